#!/usr/bin/env bash
# Starts the app as a phone would, with Robolectric as the Android host, and the waterfall
# stand-in server. Each line of standard input, "route args", goes to CocosBridge.JSCallNative.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests test-compile < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stdout \
    -Djdk.net.hosts.file=stubs/server/hosts \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.elnenia.qa.dcddc.host.PhoneHost
