#!/bin/sh
# Builds the app: Android's classes into target/, the Java sources into target/classes, manifest and res/ into target/res.apk.
set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/classes
javac -encoding UTF-8 -cp $jar -d target/classes $(find src/main/java stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $jar -F target/res.apk
