#!/bin/sh
# Starts the stand-in back end standalone (stubs/server/java, package stubs.server) and prints its URL.
# Usage: stubs/server/run.sh [https-port]. Settings for the app: $TMPDIR/miveno-backend.properties.
cd "$(dirname "$0")/../.." || exit 1
mvn -q -o test-compile || exit 1
cp=$(mktemp)
mvn -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$cp" || exit 1
exec java -cp "target/test-classes:target/classes:$(cat "$cp")" stubs.server.Backend "$@"
