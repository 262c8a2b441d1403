#!/bin/sh
# Unpacks the AARs, links res into target/res.apk, runs mvn test "$@"
set -e
T=target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$T/aar
mkdir -p $T/gen/values $T/r
for a in $T/aar/*.aar; do unzip -qo $a -d ${a%.aar}; done
for j in $T/aar/*/classes.jar; do unzip -qo $j -d $T/classes; done
# Keeps R.java's ids
awk '/class [a-z]+ /{t=$5} / int /{n=$4; if(t=="id") print "<item type=\"id\" name=\""n"\"/>"
  if(t=="style") gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/misabex/musicplayer/R.java > $T/gen/values/public.xml
aapt package -f -m -J $T/r -M src/main/AndroidManifest.xml -S src/main/res -S $T/gen -S $T/aar/core-1.1.0/res \
  -S $T/aar/swiperefreshlayout-1.1.0/res --auto-add-overlay --custom-package androidx.core \
  --extra-packages androidx.swiperefreshlayout -I /usr/share/android-framework-res/framework-res.apk -F $T/res.apk
javac -d $T/classes $(find $T/r -name R.java)
mvn test "$@"
