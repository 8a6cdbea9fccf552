/*
 * Three application modes that NativeOpusEncoderManager.start takes and passes on to native code
 * unchanged.
 */
package com.cyneren.audioconnect.native_.generated.opus

enum class NativeOpusApplication {
    Voip,
    Audio,
    RestrictedLowDelay;
}
