#!/bin/sh
# Runs Maven ("./build.sh test") once the androidx libraries, served as .aar, are usable by it:
# each .aar's classes.jar becomes the jar of the same coordinates in the local repository (their
# POMs lose <type>aar</type>, so every androidx dependency is asked for as a jar), and Debian's
# aapt turns the libraries' resources into R classes and a resource table for Robolectric.
set -e
cd "$(dirname "$0")"
repo=${MAVEN_REPO:-$HOME/.m2/repository}
out=$PWD/target/androidx
mkdir -p "$out"
ok=
for pass in 1 2 3 4 5 6; do
  grep -rl '<type>aar</type>' --include='*.pom' "$repo/androidx" "$repo/org/robolectric" 2>/dev/null | xargs -r sed -i 's#<type>aar</type>##'
  mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.8.1:collect \
    -DoutputFile="$out/deps.txt" >"$out/collect.log" || continue
  [ -n "$ok" ] && break
  ok=1 aars=
  for c in $(sed -n 's/^ *\([^:]*\):\([^:]*\):[^:]*:\([^:]*\):[a-z]*$/\1:\2:\3/p' "$out/deps.txt" | sort -u); do
    g=${c%%:*} v=${c##*:} a=${c#*:}; a=${a%:*}
    d=$repo/$(echo "$g" | tr . /)/$a/$v
    grep -q '<packaging>aar</packaging>' "$d/$a-$v.pom" || continue
    aars="$aars $out/$g-$a-$v"
    [ -f "$d/$a-$v.aar" ] || curl -sfo "$d/$a-$v.aar" "https://repo1.maven.org/maven2/${d#"$repo"/}/$a-$v.aar"
    [ -d "$out/$g-$a-$v" ] || unzip -qo -d "$out/$g-$a-$v" "$d/$a-$v.aar"
    [ -f "$d/$a-$v.jar" ] && continue
    cp "$out/$g-$a-$v/classes.jar" "$d/$a-$v.jar" 2>/dev/null || cp "$d/$a-$v.aar" "$d/$a-$v.jar"
    ok=
  done
done
[ -n "$ok" ] || { cat "$out/collect.log"; exit 1; }
# Resources: aapt 1 knows neither <id> items nor attributes newer than its framework (android:lStar).
rm -rf "$out/res" "$out/gen" "$out/classes"; mkdir -p "$out/res"
res= pkgs=
for a in $aars; do
  [ -d "$a/res" ] || continue
  n=$out/res/${a##*/}
  cp -r "$a/res" "$n"
  find "$n" -path '*/values*/*.xml' | xargs -r sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d'
  res="$res -S $n"
  [ -s "$a/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml")"
done
mkdir -p "$out/gen" "$out/classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/gen" --extra-packages "${pkgs#:}" -F "$out/resources.ap_"
javac -nowarn -d "$out/classes" $(find "$out/gen" -name '*.java')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$out/resources.ap_" \
  >"$out/classes/com/android/tools/test_config.properties"
exec mvn -B "$@"
