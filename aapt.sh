#!/bin/sh
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes,
# and compiles the app's and the AARs' resources with Debian's aapt: R classes into
# target/generated-sources/r (for the app, every package the code imports R from, and each AAR
# with resources), the resource table into target/resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")"
S=""; P="vch.qqf.clean_lib:vch.qqf.common_library:vch.qqf.common_wifi:app:app.tabs.core:app.ads.core:app.ads.sdk:com.sdk.ads"
for f in target/aars/*.aar; do
  d=target/aar/$(basename "$f" .aar)
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d target/classes
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
rm -rf target/generated-sources/r; mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  --extra-packages "$P" -I /usr/share/android-framework-res/framework-res.apk \
  $([ -d src/main/assets ] && echo -A src/main/assets) -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes
for f in target/test-aars/*.aar; do
  [ -f "$f" ] || continue
  unzip -q -o -p "$f" classes.jar > target/test-aar.jar && unzip -q -o target/test-aar.jar -d target/test-classes
done
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=vch.qqf.wifi\n' \
  "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
