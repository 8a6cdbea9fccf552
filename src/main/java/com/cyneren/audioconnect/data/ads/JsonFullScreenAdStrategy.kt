/*
 * Strategy choices that Moshi's built-in enum adapter maps to and from their constant names.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class JsonFullScreenAdStrategy {
    TryInterstitialThenAdsFragment,
    TryInterstitialOnly,
    AdsFragmentOnly
}
