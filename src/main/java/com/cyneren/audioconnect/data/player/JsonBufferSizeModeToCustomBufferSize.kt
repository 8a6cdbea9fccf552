/*
 * Pairs a buffer size mode with a custom buffer size, and the generated adapter requires both keys
 * when parsing.
 */
package com.cyneren.audioconnect.data.player

import com.cyneren.audioconnect.data.JsonBufferSizeMode
import com.cyneren.audioconnect.data.JsonCustomBufferSize
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonBufferSizeModeToCustomBufferSize (
    val mode: JsonBufferSizeMode,
    val size: JsonCustomBufferSize
)
