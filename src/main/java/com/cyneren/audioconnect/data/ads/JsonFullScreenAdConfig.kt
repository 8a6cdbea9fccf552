/*
 * Two whole-second durations held as non-null Long values.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonFullScreenAdConfig(
    val minimumSessionLengthInSecs: Long,
    val waitTimeBeforeCachingInSecs: Long
)
