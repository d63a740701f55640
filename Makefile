classes: src/*/java/*.java stubs/*.java
	javac -d classes $^
	touch $@

test: classes
	java -ea -cp classes SketchTest

run: classes
	java -cp classes BApplet mmj_week5_assign2d
