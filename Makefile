test: build
	jshell --class-path out example.jsh | diff - expected.txt

build:
	javac -d out $$(find src stubs -name '*.java')
