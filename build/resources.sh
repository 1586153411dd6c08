#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources), after the AARs are copied into $B/aar-files:
# - unpacks each AAR into $B/aar/<artifactId>/ (its classes.jar and libs/*.jar go onto the class path, see pom.xml);
# - copies each AAR's res/ with the rewrites that Debian's aapt (10.0.0) needs: <id name> becomes <item type="id">,
#   android:lStar is dropped, folders qualified -v31 and above are left out, an android: attr is not given a
#   format again, an attr declared twice in one declare-styleable is kept once;
# - links src/main/res, Capacitor's res and the AARs' res against Debian's framework-res.apk into $B/resources.ap_,
#   with R classes for the app and every library package in $B/generated/r (aapt's copies of the two given R
#   classes, com.bratetro.ox.viewer.R and androidx.viewpager.R, are dropped: the given ones are compiled);
# - writes the merged manifest $B/AndroidManifest.xml and the assets $B/assets (src/main/assets + native-bridge.js).
set -euo pipefail
shopt -s nullglob
B="$1"
APP_ID="${2:-com.talrace.office}"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
CAP="$ROOT/node_modules/@capacitor/android/capacitor/src/main"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

# unpack each AAR (classes.jar, libs/, res/, AndroidManifest.xml) into $B/aar/<artifactId>/
for a in "$B"/aar-files/*.aar; do
  d="$B/aar/$(basename "$a" .aar)"
  [ -d "$d" ] && [ "$d" -nt "$a" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "$a" classes.jar AndroidManifest.xml res libs 2>/dev/null || true)
done

RES="$B/aar-res"
rm -rf "$RES" "$B/generated/r" "$B/assets"
mkdir -p "$RES" "$B/generated/r" "$B/assets"

extra=(com.getcapacitor.android)
resargs=(-S "$ROOT/src/main/res" -S "$CAP/res")
for d in "$B"/aar/*/; do
  name="$(basename "$d")"
  pkg="$(grep -oE '[[:space:]]package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed -E 's/.*package="([^"]+)"/\1/')" || true
  [ -n "$pkg" ] && extra+=("$pkg")
  [ -d "$d/res" ] || continue
  out="$RES/$name"
  for sub in "$d"res/*/; do
    q="$(basename "$sub")"
    if [[ "$q" =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] >= 31 )); then continue; fi
    mkdir -p "$out/$q"
    cp -r "$sub". "$out/$q/"
  done
  [ -d "$out" ] || continue
  for f in "$out"/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
           -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
           -e 's#<attr name="android:lStar"[[:space:]]*/>##g' "$f" |
      awk '/<declare-styleable/ { delete seen }
           /^[[:space:]]*<attr [^>]*name="[^"]+"[^>]*\/>[[:space:]]*$/ {
             n = $0; sub(/.*name="/, "", n); sub(/".*/, "", n)
             if (n in seen) next; seen[n] = 1 }
           { print }' > "$f.tmp"
    mv "$f.tmp" "$f"
  done
  resargs+=(-S "$out")
done

# merged manifest: the application id is the package (as AGP makes it; R stays in the namespace com.bratetro.ox.viewer)
# and stands in place of ${applicationId} (provider authorities)
sed -e "s/\${applicationId}/$APP_ID/g" -e "s/package=\"com.bratetro.ox.viewer\"/package=\"$APP_ID\"/" "$ROOT/src/main/AndroidManifest.xml" > "$B/AndroidManifest.xml"

[ -d "$ROOT/src/main/assets" ] && cp -r "$ROOT/src/main/assets/." "$B/assets/"
cp "$CAP/assets/native-bridge.js" "$B/assets/"

pkgs="$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$B/AndroidManifest.xml" -I "$FW" "${resargs[@]}" -A "$B/assets" \
  -J "$B/generated/r" -F "$B/resources.ap_" --custom-package com.bratetro.ox.viewer --extra-packages "$pkgs"
rm -f "$B/generated/r/com/bratetro/ox/viewer/R.java" "$B/generated/r/androidx/viewpager/R.java"
