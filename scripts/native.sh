#!/usr/bin/env bash
# Builds the app's native library, libnative-audiorelay.so, for this machine (x86 or Arm) into
# target/native, which the tests put on java.library.path: the Opus codecs, the resampler and the
# host name over Debian's libopus and libsamplerate (src/main/c), and the stand-ins for noise
# suppression and the audio devices (stubs/native). $1 is the JDK whose JNI headers to use.
set -euo pipefail
jdk="$1"
mkdir -p target/native
gcc -shared -fPIC -O2 -Wall -Wno-unused-parameter \
  -Isrc/main/c -I"$jdk/include" -I"$jdk/include/linux" $(pkg-config --cflags opus samplerate) \
  src/main/c/*.c stubs/native/*.c \
  $(pkg-config --libs opus samplerate) -lpthread \
  -o target/native/libnative-audiorelay.so
