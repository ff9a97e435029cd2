#!/bin/sh
# Packages the manifest and res/ into target/res.apk, each resource with its id from R.java,
# and takes the classes of the AAR androidx.test:monitor from the local repository $1 for the tests.
set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} / int /{sub(";","",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dalrovel/h2/global/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
