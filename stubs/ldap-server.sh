#!/usr/bin/env bash
# Starts the LDAP stand-in (stubs/LdapServer.java, UnboundID in-memory directory) for a manual run.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/stubs.classpath
exec java -cp "$(cat target/stubs.classpath)" stubs/LdapServer.java "$@"
