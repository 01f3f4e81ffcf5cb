#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (see pom.xml). Needs bash, sed, perl (Debian
# essentials), unzip or the JDK's jar, and Debian's aapt + android-framework-res
# (apt-get install aapt android-framework-res).
#  1. unzip each AAR listed in android-aars.txt (copied to target/aar by maven-dependency-plugin)
#  2. its classes.jar (+ libs/*.jar) -> target/classes (main AARs) or target/test-classes (test AARs)
#  3. copy its res/ to target/android/res/NNN-artifact (android-aars.txt order = aapt -S priority),
#     rewriting what the old aapt or the API-29 framework-res cannot take (see below)
#  4. target/test-classes/com/android/tools/test_config.properties for Robolectric
#  5. manifest = src/main/AndroidManifest.xml + the libraries' <activity> elements
#  6. aapt: R.java for the app package + every library package (non-final ids), resources.ap_
# Steps 3, 5, 6 are skipped when resources.ap_ is newer than all their inputs.
set -euo pipefail
shopt -s nullglob
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MAX_API=${MAX_API:-29}   # API level of the framework-res.apk that aapt links against

command -v "$AAPT" >/dev/null || { echo "aapt not found: sudo apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: sudo apt-get install android-framework-res" >&2; exit 1; }

# unzip is much faster than the JDK's jar (one JVM start per archive); either works
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

B=$BUILD_DIR
X=$B/aar-x
RES=$B/android/res
GEN=$B/generated-sources/r
mkdir -p "$X" "$B/classes" "$B/test-classes" "$GEN" "$B/android"
AP=$B/android/resources.ap_
# resources are up to date when resources.ap_ is newer than every input
res_inputs=("$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" "$BASEDIR/android-aars.txt" "$0")
[ -d "$BASEDIR/src/main/assets" ] && res_inputs+=("$BASEDIR/src/main/assets")
res_stale=1
if [ -f "$AP" ] && [ -z "$(find "${res_inputs[@]}" -newer "$AP" | head -1)" ]; then res_stale=0; fi
[ $res_stale = 1 ] && rm -rf "$RES" && mkdir -p "$RES"

