/*
 * Stream direction, Input or Output, reported by NativeOboeStreamOptions.getAudioType.
 */
package com.cyneren.audioconnect.native_.generated.oboe

enum class NativeOboeAudioType {
    Input,
    Output
}
