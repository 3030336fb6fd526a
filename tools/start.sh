#!/usr/bin/env bash
# The start: starts the servers, runs the example of example/java (Start) that launches the
# launcher activity under Robolectric, prints its screens and saves them to target/screens/.
cd "$(dirname "$0")/.." && exec tools/servers.sh mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
