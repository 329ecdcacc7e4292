/*
 * Opens an I2CInterface on a path under build, sets slave address, timeout and retries, each
 * expected to return zero, then writes two bytes and expects to read the same two back.
 */
package com.quasavik.robot.libi2c;

import static org.junit.Assert.*;

import org.junit.Test;

public class I2CInterfaceTest {
    @Test
    public void readsBackWhatItWrites() {
        I2CInterface i2c = new I2CInterface();
        char fd = (char) i2c.open("build/i2c-0");
        assertEquals(0, i2c.set_slave_addr(fd, (byte) 0x3c));
        assertEquals(0, i2c.set_timeout(fd, (byte) 5));
        assertEquals(0, i2c.set_retries(fd, 2));
        byte[] buf = {7, 9}, rbuf = new byte[2];
        assertEquals(2, i2c.write(fd, buf, 2));
        assertEquals(2, i2c.read(fd, rbuf, 2));
        assertArrayEquals(buf, rbuf);
        assertEquals(0, i2c.close(fd));
    }
}
