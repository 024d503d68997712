#!/usr/bin/env bash
# The start command: builds the app (as build/run-tests.sh prepares it), starts the stand-in backend on
# this machine and launches the app under Robolectric from its launcher activity (src/test/.../host/StartApp).
# It prints the screen the app reaches by itself and its texts, and saves a picture under target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/prep/android-libs.jar ] || bash build/prepare.sh
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.redirect=false
