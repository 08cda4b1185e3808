#!/usr/bin/env bash
# Starts the SMTP stand-in (stubs/MailServer.java, GreenMail) for a manual run of the service.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/stubs.classpath
exec java -cp "$(cat target/stubs.classpath)" stubs/MailServer.java "$@"
