JDK := $(dir $(realpath $(shell which javac)))..
CC_JNI := gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux
CP := build:/usr/share/java/junit4.jar

test:
	rm -rf build && mkdir build
	$(CC_JNI) -o build/libconfig.so 001_libconfig/src/main/c/config.c
	javac -d build -cp $(CP) $(shell find */src -name '*.java')
	INVISIBLE_CONFIG_0=localhost java -Djava.library.path=build -cp $(CP) org.junit.runner.JUnitCore com.quasavik.robot.libconfig.InvisibleConfigTest

.PHONY: test
