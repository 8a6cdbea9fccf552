#!/usr/bin/env bash
# Puts the classes of every AAR that Maven copied to target/aars into target/classes (and those of
# test-only AARs, target/test-aars, into target/test-classes), and keeps each main AAR's res/ and
# manifest under target/aars/<name>/ for aapt (scripts/aapt.sh).
set -euo pipefail
shopt -s nullglob
unpack() { # from-dir classes-dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    dir="${aar%.aar}"
    [ "$1" = target/test-aars ] && [ -f "target/aars/${aar##*/}" ] && continue
    [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml classes.jar 'libs/*.jar' -d "$dir" 2>/dev/null || true
    # Debian's aapt (aapt1) reads <item type="id"> where AARs write <id>, and its framework has no android:lStar
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec \
      sed -i -E -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' -d "$2" >/dev/null 2>&1 || true
    done
  done
}
unpack target/aars target/classes
unpack target/test-aars target/test-classes
exit 0
