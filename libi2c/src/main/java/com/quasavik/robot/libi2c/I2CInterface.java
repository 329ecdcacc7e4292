/*
 * Declares native I2C calls backed by the "i2c" library; open returns an int, while the other
 * calls take a char handle.
 */
package com.quasavik.robot.libi2c;

public class I2CInterface {
    static {
        // Runs once when the class initializes, so the native methods can link before their first
        // call.
        System.loadLibrary("i2c");
    }
    
    public native int open(String devname);
	
	public native int set_slave_addr(char fd,byte slave_addr);
	
	public native int set_timeout(char fd,byte timeout);
	
	public native int set_retries(char fd,int retries);
	
	public native int write(char fd,byte[] wbuf,int wlen);

	public native int read(char fd,byte[]rbuf,int rlen);
	
	public native int close(char fd);

}
