J = src/main/java/lite/sohimijapan/co/jp

all:
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: all
	aapt dump badging target/app.apk | head -1 | grep "^package: name='lite.sohimijapan.co.jp' versionCode='151' versionName='1.5.1'"
	aapt dump resources target/app.apk > target/resources.txt
	awk '/class/ { t = $$5 } / = 0x/ { print $$6 " lite.sohimijapan.co.jp:" t "/" $$4 ":" }' $(J)/R.java | tr -d ';' | \
	while read r; do grep -qF "$$r" target/resources.txt || exit 1; done

.PHONY: all test
