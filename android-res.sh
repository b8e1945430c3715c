#!/bin/bash
# Lets plain Maven compile Android code and Robolectric run it, with no Android SDK
# and no Gradle. Maven runs it in generate-sources from the project directory
# (see pom.xml), with:
#   $1  target directory
#   $2  android-all jar (its resources.arsc is the framework for aapt2 link -I)
#   $3  file listing the compile/runtime AARs (':'-separated, from dependency:build-classpath)
#   $4  file listing the test-only AARs (same format)
# It unpacks every AAR into target/aar and its classes.jar into target/classes
# (test-only AARs: target/test-classes); links all AAR res/ plus src/main/res with
# aapt2 into target/resources.ap_, keeping the ids that the R classes shipped in
# src/main/java (R$drawable, R$id, R$dimen) hold; writes R.java for the app and for
# each library that has resources to target/generated-sources/android-r, less the
# nested classes that src/main/java ships; and writes the file through which
# Robolectric finds the manifest and that APK.
set -euo pipefail
target=$1 android_jar=$2 main_list=$3 test_list=$4
manifest=$PWD/src/main/AndroidManifest.xml
app=$(grep -o 'package="[^"]*"' "$manifest" | head -n 1 | cut -d'"' -f2)
shipped=$(find src/main/java -name 'R$*.java')
gen=$target/generated-sources/android-r flat=$target/aapt2
rm -rf "$target/aar" "$gen" "$flat"
mkdir -p "$target/aar" "$gen" "$flat" "$target/classes" "$target/test-classes/com/android/tools"

# 1. Unpack each AAR; its classes.jar (and libs/*.jar) go onto the class path.
extract() {  # zip $1 into dir $2; unzip, if installed, saves a JVM start per jar
  if command -v unzip > /dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
libs=()     # unpacked compile/runtime AARs, in Maven's dependency order
unpack() {  # $1 = list file, $2 = where the classes go
  local aars aar dir jar
  IFS=: read -r -a aars < "$1" || true
  for aar in "${aars[@]}"; do
    dir=$target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir" && extract "$aar" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then extract "$jar" "$2"; fi
    done
    if [ "$2" = "$target/classes" ]; then libs+=("$dir"); fi
  done
}
unpack "$main_list" "$target/classes"
unpack "$test_list" "$target/test-classes"

# 2. Debian's aapt2 (2.19, Android 10) does not know <macro> (material >= 1.6 has
#    them): put each macro's value where it is used and drop the definitions.
{ grep -rlZ --include='*.xml' -e '@macro/' -e '<macro ' "$target/aar" || true; } | xargs -0 -r perl -0777 -pi -e '
  BEGIN { for my $f (@ARGV) { open my $h, "<", $f or die; local $/; my $s = <$h>;
          $m{$1} = $2 while $s =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
  1 while s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : die "undefined macro $1\n"/ge;
  s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g;'

# 3. Compile each res/ dir. In aapt2 link a later -R overrides an earlier one, so the
#    AARs go in reverse dependency order (a library after what it depends on), the app last.
link=(link -o "$target/resources.ap_" -I "$android_jar" --manifest "$manifest"
      --auto-add-overlay --java "$gen")
packages=()
for ((i = ${#libs[@]} - 1; i >= 0; i--)); do
  dir=${libs[i]}
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$flat/$(basename "$dir").zip"
    link+=(-R "$flat/$(basename "$dir").zip")
  fi
  # a library with a non-empty R.txt reads its own R class at run time
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done
if [ -d src/main/res ]; then
  aapt2 compile --dir src/main/res -o "$flat/app.zip"
  link+=(-R "$flat/app.zip")
fi
if [ -d src/main/assets ]; then link+=(-A src/main/assets); fi
if [ ${#packages[@]} -gt 0 ]; then link+=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi

# 4. Every id that a shipped R class holds stays that resource's id (aapt2 --stable-ids).
#    All resources are linked into the app's package, so that is the package named here.
stable=$target/stable-ids.txt
for f in $shipped; do
  type=${f##*R\$}
  T=${type%.java} P=$app perl -ne 'while (/(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/g) {
    my ($name, $id) = ($1, $2); printf "%s:%s/%s = 0x%08x\n", $ENV{P}, $ENV{T}, $name, $id =~ /^0x/ ? hex $id : $id }' "$f"
done > "$stable"
link+=(--stable-ids "$stable")

# 5. Link against the framework in android-all, writing the APK and every R.java.
#    This aapt2 reads Android 14's resources.arsc fine but warns "Unknown chunk type '200'".
aapt2 "${link[@]}" 2>&1 | { grep -v "Unknown chunk type '200'" >&2 || true; }

# 6. A class that src/main/java ships must not be generated again: drop that nested
#    class from the library's R.java.
for f in $shipped; do
  r=$gen/$(dirname "${f#src/main/java/}")/R.java type=${f##*R\$}
  if [ -f "$r" ]; then
    T=${type%.java} perl -0777 -pi -e 's/^  public static final class \Q$ENV{T}\E \{\n.*?^  \}\n//ms' "$r"
  fi
done

# 7. Robolectric 4.18 (DefaultManifestFactory) reads exactly these keys from the
#    test class path; assets must be inside the APK (aapt2 link -A above).
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app
EOF
