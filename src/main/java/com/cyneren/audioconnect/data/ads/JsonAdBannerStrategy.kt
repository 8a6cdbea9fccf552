/*
 * Allowed banner strategy strings, matched to constants by their exact names.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JsonAdBannerStrategy {
    Single,
    MainScreenOnly
}
