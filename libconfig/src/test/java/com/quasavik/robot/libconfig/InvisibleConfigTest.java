/*
 * Checks that InvisibleConfig returns the configured value for a key that is set, and null for a
 * key left unset.
 */
package com.quasavik.robot.libconfig;

import static org.junit.Assert.*;

import org.junit.Test;

public class InvisibleConfigTest {
    @Test
    public void readsSetKeyAndGivesNullForUnsetKey() {
        assertEquals("localhost", InvisibleConfig.getConfig(InvisibleConfigKey.KINDERGARTEN_SERVER_DOMAIN));
        assertNull(InvisibleConfig.getConfig(InvisibleConfigKey.AES_IV));
    }
}
