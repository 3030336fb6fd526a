#!/usr/bin/env bash
# Build step (called by pom.xml in generate-sources): unpacks the AARs that Maven copied into
# target/aars, puts their classes on the class paths, makes R with Debian's aapt from the app's
# res/ and the AARs' res/, and writes Robolectric's test_config.properties.
set -euo pipefail
base=$1 target=$2 framework=$3
rm -rf "$target/aars/unpacked" "$target/generated-sources/r"
mkdir -p "$target/aars/unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=() packages=()
for scope in main test; do
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$target/aars/unpacked/$name"
    [ -d "$dir" ] && continue            # a test AAR that main already has
    unzip -q -o "$aar" -d "$dir"
    out="$target/classes"; [ "$scope" = test ] && out="$target/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'
    done
    [ "$scope" = main ] || continue
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # com.microsoft.azure.android's R.java is a source file of the app itself.
    [ -n "$pkg" ] && [ "$pkg" != com.microsoft.azure.android ] && packages+=("$pkg")
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.selnevio.cookiengfree01
EOF
