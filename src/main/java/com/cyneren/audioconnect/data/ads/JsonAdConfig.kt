/*
 * Three optional ad provider choices, each null when its JSON key is absent or null.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonAdConfig(
    val mainBannerProvider: JsonAdProvider?,
    val adsFragmentProvider: JsonAdProvider?,
    val interstitialProvider: JsonAdProvider?
)
