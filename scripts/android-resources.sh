#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to <build>/aars (their classes go to the class
# path), then has Debian's aapt make R for the app and for every library package, and the
# resources.ap_ that Robolectric loads.
set -euo pipefail
build=$1
root=$(cd "$(dirname "$0")/.." && pwd)
exploded=$build/aar-exploded
mkdir -p "$exploded" "$build/classes" "$build/test-classes" "$build/generated-sources/r"

res_args=()
packages=()
while IFS= read -r aar; do
  rel=${aar#"$build/aars/"}
  dir=$exploded/${rel%.aar}
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt 1 knows <item type="id" name="x"/>, not <id name="x"/>.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir/.done"
  fi
  out=$build/classes
  case "$rel" in androidx/test/*|org/robolectric/*|junit/*) out=$build/test-classes ;; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$out" 2>/dev/null || true
  done
  if [ "$out" = "$build/classes" ]; then
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done < <(find "$build/aars" -name '*.aar' | sort)

extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$root/src/main/assets"
aapt package -f --auto-add-overlay --min-sdk-version 21 --target-sdk-version 29 \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${res_args[@]}" -A "$root/src/main/assets" \
  -m -J "$build/generated-sources/r" --extra-packages "$extra" \
  -F "$build/resources.ap_"
