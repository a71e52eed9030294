#!/usr/bin/env bash
# Copies src/main/java, less the files named in build/left-out.txt, into the folder that kotlinc and
# javac compile, so that the list of files not yet in the build is written once.
# usage: prepare-sources.sh <src/main/java> <build/left-out.txt> <out dir>
set -euo pipefail
SRC=$1 LIST=$2 OUT=$3
rm -rf "$OUT" && mkdir -p "$OUT"
prefix=src/main/java/
(cd "$SRC" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$OUT.all"
grep -v '^\s*\(#\|$\)' "$LIST" | sed "s#^$prefix##" | sort > "$OUT.out" || true
comm -23 "$OUT.all" "$OUT.out" > "$OUT.in"
(cd "$SRC" && tar -cf - -T "$OUT.in") | tar -xf - -C "$OUT"
echo "prepare-sources: $(wc -l < "$OUT.in") source files in the build, $(wc -l < "$OUT.out") left out"
