#!/bin/bash
set -e
npm install
C=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
rm -rf target/src target/assets
mkdir -p target/src target/assets
cp -r src/main/java/. $C/java/. target/src
cp -r src/main/assets/. $C/assets/. target/assets
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  P=$P:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar -S $C/res $(printf " -S %s" target/lib/*/res) -A target/assets \
  -J target/src --custom-package com.getcapacitor.android --extra-packages ${P#:} -F target/res.apk
mvn test
