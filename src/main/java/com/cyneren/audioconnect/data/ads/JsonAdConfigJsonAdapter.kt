/*
 * Converts between a JSON object and a JsonAdConfig whose three fields are all optional provider
 * choices. Every field is read and written through one shared nullable JsonAdProvider adapter.
 * fromJson matches each key to its field and ignores any other key. An absent key or a null value
 * never fails; it leaves that field null. toJson writes the three keys in a fixed order.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

class JsonAdConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<JsonAdConfig>() {
    /**
     * This order must match the when branches in fromJson: 0 is the main banner, 1 the ads
     * fragment and 2 the interstitial.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("mainBannerProvider", "adsFragmentProvider", "interstitialProvider")
    private val nullableJsonAdProviderAdapter: JsonAdapter<JsonAdProvider?> =
        moshi.adapter(JsonAdProvider::class.java, emptySet(), "mainBannerProvider")

    override fun fromJson(reader: JsonReader): JsonAdConfig {
        var mainBannerProvider: JsonAdProvider? = null
        var adsFragmentProvider: JsonAdProvider? = null
        var interstitialProvider: JsonAdProvider? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so it is skipped together with
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> mainBannerProvider = nullableJsonAdProviderAdapter.fromJson(reader)
                1 -> adsFragmentProvider = nullableJsonAdProviderAdapter.fromJson(reader)
                2 -> interstitialProvider = nullableJsonAdProviderAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return JsonAdConfig(
            mainBannerProvider,
            adsFragmentProvider,
            interstitialProvider
        )
    }

    override fun toJson(writer: JsonWriter, value: JsonAdConfig?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mainBannerProvider")
        nullableJsonAdProviderAdapter.toJson(writer, value!!.mainBannerProvider)
        writer.name("adsFragmentProvider")
        nullableJsonAdProviderAdapter.toJson(writer, value.adsFragmentProvider)
        writer.name("interstitialProvider")
        nullableJsonAdProviderAdapter.toJson(writer, value.interstitialProvider)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JsonAdConfig)"

    }
