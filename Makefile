A=target/app.apk
R=src/main/java/com/ralredex/Dream3DSlotsFree/R.java
c=grep -o 'int [a-zA-Z_]* *= *[0-9a-fx]*' $(1) | tr -d " " | sort

$A: AndroidManifest.xml $R $(shell find res)
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F $A -J target
	javac -d target/classes $R

test: $A
	diff <($(call c,target/R.java)) <($(call c,$R))
	aapt dump badging $A | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree $A AndroidManifest.xml | grep "android:value(0x01010024)=@0x7f030000"

SHELL=bash
