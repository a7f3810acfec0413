#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with the ids that R.java fixes, and takes the
# classes of the androidx.test:monitor AAR out for the tests. Arguments: the android-all jar, the AAR.
set -eu
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  # a style's dots stand as underscores in R
  awk '/public static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 + 0 }' \
    src/main/java/us/jalvavex/app/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
