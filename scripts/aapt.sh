#!/usr/bin/env bash
# Makes R.java (for the app and for each unpacked AAR's package) and the resource package
# target/resources.ap_ with Debian's aapt, and the test config that points Robolectric at them.
set -euo pipefail
framework="$1"
out=target/generated-sources/r
mkdir -p "$out" target/generated-test-resources/com/android/tools
args=(-S src/main/res)
[ -d src/main/assets ] && args+=(-A src/main/assets)  # composeResources fonts, which Android reads as assets
packages=()
shopt -s nullglob
for dir in target/aars/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ -d "$dir/res" ] && packages+=("$pkg")
  fi
done
extra=()
[ ${#packages[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$framework" -J "$out" -F target/resources.ap_ "${extra[@]}"
cat > target/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cyneren.audioconnect
PROPS
