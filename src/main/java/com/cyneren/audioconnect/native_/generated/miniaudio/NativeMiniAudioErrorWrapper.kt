package com.cyneren.audioconnect.native_.generated.miniaudio

/**
 * Error side of every Outcome that NativeMiniAudioManager returns; each field is nullable, so
 * check both.
 */
class NativeMiniAudioErrorWrapper(
    val lib: NativeMiniAudioLibError?,
    val nonLib: NativeMiniAudioError?,
) {
    companion object {
    }
}
