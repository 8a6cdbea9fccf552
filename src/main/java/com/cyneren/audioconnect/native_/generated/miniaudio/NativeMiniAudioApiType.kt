/*
 * Names the audio backends that NativeMiniAudioManager.create can be asked to use.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

enum class NativeMiniAudioApiType {
    AAudio,

    OpenSlEs,

    CoreAudio,

    LinuxAlsa,

    LinuxPipewire,

    LinuxPulse,

    WindowsWasapi,
}
