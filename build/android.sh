#!/usr/bin/env bash
# Does here what the Android Gradle plugin would: puts each AAR's classes on the class path,
# makes R (for the app and for each library package) and the resource apk with Debian's aapt,
# and writes the test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
[ -f build/parcelize/target/parcelize.jar ] || mvn -q -f build/parcelize/pom.xml package
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=() packages=()
for file in $t/aar/*.aar; do
    aar=${file%.aar}
    if [ ! -d "$aar" ]; then
        unzip -qo "$file" classes.jar AndroidManifest.xml 'res/*' -d "$aar" || true
        # aapt (v1) reads neither aapt2's <id> tag nor a format on a framework attribute,
        find "$aar" -path '*/res/values*/*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
            -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
        # nor a forward reference to an id that is not declared yet
        find "$aar" -path '*/res/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
    [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $t/classes
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.zendenor.iddaaverileri
PROPS
