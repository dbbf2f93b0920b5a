#!/usr/bin/env bash
# Unpacks every AAR (its classes onto the class path in target/classes), then links the app's resources with the unpacked AARs' res into R.java (the app's and every library's
# package) and a resource apk, and points Robolectric at them. Called by the build: aapt.sh <target dir>
set -euo pipefail
target=$(cd "$1" && pwd)
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/aapt
mkdir -p "$gen" "$target/test-classes/com/android/tools"
classes=$target/classes
mkdir -p "$classes" "$target/aar"
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar) dir=$target/aar/$(basename "$f" .aar)
  [ "$dir/.done" -nt "$f" ] && continue
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$f")
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$classes" && jar xf "$j" && rm -rf META-INF/MANIFEST.MF)
  done
  touch "$dir/.done"
done
args=() pkgs=()
for aar in "$target"/aar/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt v1 refuses two newer forms: <id name=".."/> and <attr format=".." name="android:.."/>
    find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    args+=(-S "$aar/res")
    pkgs+=("$pkg")
  fi
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${args[@]}" ${extra:+--extra-packages "$extra"} "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.miveno.transcribe
PROPS
# android:lStar (API 31) is unknown to the API 29 framework aapt links with: core reads app:lStar in its place
grep -rl "int ColorStateListItem_lStar" "$gen" | xargs -r sed -i -E \
  's#^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#'
