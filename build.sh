#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do
  unzip -p "$a" classes.jar > target/aar.jar
  unzip -oq target/aar.jar -d target/classes
done
awk '/class/{t=$5} /0x/{print "com.briveren.app:" t "/" $4 " = " $6}' src/main/java/com/briveren/app/R.java | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-*/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn -q test
