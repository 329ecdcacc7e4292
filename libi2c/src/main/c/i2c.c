#include <jni.h>
#include <fcntl.h>
#include <unistd.h>
#include <sys/ioctl.h>
#include <linux/i2c-dev.h>

#define I2C(name, ...) JNIEXPORT jint JNICALL Java_com_quasavik_robot_libi2c_I2CInterface_##name(JNIEnv *env, jobject obj, __VA_ARGS__)

I2C(open, jstring devname)
{
    const char *path = (*env)->GetStringUTFChars(env, devname, NULL);
    int fd = open(path, O_RDWR);
    (*env)->ReleaseStringUTFChars(env, devname, path);
    return fd;
}

I2C(set_1slave_1addr, jchar fd, jbyte slave_addr) { return ioctl(fd, I2C_SLAVE, slave_addr); }
I2C(set_1timeout, jchar fd, jbyte timeout) { return ioctl(fd, I2C_TIMEOUT, timeout); }
I2C(set_1retries, jchar fd, jint retries) { return ioctl(fd, I2C_RETRIES, retries); }

I2C(write, jchar fd, jbyteArray wbuf, jint wlen)
{
    jbyte buf[wlen];
    (*env)->GetByteArrayRegion(env, wbuf, 0, wlen, buf);
    return write(fd, buf, wlen);
}

I2C(read, jchar fd, jbyteArray rbuf, jint rlen)
{
    jbyte buf[rlen];
    int n = read(fd, buf, rlen);
    if (n > 0) (*env)->SetByteArrayRegion(env, rbuf, 0, n, buf);
    return n;
}

I2C(close, jchar fd) { return close(fd); }
