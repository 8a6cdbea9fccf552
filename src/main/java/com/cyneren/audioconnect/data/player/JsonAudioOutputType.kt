/*
 * Output types serialized by their Json names, so the string open_sl reads as OpenSL.
 */
package com.cyneren.audioconnect.data.player

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JsonAudioOutputType {
    @Json(name = "open_sl")
    OpenSL,
    @Json(name = "audio_track")
    AudioTrack
}
