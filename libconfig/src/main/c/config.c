#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

/* Key N reads the environment variable INVISIBLE_CONFIG_N. */
JNIEXPORT jstring JNICALL Java_com_quasavik_robot_libconfig_InvisibleConfig_getConfig(JNIEnv *env, jclass cls, jint key)
{
    char name[32];
    sprintf(name, "INVISIBLE_CONFIG_%d", key);
    char *value = getenv(name);
    return value ? (*env)->NewStringUTF(env, value) : NULL;
}
