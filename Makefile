SHELL = bash
JAVA = src/main/java/com/melbenia/noursatTV
CODE = grep -v -e '^\s*$$' -e '^\s*/\?\*'

all:
	rm -rf target && mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	javac -d target/classes $(JAVA)/*.java

test: all
	for f in R Manifest; do diff <($(CODE) target/$$f.java) <($(CODE) $(JAVA)/$$f.java) || exit 1; done

.PHONY: all test
