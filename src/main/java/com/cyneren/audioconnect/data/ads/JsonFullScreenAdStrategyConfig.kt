/*
 * Wraps a single required strategy value, which its generated adapter parses from JSON.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class JsonFullScreenAdStrategyConfig(
    val strategy: JsonFullScreenAdStrategy
)
