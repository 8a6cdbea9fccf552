/*
 * Converts between a JSON object and a JsonAdUnitIds holding seven string ids, using two String
 * adapters that differ only in how a null is treated. fromJson fills seven nullable locals by key,
 * skips unknown keys and lets a repeated key overwrite its earlier value. It checks the four
 * required ids only once the object is closed. A null required id fails while reading, an absent
 * one fails at that final check, and the three optional ids simply stay null.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class JsonAdUnitIdsJsonAdapter(moshi: Moshi) :
    JsonAdapter<JsonAdUnitIds>() {
    /**
     * Position in this list is the number selectName returns, so the when branches 0 to 6 in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "mainMopubBanner",
            "mainAdmobBanner",
            "adsFragmentMopubNative",
            "adsFragmentAdmobNative",
            "adsFragmentAdmobRectangle",
            "endSessionInterstitialMopub",
            "endSessionInterstitialAdMob"
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "mainMopubBanner")
    /**
     * Same String type as stringAdapter, but its results are stored as they come, so a JSON null
     * becomes a null field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "adsFragmentAdmobRectangle")

    override fun fromJson(reader: JsonReader): JsonAdUnitIds {
        // Every local starts null so that an absent key can be detected after the loop.
        var mainMopubBanner: String? = null
        var mainAdmobBanner: String? = null
        var adsFragmentMopubNative: String? = null
        var adsFragmentAdmobNative: String? = null
        var adsFragmentAdmobRectangle: String? = null
        var endSessionInterstitialMopub: String? = null
        var endSessionInterstitialAdMob: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name and its value are
                    // skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws at once, naming this field and the reader's path.
                    mainMopubBanner = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "mainMopubBanner",
                            "mainMopubBanner",
                            reader
                        )
                }
                1 -> {
                    mainAdmobBanner = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "mainAdmobBanner",
                            "mainAdmobBanner",
                            reader
                        )
                }
                2 -> {
                    adsFragmentMopubNative = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "adsFragmentMopubNative",
                            "adsFragmentMopubNative",
                            reader
                        )
                }
                3 -> {
                    adsFragmentAdmobNative = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "adsFragmentAdmobNative",
                            "adsFragmentAdmobNative",
                            reader
                        )
                }
                // Optional ids accept both a JSON null and an absent key; either case leaves the
                // field null.
                4 -> adsFragmentAdmobRectangle = nullableStringAdapter.fromJson(reader)
                5 -> endSessionInterstitialMopub = nullableStringAdapter.fromJson(reader)
                6 -> endSessionInterstitialAdMob = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, an object holding only mainMopubBanner, mainAdmobBanner and
        // adsFragmentMopubNative gets through the loop but throws here for adsFragmentAdmobNative.
        return JsonAdUnitIds(
            mainMopubBanner
                    ?: throw Util.missingProperty("mainMopubBanner", "mainMopubBanner", reader),
            mainAdmobBanner
                    ?: throw Util.missingProperty("mainAdmobBanner", "mainAdmobBanner", reader),
            adsFragmentMopubNative
                    ?: throw Util.missingProperty(
                "adsFragmentMopubNative",
                "adsFragmentMopubNative",
                reader
            ),
            adsFragmentAdmobNative
                    ?: throw Util.missingProperty(
                "adsFragmentAdmobNative",
                "adsFragmentAdmobNative",
                reader
            ),
            adsFragmentAdmobRectangle,
            endSessionInterstitialMopub,
            endSessionInterstitialAdMob
        )
    }

    override fun toJson(writer: JsonWriter, value: JsonAdUnitIds?) {
        // A null JsonAdUnitIds throws NullPointerException here instead of being written as JSON
        // null.
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mainMopubBanner")
        stringAdapter.toJson(writer, value!!.mainMopubBanner)
        writer.name("mainAdmobBanner")
        stringAdapter.toJson(writer, value.mainAdmobBanner)
        writer.name("adsFragmentMopubNative")
        stringAdapter.toJson(writer, value.adsFragmentMopubNative)
        writer.name("adsFragmentAdmobNative")
        stringAdapter.toJson(writer, value.adsFragmentAdmobNative)
        // A null optional id is passed on as null; whether its key then appears depends on how the
        // writer handles nulls.
        writer.name("adsFragmentAdmobRectangle")
        nullableStringAdapter.toJson(writer, value.adsFragmentAdmobRectangle)
        writer.name("endSessionInterstitialMopub")
        nullableStringAdapter.toJson(writer, value.endSessionInterstitialMopub)
        writer.name("endSessionInterstitialAdMob")
        nullableStringAdapter.toJson(writer, value.endSessionInterstitialAdMob)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(JsonAdUnitIds)"
    }

}
