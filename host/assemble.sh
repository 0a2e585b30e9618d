#!/bin/bash
# Turns <install dir>/plugins (filled by the build's copy-dependencies) into a startable workbench:
# gives the plain jars an OSGi manifest and writes <install dir>/configuration/config.ini.
# Usage: assemble.sh <install dir>
set -eu
dir=$1
plugins=$dir/plugins

# 1. The e4 CSS engine requires batik, xmlgraphics, the SAC API and commons-logging, which Maven Central serves
#    as plain jars: add a minimal manifest (symbolic name, version, every package exported).
bsn_for() {
  case "$1" in
    batik-css) echo org.apache.batik.css ;;
    batik-util) echo org.apache.batik.util ;;
    batik-constants) echo org.apache.batik.constants ;;
    batik-i18n) echo org.apache.batik.i18n ;;
    batik-shared-resources) echo org.apache.batik.shared.resources ;;
    xmlgraphics-commons) echo org.apache.xmlgraphics ;;
    xml-apis-ext) echo org.w3c.css.sac ;;
    commons-logging) echo org.apache.commons.logging ;;
    *) echo "$1" ;;
  esac
}
# manifest lines may be at most 72 bytes: continue longer ones with a leading space
emit() { local l="$1"; printf '%s\n' "${l:0:70}"; l="${l:70}"; while [ -n "$l" ]; do printf ' %s\n' "${l:0:69}"; l="${l:69}"; done; }
# (only the JDK's jar tool is used on the jars)
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
for j in "$plugins"/*.jar; do
  rm -rf "$tmp/META-INF"; (cd "$tmp" && jar xf "$j" META-INF/MANIFEST.MF)
  grep -qs '^Bundle-SymbolicName:' "$tmp/META-INF/MANIFEST.MF" && continue
  f=$(basename "$j" .jar)
  art=$(echo "$f" | sed -E 's/-[0-9][^-]*$//')
  ver=$(echo "$f" | sed -E 's/^.*-([0-9][^-]*)$/\1/')
  osgiver=$(echo "$ver" | awk -F. '{printf "%d.%d.%d", $1, ($2==""?0:$2), ($3==""?0:$3)}')   # 1.3.04 -> 1.3.4
  pkgs=$(jar tf "$j" | grep '\.class$' | grep -v '^META-INF' | sed -E 's|/[^/]*$||' | sort -u | tr / . || true)
  exports=$(for p in $pkgs; do printf '%s;version="%s",' "$p" "$osgiver"; done | sed 's/,$//')
  m=$tmp/manifest
  {
    emit "Bundle-ManifestVersion: 2"
    emit "Bundle-SymbolicName: $(bsn_for "$art")"
    emit "Bundle-Version: $osgiver"
    if [ -n "$exports" ]; then emit "Export-Package: $exports"; fi
    emit "DynamicImport-Package: *"
  } > "$m"
  jar --update --file "$j" --manifest "$m"
  echo "wrapped $f as $(bsn_for "$art") $osgiver"
done

# 2. GEF/Draw2D 3.2 call org.eclipse.jface.util.Assert, which JFace no longer has: the stand-in in the stubs jar
#    reaches GEF's class loader as a fragment of org.eclipse.jface (the package belongs to that bundle).
rm -rf "$tmp/org"; (cd "$tmp" && jar xf "$(ls "$plugins"/stubs-*.jar)" org/eclipse/jface/util)
{
  emit "Bundle-ManifestVersion: 2"
  emit "Bundle-Name: JFace Assert for GEF 3.2 (from the stubs)"
  emit "Bundle-SymbolicName: org.eclipse.jface.gef32assert"
  emit "Bundle-Version: 1.0.0"
  emit "Fragment-Host: org.eclipse.jface"
} > "$tmp/manifest"
jar --create --file "$plugins/org.eclipse.jface.gef32assert-1.0.0.jar" --manifest "$tmp/manifest" -C "$tmp" org
echo "wrote the fragment org.eclipse.jface.gef32assert"

# 3. config.ini: install every bundle; the DS runtime, equinox.common and EventAdmin start early, core.runtime
#    starts, the rest (ours included) are activated lazily on first class load.
entries=(); framework=
for j in "$plugins"/*.jar; do
  f=$(basename "$j")
  case "$f" in
    org.eclipse.osgi-[0-9]*) framework=$f ;;                      # the framework itself: not a bundle to install
    org.eclipse.equinox.launcher-[0-9]*) ;;                        # started with java -jar, not installed
    org.apache.felix.scr-*|org.eclipse.equinox.common-*|org.eclipse.equinox.event-*)
      entries+=("reference:file:$f@2:start") ;;
    org.eclipse.core.runtime-*) entries+=("reference:file:$f@start") ;;
    *) entries+=("reference:file:$f") ;;
  esac
done
[ -n "$framework" ] || { echo "no org.eclipse.osgi-*.jar in $plugins" >&2; exit 1; }
mkdir -p "$dir/configuration"
{
  echo "# written by host/assemble.sh; bundle paths are relative to the framework jar's folder"
  echo "osgi.framework=file:plugins/$framework"
  echo "osgi.bundles=$(IFS=,; echo "${entries[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.application=org.eclipse.ui.ide.workbench"
  echo "# -clean does not drop the extension registry's cache, which then keeps the plugin.xml of an earlier build"
  echo "eclipse.noRegistryCache=true"
} > "$dir/configuration/config.ini"
echo "wrote $dir/configuration/config.ini: ${#entries[@]} bundles"