MANIFEST=$B/android/AndroidManifest.xml
res_args=() pkgs=() n=0 lib_manifests=()
while read -r scope coord; do
  case "$scope" in ''|\#*) continue;; esac
  IFS=: read -r g a v <<<"$coord"
  aar=$B/aar/${g//.//}/$a/$v/$a-$v.aar
  [ -f "$aar" ] || { echo "missing $aar (run through mvn, which copies it)" >&2; exit 1; }
  x=$X/$g/$a/$v
  if [ ! -f "$x/.done-$scope" ]; then
    rm -rf "$x" && mkdir -p "$x"
    unz "$aar" "$x"
    dest=$B/classes; [ "$scope" = test ] && dest=$B/test-classes
    for j in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -f "$j" ] && unz "$j" "$dest"
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
    touch "$x/.done-$scope"
  fi
  if [ $res_stale = 1 ] && [ -n "$(ls -A "$x/res" 2>/dev/null)" ]; then
    n=$((n+1)); d=$RES/$(printf %03d $n)-$a; mkdir -p "$d"
    for sub in "$x"/res/*/; do
      name=$(basename "$sub")
      if [[ $name =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] > MAX_API )); then continue; fi
      [[ $name == navigation* ]] && continue   # aapt 1 has no navigation type (amplify's graphs)
      cp -r "$sub" "$d/$name"
    done
    # aapt2-isms that the old aapt rejects:
    #  - androidx.core declares <attr name="android:lStar"/> (API 31) in ColorStateListItem; keep the
    #    R.styleable field name (ColorStateListItem_android_lStar) with a library-local attr instead
    #  - <id name="x"/> -> <item type="id" name="x"/>;  a fraction in <dimen> -> <item format="fraction">
    #  - a format on a redeclared android: attr ("Attribute ... has already been defined")
    find "$d" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' \
      -e 's#<id name=#<item type="id" name=#' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' \
      -e 's#<attr ([^>]*)format="[^"]*" ([^>]*name="android:[^"]*")#<attr \1\2#' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#' {} +
    #  - forward @id/ references in layouts (aapt2 accepts them): declare them with @+id/
    find "$d" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' -e 's#[a-z]*:navGraph="@navigation/[^"]*"##' {} +
    res_args+=(-S "$d")
  fi
  [ -f "$x/AndroidManifest.xml" ] && lib_manifests+=("$x/AndroidManifest.xml")
  if [ -s "$x/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done < "$BASEDIR/android-aars.txt"

assets=$BASEDIR/src/main/assets; mkdir -p "$B/android/empty-assets"; [ -d "$assets" ] || assets=$B/android/empty-assets
# Robolectric reads this from the test class path (what the Android Gradle plugin writes
# for unitTests.isIncludeAndroidResources = true)
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$assets
android_resource_apk=$AP
android_custom_package=$APP_PACKAGE
PROPS

if [ $res_stale = 0 ]; then echo "android-prep: resources up to date"; exit 0; fi

# <macro> (aapt2 only, used by material): substitute @macro/name by its value, drop the macros
macros=$B/android/macros.sed
grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$RES" \
  | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$macros" || true
if [ -s "$macros" ]; then
  grep -rl -e '@macro/' -e '<macro ' "$RES" | xargs -r sed -i -f "$macros" -e '/<macro name=/d'
fi

# A minimal "manifest merger": the app manifest plus the <activity> elements of the libraries
# (e.g. ui-test-manifest's androidx.activity.ComponentActivity for createComposeRule(), the
# androidx.test:core activities). Library <provider>s (androidx.startup's InitializationProvider:
# ProcessLifecycleOwner, EmojiCompat, ProfileInstaller) are NOT merged.
perl -0777 -ne 'print "$1\n" while /(<activity\b(?:[^>]*?\/>|.*?<\/activity>))/gs' "${lib_manifests[@]}" \
  > "$B/android/lib-activities.xml"
perl -0777 -pe 'BEGIN { local $/; open F, "<", shift @ARGV; $acts = <F>; close F }
                s#</application>#$acts</application>#; s#\$\{applicationId\}#'"$APP_PACKAGE"'#g' \
  "$B/android/lib-activities.xml" "$BASEDIR/src/main/AndroidManifest.xml" > "$MANIFEST"

# R classes for every library that has resources (their code reads <lib package>.R fields)
# the identity SDK's own R packages, whose resources are in src/main/res too
pkgs+=(ca.sollanor.cardscan ca.sollanor.liveness ca.sollanor.eidmemobilesdk ca.sollanor.bluinkcameraview ca.sollanor.bluinkcardscanframework ca.sollanor.sollanor_passport_framework)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PACKAGE" | paste -sd: -)

rm -rf "$GEN" && mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$BASEDIR/src/main/res" "${res_args[@]}" \
  -A "$assets" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$AP"
# BuildConfig, as the Android Gradle plugin generates it, from the manifest's versionName
vname=$(grep -o 'android:versionName="[^"]*"' "$BASEDIR/src/main/AndroidManifest.xml" | cut -d'"' -f2)
mkdir -p "$GEN/${APP_PACKAGE//.//}"
cat > "$GEN/${APP_PACKAGE//.//}/BuildConfig.java" <<JAVA
package $APP_PACKAGE;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "$APP_PACKAGE";
  public static final String VERSION_NAME = "$vname";
}
JAVA
# the identity SDK's BuildConfig, as the Android Gradle plugin writes it for a library module
mkdir -p "$GEN/ca/sollanor/eidmemobilesdk"
cat > "$GEN/ca/sollanor/eidmemobilesdk/BuildConfig.java" <<JAVA
package ca.sollanor.eidmemobilesdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ca.sollanor.eidmemobilesdk";
  public static final String BUILD_TYPE = "release";
}
JAVA
echo "android-prep: $((${#res_args[@]} / 2 + 1)) res dirs, $(echo "$extra" | tr : '\n' | wc -l) library R packages, resources.ap_ $(stat -c %s "$AP") bytes"
