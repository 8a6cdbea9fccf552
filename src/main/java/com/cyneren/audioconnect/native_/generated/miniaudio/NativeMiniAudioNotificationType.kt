/*
 * Device events delivered to onNotification on both input and output listeners, covering start,
 * stop, reroute, interruption, unlock and error.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

enum class NativeMiniAudioNotificationType {
    MaDeviceNotificationTypeStarted,

    MaDeviceNotificationTypeStopped,

    MaDeviceNotificationTypeRerouted,

    MaDeviceNotificationTypeInterruptionBegan,

    MaDeviceNotificationTypeInterruptionEnded,

    MaDeviceNotificationTypeUnlocked,

    MaDeviceNotificationTypeErrored,
}
