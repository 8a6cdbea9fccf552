/*
 * Two required strings, admob and mopub; JSON missing either one fails to parse.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonAdKeywordsConfig(
    val admob: String,
    val mopub: String
)
