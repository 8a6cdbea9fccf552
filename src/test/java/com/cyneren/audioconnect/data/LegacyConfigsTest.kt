/*
 * Tests that Moshi reads each config type from JSON, writes it back, and reads the written form
 * again to an equal value. They also check that missing, null or unknown values raise
 * JsonDataException with an exact message and path. roundTrip does the three-step check for one
 * type, and failure runs a parse that must throw and returns its message for comparison. Both use
 * one Moshi instance built with no added adapters, so each type goes through whatever adapter
 * Moshi finds for it on its own.
 */
package com.cyneren.audioconnect.data

import com.cyneren.audioconnect.data.ads.JsonAdBannerStrategy
import com.cyneren.audioconnect.data.ads.JsonAdConfig
import com.cyneren.audioconnect.data.ads.JsonAdKeywordsConfig
import com.cyneren.audioconnect.data.ads.JsonAdProvider
import com.cyneren.audioconnect.data.ads.JsonAdUnitIds
import com.cyneren.audioconnect.data.ads.JsonAdsFragmentType
import com.cyneren.audioconnect.data.ads.JsonFullScreenAdConfig
import com.cyneren.audioconnect.data.ads.JsonFullScreenAdStrategy
import com.cyneren.audioconnect.data.ads.JsonFullScreenAdStrategyConfig
import com.cyneren.audioconnect.data.player.JsonAudioOutputType
import com.cyneren.audioconnect.data.player.JsonBufferSizeModeToCustomBufferSize
import com.cyneren.audioconnect.data.player.JsonBufferSizeModes
import com.cyneren.audioconnect.data.premium.JsonPremiumConfig
import com.cyneren.audioconnect.data.premium.JsonPremiumPlan
import com.cyneren.audioconnect.serialization.updates.JsonUpdate
import com.cyneren.audioconnect.serialization.updates.JsonUpdateCheckResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class LegacyConfigsTest {
    /**
     * No factories are added, so the adapter-kind check in eachConfigIsReadAndWrittenBack sees
     * only what Moshi picks by itself.
     */
    private val moshi = Moshi.Builder().build()

    /**
     * Reads [json] through Moshi's adapter for [type], checks it gives [expected], and writes it back as [json]
     * (Moshi's writer leaves out null values, hence [written]).
     */
    private fun <T> roundTrip(type: Class<T>, json: String, expected: T, written: String = json) {
        val adapter = moshi.adapter(type)
        // assertEquals compares with equals, so these checks need the config types to compare by
        // value.
        assertEquals(expected, adapter.fromJson(json))
        assertEquals(written, adapter.toJson(expected))
        // The third read checks that the written form, which may drop null keys or reorder them,
        // still parses to the same value. For example, JsonAdConfig's written JSON lacks
        // interstitialProvider and must read back with it null.
        assertEquals(expected, adapter.fromJson(written))
    }

    /**
     * assertThrows fails the test when the parse succeeds, and the !! turns a missing message into
     * a NullPointerException instead of a comparison.
     */
    private fun failure(type: Class<*>, json: String): String =
        assertThrows(JsonDataException::class.java) { moshi.adapter(type).fromJson(json) }.message!!

    @Test
    fun eachConfigIsReadAndWrittenBack() {
        // The @JsonClass(generateAdapter = true) classes get the tree's own adapters.
        assertTrue(moshi.adapter(JsonAdUnitIds::class.java).toString().startsWith("GeneratedJsonAdapter(JsonAdUnitIds)"))

        // The input gives interstitialProvider as an explicit null, and the written form has no
        // such key, so both spellings must map to the same value.
        roundTrip(JsonAdConfig::class.java,
            """{"mainBannerProvider":"AdMob","adsFragmentProvider":"Mopub","interstitialProvider":null}""",
            JsonAdConfig(JsonAdProvider.AdMob, JsonAdProvider.Mopub, null),
            """{"mainBannerProvider":"AdMob","adsFragmentProvider":"Mopub"}""")
        roundTrip(JsonAdKeywordsConfig::class.java, """{"admob":"music,audio","mopub":"m:audio"}""",
            JsonAdKeywordsConfig("music,audio", "m:audio"))
        // Constructor arguments follow the key order; the sixth, null one is
        // endSessionInterstitialMopub, which is why only that key is missing from the written
        // JSON.
        roundTrip(JsonAdUnitIds::class.java,
            """{"mainMopubBanner":"mb","mainAdmobBanner":"ab","adsFragmentMopubNative":"mn","adsFragmentAdmobNative":"an",""" +
                """"adsFragmentAdmobRectangle":"ar","endSessionInterstitialMopub":null,"endSessionInterstitialAdMob":"ai"}""",
            JsonAdUnitIds("mb", "ab", "mn", "an", "ar", null, "ai"),
            """{"mainMopubBanner":"mb","mainAdmobBanner":"ab","adsFragmentMopubNative":"mn","adsFragmentAdmobNative":"an",""" +
                """"adsFragmentAdmobRectangle":"ar","endSessionInterstitialAdMob":"ai"}""")
        roundTrip(JsonFullScreenAdConfig::class.java, """{"minimumSessionLengthInSecs":300,"waitTimeBeforeCachingInSecs":15}""",
            JsonFullScreenAdConfig(300, 15))
        roundTrip(JsonFullScreenAdStrategyConfig::class.java, """{"strategy":"TryInterstitialOnly"}""",
            JsonFullScreenAdStrategyConfig(JsonFullScreenAdStrategy.TryInterstitialOnly))
        roundTrip(JsonPremiumConfig::class.java,
            """{"plans":[{"id":"premium_yearly","isSubscription":true},{"id":"premium_lifetime","isSubscription":false}]}""",
            JsonPremiumConfig(listOf(JsonPremiumPlan("premium_yearly", true), JsonPremiumPlan("premium_lifetime", false))))
        // The JSON uses lower-case mode names while the constants are Low and Custom, so the
        // adapter maps JSON names rather than constant names.
        roundTrip(JsonBufferSizeModes::class.java,
            """{"modes":[{"mode":"low","size":{"minimum":20,"maximum":60}},{"mode":"custom","size":{"minimum":5,"maximum":500}}]}""",
            JsonBufferSizeModes(listOf(
                JsonBufferSizeModeToCustomBufferSize(JsonBufferSizeMode.Low, JsonCustomBufferSize(20, 60)),
                JsonBufferSizeModeToCustomBufferSize(JsonBufferSizeMode.Custom, JsonCustomBufferSize(5, 500)))))
        // "open_sl" reads as OpenSL; adaptersFailAsTheySayOnMissingNullOrUnknownValues shows that
        // the constant's own name is rejected.
        roundTrip(JsonAudioOutputType::class.java, "\"open_sl\"", JsonAudioOutputType.OpenSL)
        roundTrip(JsonAdsFragmentType::class.java, "\"native\"", JsonAdsFragmentType.Native)
        // Here the JSON name and the constant name are the same.
        roundTrip(JsonAdBannerStrategy::class.java, "\"MainScreenOnly\"", JsonAdBannerStrategy.MainScreenOnly)
        // The Java configs in serialization/ go through Moshi's reflective class adapter, which writes keys sorted.
        roundTrip(JsonUpdateCheckResponse::class.java,
            """{"update":{"version":"0.27.3","changelog":"Fixes","webPageUrl":"https://example.invalid",""" +
                """"windowsDownloadUrl":"https://example.invalid/setup.exe","shouldPromptInAppUpdate":true}}""",
            JsonUpdateCheckResponse(JsonUpdate("0.27.3", "Fixes", "https://example.invalid",
                "https://example.invalid/setup.exe", true)),
            """{"update":{"changelog":"Fixes","shouldPromptInAppUpdate":true,"version":"0.27.3",""" +
                """"webPageUrl":"https://example.invalid","windowsDownloadUrl":"https://example.invalid/setup.exe"}}""")
        // This is the serialization package's JsonCustomBufferSize, not the data package's one
        // used above. Sorted keys put maximum before minimum in the written form.
        roundTrip(com.cyneren.audioconnect.serialization.JsonCustomBufferSize::class.java, """{"minimum":10,"maximum":90}""",
            com.cyneren.audioconnect.serialization.JsonCustomBufferSize(10, 90), """{"maximum":90,"minimum":10}""")
    }

    /**
     * Each case compares the whole message, so any change in wording or path shows up as a
     * failure.
     */
    @Test
    fun adaptersFailAsTheySayOnMissingNullOrUnknownValues() {
        // The path is "$" because the missing-key check runs once the root object has been read.
        assertEquals("Required value 'maximum' missing at $", failure(JsonCustomBufferSize::class.java, """{"minimum":1}"""))
        assertEquals("Required value 'adsFragmentMopubNative' missing at $",
            failure(JsonAdUnitIds::class.java, """{"mainMopubBanner":"a","mainAdmobBanner":"b","adsFragmentAdmobNative":"d"}"""))
        // An empty object still fails, so plans has no default to fall back on.
        assertEquals("Required value 'plans' missing at $", failure(JsonPremiumConfig::class.java, "{}"))
        // Moshi's reader has moved past the element when the check runs, so the path names the next index.
        assertEquals("Required value 'isSubscription' missing at $.plans[1]",
            failure(JsonPremiumConfig::class.java, """{"plans":[{"id":"x"}]}"""))
        // An explicit null is reported differently from an absent key: the wording is "was null",
        // and the path names the key itself rather than the enclosing object.
        assertEquals("Non-null value 'admob' was null at $.admob",
            failure(JsonAdKeywordsConfig::class.java, """{"admob":null,"mopub":"m"}"""))
        assertEquals("Required value 'waitTimeBeforeCachingInSecs' missing at $",
            failure(JsonFullScreenAdConfig::class.java, """{"minimumSessionLengthInSecs":3}"""))
        // Unknown enum names fail; there is no fallback to a default constant.
        assertEquals("Expected one of [low, medium, high, custom] but was turbo at path $.modes[0].mode",
            failure(JsonBufferSizeModes::class.java, """{"modes":[{"mode":"turbo","size":{"minimum":1,"maximum":2}}]}"""))
        // The input also lacks the other two keys, yet the error is about the enum, so reading
        // stops at the first bad value before any missing-key check.
        assertEquals("Expected one of [AdMob, Mopub, Unknown] but was Facebook at path $.mainBannerProvider",
            failure(JsonAdConfig::class.java, """{"mainBannerProvider":"Facebook"}"""))
        assertEquals("Expected one of [TryInterstitialThenAdsFragment, TryInterstitialOnly, AdsFragmentOnly] but was Never at path $.strategy",
            failure(JsonFullScreenAdStrategyConfig::class.java, """{"strategy":"Never"}"""))
        // The constant's name is rejected, and the message lists only the JSON names.
        assertEquals("Expected one of [open_sl, audio_track] but was OpenSL at path $",
            failure(JsonAudioOutputType::class.java, "\"OpenSL\""))
    }
}
