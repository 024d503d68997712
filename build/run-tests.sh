#!/usr/bin/env bash
# The one command: installs what the build needs (Debian's aapt and framework resources; pocketsphinx,
# ffmpeg and espeak-ng for the stand-in server's transcription and the speech tests),
# prepares the Android libraries and resources, then builds and runs the tests with Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
need=()
for p in aapt android-framework-res pocketsphinx pocketsphinx-en-us ffmpeg espeak-ng; do
    dpkg -s "$p" >/dev/null 2>&1 || need+=("$p")
done
if [ ${#need[@]} -gt 0 ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}"
fi
bash build/prepare.sh
mvn -B test "$@"
