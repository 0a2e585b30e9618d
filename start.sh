#!/bin/bash
# Starts the program: the model server stand-in (stubs/, com.ibm.cics.platform.stubs.server.ModelServer) on a free
# local port with the sample model or the model file named, then the Eclipse workbench gathered by host/
# (host/target/eclipse) with the connection setting cda.connections pointing at the stand-in. Builds first when
# the workbench has not been assembled yet; runs under xvfb-run when there is no display.
# Usage: ./start.sh [model.xmi]
# Settings (environment): CDA_CONNECTION  name of the connection (default: sample)
#                         CDA_WORKSPACE   workspace folder (default: host/target/workspace)
#                         CDA_CONFIGURATION  configuration folder (default: the host's own)
#                         CDA_VMARGS      further JVM options of the workbench
set -eu
root=$(cd "$(dirname "$0")" && pwd)
host=$root/host/target/eclipse
model=
if [ $# -ge 1 ]; then
  [ -f "$1" ] || { echo "no model file $1" >&2; exit 2; }
  model=$(cd "$(dirname "$1")" && pwd)/$(basename "$1")
fi

if [ ! -f "$host/configuration/config.ini" ]; then
  echo "building the plug-ins and the workbench (mvn -B -q install -DskipTests) ..."
  (cd "$root" && mvn -B -q install -DskipTests)
fi
if [ -z "${DISPLAY:-}" ]; then
  exec xvfb-run -a -s "-screen 0 1280x900x24 -nolisten tcp" "$0" ${model:+"$model"}
fi

log=$(mktemp)
java -cp "$(ls "$host"/plugins/stubs-*.jar)" com.ibm.cics.platform.stubs.server.ModelServer ${model:+"$model"} > "$log" 2>&1 &
server=$!
wb=
trap 'kill $server $wb 2>/dev/null || true; rm -f "$log"' EXIT
trap 'exit 130' INT
trap 'exit 143' TERM
port=
for _ in $(seq 1 100); do
  port=$(sed -n 's/^Model server stand-in listening on [0-9.]*:\([0-9]*\),.*/\1/p' "$log")
  [ -n "$port" ] && break
  kill -0 $server 2>/dev/null || break
  sleep 0.1
done
cat "$log"
[ -n "$port" ] || { echo "the model server stand-in did not start" >&2; exit 1; }

connection=${CDA_CONNECTION:-sample}=127.0.0.1:$port
echo "starting the workbench with cda.connections=$connection"
# shellcheck disable=SC2086
java -Dcda.connections="$connection" ${CDA_VMARGS:-} \
  -jar "$(ls "$host"/plugins/org.eclipse.equinox.launcher-*.jar)" \
  -install "$host" -configuration "${CDA_CONFIGURATION:-$host/configuration}" \
  -data "${CDA_WORKSPACE:-$root/host/target/workspace}" -clean -consoleLog -nosplash &
wb=$!
rc=0; wait $wb || rc=$?
wb=
exit $rc
