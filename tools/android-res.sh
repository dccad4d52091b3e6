#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin:copy-dependencies put every .aar in
# target/aar-files. Unzips + patches AAR resources for aapt v1, copies AAR classes into
# target/classes, runs aapt (R.java for the app, resources.ap_ for Robolectric), writes tiny
# library R classes and com/android/tools/test_config.properties.
set -euo pipefail
BASE=${1:?basedir}
cd "$BASE"
T=target
AARS=$T/aars
GEN=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
res_args=() pkgs=()
# unzip each .aar (copied by maven-dependency-plugin:copy-dependencies) once
mkdir -p "$AARS"
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  [ -d "$AARS/$n" ] && [ "$AARS/$n" -nt "$f" ] && continue
  rm -rf "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
  # aapt v1 vs. AAPT2-era AAR resources:
  #  - <id name="x"/> is AAPT2-only syntax              -> <item type="id" name="x"/>
  #  - <attr format=".." name="android:foo"/> inside a declare-styleable re-defines a framework
  #    attr for aapt v1 ("Attribute android:foo has already been defined") -> drop the format
  if [ -d "$AARS/$n/res" ]; then
    find "$AARS/$n/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    #  - android:lStar (API 31) is unknown to the API-29 framework-res.apk. In declare-styleables
    #    turn it into a local attr named "android_lStar": the generated field name stays
    #    R.styleable.X_android_lStar, which core's compiled code references. Drop it elsewhere.
    find "$AARS/$n/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr format="float" name="android_lStar"/>#g'
    find "$AARS/$n/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -E \
      -e 's#[[:space:]]android:lStar="[^"]*"##g'
    #  - forward references "@id/x" to ids declared later in the file are AAPT2-only -> "@+id/x"
    find "$AARS/$n/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  fi
done
for d in "$AARS"/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  # AAR code -> target/classes (on both compile and test class paths)
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' -d $T/classes 2>&1 | { grep -v "excluded filename not matched" || true; }
  done
done
# modules of the app that have no AAR but read their own R (about screen, stories)
pkgs+=(com.lanratro.about com.wordpress.brinetia)
mapfile -t pkgs < <(printf '%s\n' "${pkgs[@]}" | sort -u)
rm -rf "$GEN"; mkdir -p "$GEN" $T/classes
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" \
  --min-sdk-version 21 --target-sdk-version 29 \
  -F $T/resources.ap_
# Library R classes: aapt --extra-packages would write a full copy of R.java per package (80 x 2 MB
# here: 157 MB of source, javac ~30 s). Instead keep one full app R with non-final nested classes and
# give each library package an R whose nested classes are empty subclasses of the app's: AAR bytecode's
# getstatic androidx/foo/R$styleable.X resolves to the inherited static field (JVMS 5.4.3.2).
APP_R="$GEN/${APP_PKG//.//}/R.java"
sed -i -E 's/public static final class ([A-Za-z_]+)/public static class \1/' "$APP_R"
types=$(sed -n -E 's/^ *public static class ([A-Za-z_]+) *\{.*/\1/p' "$APP_R")
for p in "${pkgs[@]}"; do
  f="$GEN/${p//.//}/R.java"
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$f"
done
mkdir -p $T/generated-test-resources/com/android/tools
ABS=$(pwd)
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$ABS/$T/resources.ap_
android_merged_manifest=$ABS/src/main/AndroidManifest.xml
android_merged_assets=$ABS/src/main/assets
android_custom_package=$APP_PKG
PROPS
echo "android-res: ${#res_args[@]} res args, ${#pkgs[@]} library R packages, R in $GEN"
