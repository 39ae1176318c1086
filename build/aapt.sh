#!/bin/sh
# Unpacks each AAR (classes onto the classpath, res/ for aapt), then builds the resource APK and
# the R classes with Debian's aapt: the app's resources overlaid on those of every library, with
# an R class for each library package, and the config that points Robolectric at them.
set -e
target="$1"; framework="$2"
res=""; packages=""
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar" classes.jar res AndroidManifest.xml)
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
    # This aapt predates the <id> tag: write those ids in the older <item type="id"> form.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="$packages:$package"
done
aapt package -f -m --auto-add-overlay --non-constant-id -I "$framework" -M src/main/AndroidManifest.xml \
  -S src/main/res $res -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "${packages#:}"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.example.app
PROPS
