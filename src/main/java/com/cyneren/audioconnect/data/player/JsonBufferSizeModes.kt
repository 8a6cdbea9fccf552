/*
 * Holds the list of mode-to-size pairs read from one JSON object.
 */
package com.cyneren.audioconnect.data.player

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonBufferSizeModes (
    val modes: List<JsonBufferSizeModeToCustomBufferSize>
)
