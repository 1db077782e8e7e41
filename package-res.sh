#!/bin/sh
# Packs the manifest and src/main/res with Debian's aapt into target/app.apk, each resource under
# the id that R.java gives it (a public.xml derived from R.java), against the framework jar in $1;
# unzips the androidx.test:monitor .aar in $2 to target/monitor/classes.jar for the tests.
set -e
rm -rf target/res && mkdir -p target/res target/monitor && cp -r src/main/res/. target/res/
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/sellarel/sellarel/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
