#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin from the project's root: unpacks each AAR that Maven
# copied to target/aar, puts its classes into target/classes, links its resources and the app's
# with aapt2 into target/resources.ap_ (the ids that R.java gives pinned by src/main/stable-ids.txt)
# and writes the libraries' R classes to target/generated-sources/r.
set -euo pipefail
t=target
rm -rf $t/aar-unpacked $t/flat $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/flat $t/generated-sources/r $t/classes
resources=() packages=()
for aar in $t/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-unpacked/$name
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d $t/classes -x 'META-INF/*'
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
        resources+=(-R "$t/flat/$name.zip")
    fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --java $t/generated-sources/r --stable-ids src/main/stable-ids.txt \
    "${resources[@]}" -R $t/flat/app.zip -o $t/resources.ap_
# The app's R is the hand-written src/main/java/com/fenlabex/app/R.java.
rm $t/generated-sources/r/com/fenlabex/app/R.java
