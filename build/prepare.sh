#!/usr/bin/env bash
# Prepares what the Maven build needs from the Android libraries, before `mvn` runs:
# the AARs' classes merged into one jar (a system-scope dependency), the R classes and the
# resources apk from Debian's aapt, and the file through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
PREP=${PREP:-target/prep}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mvn -B -q dependency:copy@aars -Dprep.dir="$(realpath -m "$PREP")"
rm -rf "$PREP/aar" "$PREP/classes" "$PREP/gen" "$PREP/test-config"
mkdir -p "$PREP/aar" "$PREP/classes" "$PREP/gen" "$PREP/test-config/com/android/tools"
res_args=() packages=()
for aar in "$PREP"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$PREP/aar/$name"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$PREP/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 wants <item type="id" name=".."/> where newer AARs write <id name=".."/>.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
(cd "$PREP/classes" && jar cf ../android-libs.jar .)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^ja\.burhanrashid52\.photoeditor$' | paste -sd:)
assets=() && [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" --auto-add-overlay \
    "${assets[@]}" -I "$FRAMEWORK" -J "$PREP/gen" -F "$PREP/app.ap_" \
    --custom-package com.image.search --extra-packages "$extra"
cat > "$PREP/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$PREP/app.ap_")
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.image.search
PROPS
