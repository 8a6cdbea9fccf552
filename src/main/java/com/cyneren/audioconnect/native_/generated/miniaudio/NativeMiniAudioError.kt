/*
 * Lists the error kinds carried in NativeMiniAudioErrorWrapper.nonLib.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

enum class NativeMiniAudioError {
    GetJavaVmFailed,

    StreamNotOpen,
}
