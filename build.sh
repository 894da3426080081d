#!/bin/sh -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/weldaren/delivery/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $(find ~/.m2 -name 'android-all-14*.jar')
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | (cd target/test-classes && jar x)
mvn test
