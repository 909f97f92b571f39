#!/usr/bin/env bash
# Maven generate-sources step (exec-maven-plugin), run from the project root. Args: PKG [FRAMEWORK_RES_APK]
# Unpacks each AAR's classes into target/classes, compiles the app's and the AARs' resources with
# Debian's aapt into target/android/resources.ap_, writes the library R classes, and tells
# Robolectric where the manifest and the resource APK are.
set -euo pipefail
PKG=${1:?app package}
FRAMEWORK=${2:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf "$T/aar" "$T/generated-sources/r" "$T/android"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/android" "$T/test-classes/com/android/tools"

S=() ; EXTRA=()
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"     # keeps META-INF/*.kotlin_module
  done
  EXTRA+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id name="x"/> (aapt2 shorthand) and its framework-res (API 29) has no android:lStar
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    S+=(-S "$d/res")
  fi
done

EXTRA_PKGS=$(printf '%s\n' "${EXTRA[@]}" com.hjq.shape | grep -v "^$PKG\$" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I "$FRAMEWORK" \
  ${EXTRA_PKGS:+--extra-packages "$EXTRA_PKGS"} \
  -J "$T/generated-sources/r" -F "$T/android/resources.ap_"

# The app keeps its own R.java. aapt's copy must agree with it on every name both hold (public.xml
# pins them); then it is dropped. R.attr is left out: aapt v1 always puts attrs at type 0x01, and
# R.attr.icon (type 0x04) is used by no code.
APP_R="$T/generated-sources/r/${PKG//.//}/R.java"
OWN_R="src/main/java/${PKG//.//}/R.java"
python3 - "$APP_R" "$OWN_R" <<'PY'
import re, sys
def consts(path):
    out, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r'class (\w+) \{', line)
        if m: kind = m.group(1)
        m = re.search(r'static final int (\w+) *= *(0x[0-9a-fA-F]+|\d+);', line)
        if m: out[(kind, m.group(1))] = int(m.group(2), 0)
    return out
gen, own = consts(sys.argv[1]), consts(sys.argv[2])
bad = [f"R.{k}.{n}: aapt {gen[(k, n)]:#x}, R.java {own[(k, n)]:#x}" for (k, n) in gen if k != "attr" and (k, n) in own and gen[(k, n)] != own[(k, n)]]
if bad:
    sys.exit("R.java and the resources disagree (pin them in res/values/public.xml):\n  " + "\n  ".join(bad))
PY
rm -f "$APP_R"

ABS=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$ABS/src/main/AndroidManifest.xml
android_resource_apk=$ABS/$T/android/resources.ap_
android_custom_package=$PKG
EOP
