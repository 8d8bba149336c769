#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the aar files that Maven copied to
# target/aar (their classes into target/classes, where the compilers and the tests see them), pins
# the resource ids that the R classes hold in a generated public.xml, and packs the app's and the
# aars' resources with Debian's aapt into target/resources.ap_, with an R class for each aar package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/res-gen" "$T/r-gen"
mkdir -p "$T/classes" "$T/aar-unpacked" "$T/res-gen/values" "$T/r-gen"

res=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d=$T/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'; fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then
    # The old aapt reads neither <id name=""/> nor a format on android: attributes.
    find "$d/res" -name 'values*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
    res+=(-S "$d/res")
  fi
done

# The resources that exist: files under res/<type>/ and named entries in res/values/.
existing=$( (for f in src/main/res/*/*; do
               t=$(basename "$(dirname "$f")"); n=$(basename "$f"); echo "${t%%-*} ${n%%.*}"
             done
             cat src/main/res/values*/*.xml | grep -o '<[a-z]* name="[^"]*"' | sed 's/<\([a-z]*\) name="\([^"]*\)"/\1 \2/'
            ) | sort -u)

# One public entry for every id, and for every other R entry whose resource exists; the types
# that only the aars bring get one entry each on a type id that R leaves free, since aapt
# refuses a table whose first types are not attr.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat src/main/java/walk/com/library/R.java src/main/java/com/dorlarex/libui/R.java \
    | awk -v existing="$existing" '
        BEGIN { n = split(existing, e, "\n"); for (i = 1; i <= n; i++) have[e[i]] = 1 }
        match($0, /static final class [a-z]+/) { type = substr($0, RSTART + 19, RLENGTH - 19) }
        match($0, /int [A-Za-z0-9_]+ = [0-9]+;/) {
          split(substr($0, RSTART + 4, RLENGTH - 5), kv, " = ")
          if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", kv[1]
          if (type == "id" || (type " " kv[1]) in have)
            printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, kv[1], kv[2]
        }' | sort -u
  echo '  <public type="attr" name="layout_constraintTop_toTopOf" id="0x7f030000"/>'
  echo '  <public type="anim" name="fragment_fast_out_extra_slow_in" id="0x7f040000"/>'
  echo '  <public type="animator" name="fragment_fade_enter" id="0x7f060000"/>'
  echo '  <public type="dimen" name="compat_button_inset_horizontal_material" id="0x7f0a0000"/>'
  echo '  <public type="integer" name="status_bar_notification_info_maxnum" id="0x7f0b0000"/>'
  echo '</resources>'
} > "$T/res-gen/values/public.xml"

assets=()
if [ -d src/main/assets ]; then assets=(-A src/main/assets); fi
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$T/res-gen" \
  "${res[@]}" "${assets[@]}" -I "$FRAMEWORK" -F "$T/resources.ap_" -m -J "$T/r-gen" \
  --custom-package "${pkgs[0]}" --extra-packages "$extra"
javac -nowarn -d "$T/classes" $(find "$T/r-gen" -name R.java)
