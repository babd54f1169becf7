set -e
npm ci
mvn dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o target/dependency/capacitor.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay -A src/main/assets -A $C/assets --custom-package com.getcapacitor.android --extra-packages ${P#:} --java target/src -o target/app.apk target/dependency/*.zip
cp -r src/main/java/. $C/java/. target/src
mvn test
