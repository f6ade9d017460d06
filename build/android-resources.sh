#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path, and has Debian's aapt make R and the
# resource apk that Robolectric reads (shared/android-build.md). Called by the pom in generate-sources.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
# R packages the code imports besides the app's own.
own_packages=vip.qufenqian.newcomer_reward:com.example.z_mylibrary:app.sdk.core:app.sdk.ads:com.app.ads:ad.popup.sdk:com.adsdk.core:com.app.core:com.app.adsdk:app.client.main:app.client.core

unpack() { # $1: folder of .aar files, $2: classes folder
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local dir=$target/aar/$(basename "$aar" .aar)
    if [ ! -e "$dir/.done" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      # aapt v1 rejects two forms in some AARs' values XML.
      for xml in "$dir"/res/values*/*.xml; do
        [ -e "$xml" ] || continue
        sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$xml"
        perl -pi -e 's#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr $1#g; s#<attr\s+(name="android:[^"]*")\s+format="[^"]*"#<attr $1#g' "$xml"
      done
      touch "$dir/.done"
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'; done
    echo "$dir" >> "$target/aar/.list-$(basename "$2")"
  done
}

mkdir -p "$target/aar"
rm -f "$target"/aar/.list-*
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

res_args=(-S src/main/res)
packages=$own_packages
while read -r dir; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages=$packages:$pkg
  fi
done < "$target/aar/.list-classes"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$packages" -I "$framework" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
echo "android_resource_apk=$(cd "$target" && pwd)/resources.ap_" > "$config/test_config.properties"

# The pom leaves the committed androidx/cardview/R.java out of the build, and its exclude pattern matches the
# generated copy too: compile the generated one here, so that CardView reads the ids of this resource apk.
mkdir -p "$target/classes"
javac -nowarn --release 17 -d "$target/classes" "$gen/androidx/cardview/R.java"
