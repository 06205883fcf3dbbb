#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each AAR's classes.jar into the class path and
# keeps its res/, then has Debian's aapt make R (for the manifest's package, each package whose
# files use a bare R, and each AAR's package) and the resource package that Robolectric reads.
set -euo pipefail
target=$1 framework=$2 extra=$3
rm -rf "$target/kotlin-sources"
mkdir -p "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r" \
  "$target/empty-sourcepath" "$target/robolectric-config/com/android/tools"
res=()
unpack() { # folder of AARs, class folder, whether its resources go to aapt
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    [ -d "$dir" ] || { mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"; }
    [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    if [ "$3" = yes ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
  done
}
unpack "$target/aars/main" "$target/classes" yes
unpack "$target/aars/test" "$target/test-aar-classes" no
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res ${res[@]+"${res[@]}"} -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$target/robolectric-config/com/android/tools/test_config.properties"
