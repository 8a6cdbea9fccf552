/*
 * Direction of a device as reported by NativeMiniAudioDevice.type.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

enum class NativeMiniAudioType {
    Input,

    Output,
}
