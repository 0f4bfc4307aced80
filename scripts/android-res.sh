#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): puts the classes of the AARs that
# maven-dependency-plugin copied to target/aar into target/classes, links the app's and the AARs'
# res with Debian's aapt2 into target/resources.ap_, compiles the R classes of every package, and
# points Robolectric at the linked resources and the manifest.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar-unpacked
flat=$target/res-flat
gen=$target/generated-sources/r
rm -rf "$unpacked" "$flat" "$gen"
mkdir -p "$unpacked" "$flat" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

links=()
packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # android:lStar is API 31; the API 29 framework that aapt2 links against lacks it (core 1.7.0).
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -i 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|' "$dir/res/values/values.xml"
    fi
    aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
    links+=(-R "$flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

rm -f "$target/classes/META-INF/MANIFEST.MF"

aapt2 compile --dir src/main/res -o "$flat/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --java "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${links[@]}" -R "$flat/app.zip" -o "$target/resources.ap_"
find "$gen" -name '*.java' > "$target/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$target/classes" "@$target/r-sources.txt"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixrenix.chartz
PROPS
