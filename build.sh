#!/usr/bin/env bash
# ./build.sh LIBS: compiles the mod against every jar under LIBS, the libraries folder of a Forge 1.19.2
# client install, and packs target/red_the_parakeet.jar.
set -eu
libs=$(cd "${1:?usage: ./build.sh LIBS}" && pwd)
cd "$(dirname "$0")"
rm -rf target/classes
mkdir -p target/classes
javac --release 17 -d target/classes -cp "$(find "$libs" -name '*.jar' | paste -sd:)" $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/red_the_parakeet.jar -C target/classes .
