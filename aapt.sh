#!/usr/bin/env bash
# The Android resource step of the Maven build (pom.xml runs it in generate-sources, after the AARs
# are copied to target/aar): unpacks each AAR, puts its classes in target/classes, and runs Debian's
# aapt once on the app's and the AARs' resources. aapt writes R for the app and for every library
# package to target/generated-sources/r, and the linked resources, manifest and assets to
# target/resources.ap_, which Robolectric loads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=()
packages=()
for aar in "$t"/aar/*/*.aar; do
  dir=$t/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for classes in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$classes" ]; then (cd "$t/classes" && jar xf "$classes"); fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 does not read <id name="x"/>, the form that aapt2 writes in some values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
