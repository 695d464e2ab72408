#!/bin/bash
# Build step (Maven phase initialize): puts the classes of the AARs that Maven copied into
# target/aars on the class path, and makes R and the resources file with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=() pkgs=()
for scope in main test; do
    out=$T/classes
    [ $scope = test ] && out=$T/test-classes
    for a in $T/aars/$scope/*.aar; do
        [ -e "$a" ] || continue
        d=$T/aar/$scope/$(basename "$a" .aar)
        mkdir -p "$d"
        unzip -qo "$a" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
        for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d $out; done
        if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
            # aapt v1 rejects three constructs of newer AAR resources: patch the unpacked copies.
            find "$d/res" -name '*.xml' -exec sed -i -E \
                -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
                -e 's|(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"|\1|g' \
                -e 's|<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:)|<attr \1|g' \
                -e 's|"@id/|"@+id/|g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
done
if ! log=$(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
        -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
        --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/resources.ap_ 2>&1); then
    echo "$log" >&2
    exit 1
fi
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=io.daltevex.sdk
PROPS
