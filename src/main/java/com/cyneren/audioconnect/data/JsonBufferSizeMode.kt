/*
 * Reads and writes buffer size modes as lowercase JSON strings through Moshi's built-in enum
 * adapter.
 */
package com.cyneren.audioconnect.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JsonBufferSizeMode {
  @Json(name = "low") Low,
  @Json(name = "medium") Medium,
  @Json(name = "high") High,
  @Json(name = "custom") Custom,
}
