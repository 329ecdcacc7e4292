JDK := $(dir $(realpath $(shell which javac)))..
CP := build:/usr/share/java/junit4.jar

test:
	rm -rf build && mkdir build
	for l in config i2c; do gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/lib$$l.so lib$$l/src/main/c/$$l.c; done
	javac -d build -cp $(CP) $(shell find */src -name '*.java')
	mkfifo build/i2c-0
	INVISIBLE_CONFIG_0=localhost strace -fqqo /dev/null -P build/i2c-0 -e inject=ioctl:retval=0 java -Djava.library.path=build -cp $(CP) org.junit.runner.JUnitCore com.quasavik.robot.libconfig.InvisibleConfigTest com.quasavik.robot.libi2c.I2CInterfaceTest
