#!/usr/bin/env bash
# Runs a command with the servers that the app reaches started on this machine, and stops them
# after: Azurite (blob storage, 127.0.0.1:10000), GreenMail (SMTP 3025, its API on 8080) and the
# speech stand-in of stubs/tts (8099). Installs Azurite and GreenMail into .servers/ when missing.
# Use: tools/servers.sh COMMAND...
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
dir=$root/.servers
mkdir -p "$dir/blobs"
[ -x "$dir/node_modules/.bin/azurite-blob" ] || (cd "$dir" && npm install --no-save --no-audit --no-fund azurite@3.35.0 >/dev/null) || exit 1
jar=$dir/greenmail-standalone-2.1.13.jar
[ -f "$jar" ] || mvn -q -B dependency:copy -Dartifact=com.icegreen:greenmail-standalone:2.1.13 -DoutputDirectory="$dir" || exit 1

pids=()
stop() { [ ${#pids[@]} -gt 0 ] && kill "${pids[@]}" 2>/dev/null; wait 2>/dev/null; }
trap stop EXIT
"$dir/node_modules/.bin/azurite-blob" --blobHost 127.0.0.1 --blobPort 10000 --location "$dir/blobs" \
  --loose --skipApiVersionCheck --disableTelemetry >"$dir/azurite.log" 2>&1 & pids+=($!)
java -Dgreenmail.setup.test.smtp -Dgreenmail.setup.test.api -Dgreenmail.auth.disabled \
  -Dgreenmail.hostname=127.0.0.1 -jar "$jar" >"$dir/greenmail.log" 2>&1 & pids+=($!)
java "$root/stubs/tts/TtsServer.java" 8099 >"$dir/tts.log" 2>&1 & pids+=($!)
for port in 10000 3025 8080 8099; do
  for _ in $(seq 100); do (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null && break; sleep 0.2; done
done
"$@"
