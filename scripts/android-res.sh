#!/usr/bin/env bash
# Run by Maven at generate-sources, after the aars are copied: unpacks each AndroidX aar, puts its
# classes where javac and the tests find them, makes R.java and the resource apk with Debian's
# aapt, and writes the test config through which Robolectric finds the app.
set -euo pipefail
t=target
res=(-S src/main/res)
pkgs=()
for scope in main test; do
  out=$t/classes
  [ "$scope" = test ] && out=$t/test-classes
  mkdir -p "$out"
  for a in "$t/aars-$scope"/*.aar; do
    [ -e "$a" ] || continue
    name=$(basename "$a" .aar)
    [ "$scope" = test ] && [ -e "$t/aars-main/$name.aar" ] && continue
    d=$t/aar/$name
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    if [ "$scope" = main ] && [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.garvalix.quran16.quran16line
CONFIG
