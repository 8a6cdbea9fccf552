/*
 * Converts between a JSON object with the string keys admob and mopub and a JsonAdKeywordsConfig,
 * sharing one String adapter for both keys. Each key must be present and non-null. A null value
 * fails at once while reading, while an absent key fails only after the whole object is read.
 * Unknown keys are skipped.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class JsonAdKeywordsConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<JsonAdKeywordsConfig>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("admob", "mopub")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "admob")

    override fun fromJson(reader: JsonReader): JsonAdKeywordsConfig {
        var admob: String? = null
        var mopub: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    admob = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("admob", "admob", reader)
                }
                1 -> {
                    mopub = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mopub", "mopub", reader)
                }
            }
        }
        reader.endObject()
        // For example, {"admob":"x"} reaches this point with mopub still null and throws a
        // missing-property error for mopub.
        return JsonAdKeywordsConfig(
            admob ?: throw Util.missingProperty("admob", "admob", reader),
            mopub ?: throw Util.missingProperty("mopub", "mopub", reader)
        )
    }

    /**
     * Writes admob and then mopub; a null value throws NullPointerException instead of being
     * written.
     */
    override fun toJson(writer: JsonWriter, value: JsonAdKeywordsConfig?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("admob")
        stringAdapter.toJson(writer, value!!.admob)
        writer.name("mopub")
        stringAdapter.toJson(writer, value.mopub)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JsonAdKeywordsConfig)"
}
