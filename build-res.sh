#!/usr/bin/env bash
# Part of the Maven build (antrun, generate-sources): unpacks each AAR's classes.jar into
# target/classes and makes, with Debian's aapt, the R classes of the app and of the AARs and the
# resource apk that Robolectric reads (target/classes/com/android/tools/test_config.properties).
set -euo pipefail
target="$1"; framework="$2"
root="$(cd "$(dirname "$0")" && pwd)"
x="$target/aar-x"; gen="$target/generated-sources/r"
rm -rf "$x" "$gen"; mkdir -p "$x" "$gen" "$target/classes/com/android/tools"
res_args=(); packages=()
for aar in "$target"/aar/*.aar; do
  name="$(basename "$aar" .aar)"
  mkdir -p "$x/$name"
  unzip -q -o "$aar" -d "$x/$name" 'classes.jar' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true
  if [ -f "$x/$name/classes.jar" ]; then unzip -q -o "$x/$name/classes.jar" -d "$target/classes" || true; fi
  if [ -d "$x/$name/res" ]; then
    # Debian's aapt predates the <id name=".."/> shorthand of aapt2.
    # Its framework-res.apk (API 29) lacks android:lStar, which androidx.core's styleables name.
    find "$x/$name/res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>##g' -e 's#\s*android:lStar="[^"]*"##g' {} +
    res_args+=(-S "$x/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/$name/AndroidManifest.xml" | head -1)")
  fi
done
# The framework-res.apk beside this aapt is API 29's, which lacks the microphone service type;
# aapt gets a copy without it, Robolectric reads the manifest itself.
sed 's# android:foregroundServiceType="microphone"##' "$root/src/main/AndroidManifest.xml" > "$x/AndroidManifest.xml"
extra="$(IFS=:; echo "${packages[*]:-}")"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$x/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -I "$framework" -J "$gen" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.melvalia.quadanix
PROPS
