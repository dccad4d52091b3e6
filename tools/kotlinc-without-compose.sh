#!/usr/bin/env bash
# Compiles the files listed in tools/compiled-without-compose.txt with kotlinc and no Compose plugin,
# against the classes the main build made. Args: basedir, project class path.
set -euo pipefail
BASE=$1 CP=$2
cd "$BASE"
mapfile -t files < <(sed -e 's/#.*//' -e '/^[[:space:]]*$/d' -e 's#^#src/main/java/#' tools/compiled-without-compose.txt)
[ ${#files[@]} -gt 0 ] || exit 0
java -cp "target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
  -opt-in=androidx.compose.runtime.InternalComposeApi -cp "$CP" -d target/classes "${files[@]}"
