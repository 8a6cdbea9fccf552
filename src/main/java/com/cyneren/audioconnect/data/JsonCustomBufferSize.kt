/*
 * Pairs minimum and maximum sizes, bound to same-named JSON keys by a generated Moshi adapter.
 */
package com.cyneren.audioconnect.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonCustomBufferSize(
  @Json(name = "minimum") var minimum: Long,
  @Json(name = "maximum") var maximum: Long,
)
