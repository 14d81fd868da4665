#!/usr/bin/env bash
# Fetches WireMock standalone through Maven (once) and starts it as the backend stand-in on port
# 8089, serving the mappings in stubs/iid/mappings and the answers in stubs/iid/__files.
#   stubs/start.sh            runs in the foreground
#   stubs/start.sh --daemon   starts it in the background and waits until it answers
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
version=3.13.2
jar="$here/lib/wiremock-standalone-$version.jar"
if [[ ! -f $jar ]]; then
  mvn -B -q dependency:copy -Dartifact=org.wiremock:wiremock-standalone:$version \
    -DoutputDirectory="$here/lib"
fi
args=(-jar "$jar" --port 8089 --root-dir "$here/iid" --disable-banner)
if [[ ${1:-} == --daemon ]]; then
  java "${args[@]}" >"$here/lib/wiremock.log" 2>&1 &
  for _ in $(seq 1 60); do
    curl -sf http://localhost:8089/__admin/mappings >/dev/null && exit 0
    sleep 1
  done
  echo "the stand-in did not start; see $here/lib/wiremock.log" >&2
  exit 1
fi
exec java "${args[@]}"
