#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (classes into the class
# folders, Robolectric's test ones into test-classes), then compiles src/main/res with theirs
# through aapt into target/resources.ap_ and generates the libraries' R classes.
set -e
cd "$(dirname "$0")/target"
rm -rf aars generated-sources/r
mkdir -p aars generated-sources/r classes test-classes
packages=()
res=()
for aar in aar/*.aar; do
  name=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$name"
  case $name in
    */monitor|*/espresso-idling-resource) classes=test-classes ;;
    *) classes=classes ;;
  esac
  if [ -f "$name/classes.jar" ]; then unzip -qo "$name/classes.jar" -d "$classes" -x 'META-INF/*'; fi
  if [ -d "$name/res/values" ]; then
    res+=(-S "$name/res")
    packages+=("$(grep -o 'package="[^"]*"' "$name/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
# aapt v1 does not know aapt2's short <id name=".."/>
sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' aars/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -F resources.ap_ -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# the committed R.java stays the app's R
rm generated-sources/r/com/torlavex/voicesiricommandos/R.java
