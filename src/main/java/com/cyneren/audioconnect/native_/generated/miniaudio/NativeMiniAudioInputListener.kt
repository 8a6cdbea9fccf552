/*
 * Callback passed to NativeMiniAudioManager.openInputStream; it receives a frame count and device
 * notifications.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

abstract class NativeMiniAudioInputListener {
    abstract fun onInputAvailable(frameCount: Int)

    abstract fun onNotification(type: NativeMiniAudioNotificationType)

    companion object {
    }
}
