/*
 * Names the stream directions that are set through NativeMiniAudioStreamOptions.deviceType.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

enum class NativeMiniAudioDeviceType {
    MaDeviceTypePlayback,

    MaDeviceTypeCapture,

    MaDeviceTypeDuplex,

    MaDeviceTypeLoopback,
}
