/*
 * Three provider constants, read from JSON strings by their exact constant names.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JsonAdProvider {
    AdMob,
    Mopub,
    Unknown
}
