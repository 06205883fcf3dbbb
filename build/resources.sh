#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each AAR's classes.jar (and libs/*.jar) into the class path and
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
    # Kotlin finds an AAR's top-level functions through its module file
    [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true
    for jar in "$dir"/libs/*.jar; do [ ! -f "$jar" ] || unzip -q -o "$jar" -d "$2" -x 'META-INF/*'; done
    if [ "$3" = yes ] && [ -d "$dir/res" ]; then
      res+=(-S "$dir/res")
      extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
  done
}
unpack "$target/aars/main" "$target/classes" yes
unpack "$target/aars/test" "$target/test-aar-classes" no
# Makes AAR resources that newer build tools wrote readable for Debian's aapt (v1): <id name=".."/> becomes
# <item type="id" name=".."/> and <font name=".."> an <item type="font">; an attr of the framework keeps no format of its own and is named once in
# a declare-styleable; a layout that names an id before the view that defines it uses @+id.
[ ${#res[@]} -eq 0 ] || python3 - ${res[@]+"${res[@]}"} <<'EOF'
import glob, re, sys
for res in sys.argv[1:]:
    if res == '-S': continue
    for f in glob.glob(res + '/values*/*.xml'):
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', s)
        t = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")\s*/>', r'<attr \1/>', t)
        t = re.sub(r'<font name=("[^"]*")>([^<]*)</font>', r'<item type="font" name=\1>\2</item>', t)
        def dedupe(m):
            seen = set()
            def one(a):
                if a.group(1) in seen: return ''
                seen.add(a.group(1)); return a.group(0)
            return re.sub(r'<attr name="([^"]+)"\s*/>', one, m.group(0))
        t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, t, flags=re.S)
        if t != s: open(f, 'w', encoding='utf-8').write(t)
    for f in glob.glob(res + '/layout*/*.xml'):
        s = open(f, encoding='utf-8').read()
        t = s.replace('"@id/', '"@+id/')
        if t != s: open(f, 'w', encoding='utf-8').write(t)
EOF
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res ${res[@]+"${res[@]}"} -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$target/robolectric-config/com/android/tools/test_config.properties"
