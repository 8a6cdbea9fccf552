/*
 * Callback passed to openOutputStream; unlike the input listener, it receives only device
 * notifications.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

abstract class NativeMiniAudioOutputListener {
    abstract fun onNotification(type: NativeMiniAudioNotificationType)

    companion object {
    }
}
