#!/bin/sh
# Packs the manifest and res into target/resources.ap_ with aapt, each resource at the id that
# R.java gives it, through a public.xml made from R.java. $1: the android-all jar, which holds
# the framework's resources.arsc.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /static int / { name = $4; if (type == "style") gsub(/_/, ".", name) }
  /0x7f/ { match($0, /0x7f[0-9a-f]+/)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($0, RSTART, RLENGTH) }' \
  src/main/java/com/torvafen/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
