# Unzips the aars that Maven copied to target/aar, puts their classes in target/classes, and runs
# Debian's aapt over the app's and the aars' resources to write R and the resources apk.
set -e
cd target
res="-S ../src/main/res"
pkgs=""
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F res.apk \
  --extra-packages "${pkgs#:}"
