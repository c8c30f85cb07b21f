#!/usr/bin/env bash
# The start (README): builds, then runs the app under Robolectric (src/test/java/start/StartApp);
# steps come from standard input, one a line.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx4g \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" start.StartApp
