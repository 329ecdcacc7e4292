/*
 * Integer keys for InvisibleConfig.getConfig, each of which picks one string from the native
 * config library. Interface fields are implicitly public static final constants.
 */
package com.quasavik.robot.libconfig;

public interface InvisibleConfigKey {
    int KINDERGARTEN_SERVER_DOMAIN = 0;
    int KINDERGARTEN_SCHOOL_KEY_URL = 1;
    int KINDERGARTEN_SCHOOL_STUDENTS_LIST_URL = 2;
    int KINDERGARTEN_SCHOOL_STAFFS_LIST_URL = 3;
    int KINDERGARTEN_SERVER_TIME_URL = 4;
    int KINDERGARTEN_VALID_BRUSH_URL = 5;
    int KINDERGARTEN_SUBMIT_TAKE_AWAY_URL = 6;
    int KINDERGARTEN_SUBMIT_STAFF_SIGN_URL = 7;

    int ALIYUN_OSS_URL = 8;

    int REMOTE_CTROL_SERVER = 9;

    int GET_APP_VERSION_URL = 10;
    int SYNCTHING_AUTO_CONNECT_SERVER_URL = 11;
    int DATABASE_PASSWORD = 12;

    int AES_IV = 13;

    int ELECTRONIC_CLASS_SERVER = 14;
    int ELECTRONIC_CLASS_URL = 15;
    /**
     * Values run from 0 to 16 with no gaps or duplicates.
     */
    int ELECTRONIC_CLASS_UPDATE_SCREEN = 16;
}
