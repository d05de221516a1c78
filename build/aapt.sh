#!/usr/bin/env bash
# Maven puts no AAR on a class path. This step, run by pom.xml at generate-sources, unpacks the
# AARs that maven-dependency-plugin copied to target/aar: their classes go to target/classes
# (test-only AARs to target/test-classes), and their resources are linked with the app's by
# Debian's aapt into target/resources.ap_ and the library R classes. The committed
# com/example/proyectoapp/R.java stays the app's R: res/values/public.xml keeps its ids.
# Usage: build/aapt.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
t=target
rm -rf "$t/aar/x" "$t/aar/ids" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/aar/ids/values" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

res_args=()
packages=()
for aar in "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dest=$t/test-classes
    [ -f "$t/aar/main/$name.aar" ] && dest=$t/classes
    x=$t/aar/x/$name
    unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$dest"
    done
    [ "$dest" = "$t/classes" ] || continue
    if [ -d "$x/res" ]; then
        # aapt 1 reads neither <id name=".."/> nor a format= on an android: attr in a styleable.
        find "$x/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
            -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
        res_args+=(-S "$x/res")
    fi
    if [ -s "$x/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
    fi
done

# Every @+id used in a layout is declared up front, so forward references and ids that only a
# layout creates link.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_ñ]+' src/main/res "$t"/aar/x/*/res 2>/dev/null \
        | sed 's|@+id/||' | sort -u | sed 's|.*|    <item type="id" name="&"/>|'
    echo '</resources>'
} > "$t/aar/ids/values/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -S "$t/aar/ids" \
    -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
rm "$t/generated-sources/r/com/example/proyectoapp/R.java"
