#!/bin/sh
# Builds target/classes and target/app.apk; needs JDK 17, Maven and aapt2.
set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
awk '/ class /{t=$5} / int /{sub(";","",$6); print "com.jaldanor.edfshop:" t "/" $4 " = " $6}' \
    src/main/java/com/jaldanor/edfshop/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
    -o target/app.apk target/res.zip
