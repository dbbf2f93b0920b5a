#!/bin/sh
# Starts the program as Android does, under Robolectric: the stand-in back end (stubs/server, in-process), then the
# manifest's Application and launcher activity; prints the screen's visible texts and writes target/start-screen.png.
# The runner is src/test/java/app/StartRunner.kt (not part of the test suite).
cd "$(dirname "$0")/.." || exit 1
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}"
exec mvn -o -q test -Dtest=app.StartRunner -DfailIfNoTests=false -Dsurefire.failIfNoSpecifiedTests=false "$@"
