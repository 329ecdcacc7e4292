package com.quasavik.robot.libconfig;

public class InvisibleConfig {
    static {
        // Runs once at class initialization, so getConfig can resolve its native code.
        System.loadLibrary("config");
    }

    public static native String getConfig(int key);
}
