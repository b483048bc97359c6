JDK=$(dir $(realpath $(shell which javac)))../include

all:
	javac -d build -sourcepath src/main/java:stubs example/Page.java
	gcc -shared -fPIC -I$(JDK) -I$(JDK)/linux -o build/libMidyPlug.so stubs/MidyPlug.c

test: all
	java -cp build -Djava.library.path=build Page `sed -n 's/ = .*//p' src/test/page` 2>&1 | diff - src/test/page
