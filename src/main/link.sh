#!/usr/bin/env bash
# Links the app's packaged resource table from the resources of the main AARs, so that every id in
# src/main/java/b/a names the resource of the same name and type. The pom runs this from the
# project's root once the AARs are copied to target/aar/compile (the app's) and target/aar/test
# (the test tools', whose classes are needed but whose resources stay out of the table).
set -euo pipefail
root=$PWD
out=$root/target/aapt
rm -rf "$out"
mkdir -p "$out/flat" "$out/r" "$out/aar" "$out/classpath/com/android/tools"

# Each constant pins its own id: b.a:TYPE/NAME = 0x7fTTEEEE, TYPE being the name of its class.
for f in src/main/java/b/a/*.java; do
    sed -n "s|^ *public static final int \([a-z0-9_]*\) = \(0x7f[0-9a-f]\{6\}\);|b.a:$(basename "$f" .java)/\1 = \2|p" "$f"
done > "$out/stable-ids.txt"

# Unpack every AAR; the app's resources are compiled, and their classes (the views that the layouts
# name) go on the test class path beside the properties through which Robolectric finds the table.
overlays=()
for aar in target/aar/*/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar" && cd "$out/classpath" && jar xf "$dir/classes.jar")
    if [[ $aar == target/aar/compile/* && -d $dir/res ]]; then
        flat=$out/flat/$(basename "$dir").zip
        aapt2 compile --dir "$dir/res" -o "$flat"
        overlays+=(-R "$flat")
    fi
done
aapt2 link -o "$out/resources.apk" --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
    --stable-ids "$out/stable-ids.txt" "${overlays[@]}" --java "$out/r" \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core

cat > "$out/classpath/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$out/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=b.a
PROPERTIES
