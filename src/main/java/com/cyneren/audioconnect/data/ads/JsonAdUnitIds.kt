/*
 * Ad unit id strings: the first four are required, while the rectangle id and both interstitial
 * ids may be absent or null.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonAdUnitIds(
    val mainMopubBanner: String,
    val mainAdmobBanner: String,
    val adsFragmentMopubNative: String,
    val adsFragmentAdmobNative: String,
    val adsFragmentAdmobRectangle: String?,
    val endSessionInterstitialMopub: String?,
    val endSessionInterstitialAdMob: String?
)
