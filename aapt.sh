#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/, puts their classes where javac and the tests
# find them, and has aapt package src/main/res with every AAR's res into target/app.apk (the
# resources Robolectric loads) and write R for the app and for each library that needs one.
# androidx.cardview is left out: its R is committed under src/main/java.
set -euo pipefail
cd target
res=() packages=()
for aar in aar/*.aar test-aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  case $aar in aar/*) classes=classes ;; *) classes=test-classes ;; esac
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
