/*
 * Sample formats a stream can use, chosen through NativeMiniAudioStreamOptions.bits.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

enum class NativeMiniAudioFormat {
    Sint8,

    Sint16,

    Sint24,

    Sint32,

    Float32,

    Float64,
}
