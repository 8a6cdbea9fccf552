/*
 * Holds the message and the error code carried in NativeMiniAudioErrorWrapper.lib.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

class NativeMiniAudioLibError(
    val message: String,
    val errorCode: String,
) {
    companion object {
    }
}
