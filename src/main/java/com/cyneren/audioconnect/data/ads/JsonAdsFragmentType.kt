/*
 * Read from the lowercase JSON strings rectangle and native, not from the constant names.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JsonAdsFragmentType {
    @Json(name = "rectangle")
    Rectangle,
    @Json(name = "native")
    Native
}
