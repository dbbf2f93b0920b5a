#!/usr/bin/env bash
# Compiles the whole tree (no exclusions) and prints the compile errors left, counted per file.
# Kotlin first; javac then checks every Java file against the class path and what the staged build compiled.
# Usage: bash build/whole-tree-errors.sh [--all]   (--all also prints every error line)
cd "$(dirname "$0")/.."
mkdir -p target
log=target/whole-tree.log
mvn -q -Pwhole-tree compile > "$log" 2>&1
src=target/whole-src
{
  grep -oE "file://[^ ]*/whole-src/[^ ]+\.kt:[0-9]+:[0-9]+ .*" "$log" | sed "s#file://[^ ]*/whole-src/##"
  if ! grep -qE "/whole-src/[^ ]+\.java:\[" "$log" && grep -qE "whole-src/[^ ]+\.kt:" "$log"; then
    # Kotlin failed, so javac did not run: run it alone
    mvn -q dependency:build-classpath -Dmdep.outputFile=target/whole-cp.txt > /dev/null 2>&1
    rm -rf target/whole-java && mkdir -p target/whole-java
    find "$src" target/generated-sources/aapt -name '*.java' > target/whole-java.txt
    javac -nowarn -Xmaxerrs 100000 -proc:none -d target/whole-java \
      -cp "target/classes:$(cat target/whole-cp.txt)" @target/whole-java.txt 2>&1 \
      | grep -E "^[^ ]+\.java:[0-9]+: error:" | sed "s#^$src/##"
  else
    grep -oE "/whole-src/[^ ]+\.java:\[[0-9]+,[0-9]+\] .*" "$log" | sed "s#^/whole-src/##"
  fi
} > target/whole-tree-errors.txt
[ "$1" = "--all" ] && cat target/whole-tree-errors.txt
echo "== compile errors left, per file (src/main/java) =="
cut -d: -f1 target/whole-tree-errors.txt | sort | uniq -c | sort -rn
echo "== $(wc -l < target/whole-tree-errors.txt) errors in $(cut -d: -f1 target/whole-tree-errors.txt | sort -u | wc -l) files =="
