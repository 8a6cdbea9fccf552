/*
 * Reads and writes JsonFullScreenAdStrategyConfig as a one-key JSON object and hands the value
 * itself to the enum adapter Moshi supplies. fromJson keeps the strategy in a local while it scans
 * keys and builds the config only after the object closes, so a missing key is reported with the
 * reader's position.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class JsonFullScreenAdStrategyConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JsonFullScreenAdStrategyConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("strategy")

    /**
     * Parsing the strategy string, including names it does not recognise, is left to whatever
     * adapter Moshi returns for the enum.
     */
    private val jsonFullScreenAdStrategyAdapter: JsonAdapter<JsonFullScreenAdStrategy> = moshi.adapter<JsonFullScreenAdStrategy>(JsonFullScreenAdStrategy::class.java, emptySet(), "strategy")

    override fun fromJson(reader: JsonReader): JsonFullScreenAdStrategyConfig {
        var strategy: JsonFullScreenAdStrategy? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    strategy = this.jsonFullScreenAdStrategyAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("strategy", "strategy", reader)
                }
            }
        }
        reader.endObject()
        // A missing strategy key throws here, after the whole object has been consumed.
        return JsonFullScreenAdStrategyConfig(strategy = strategy ?: throw Util.missingProperty("strategy",
            "strategy", reader))
    }

    override fun toJson(writer: JsonWriter, value: JsonFullScreenAdStrategyConfig?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("strategy")
        this.jsonFullScreenAdStrategyAdapter.toJson(writer, value.strategy)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is 52: 21 characters of prefix, 30 for the class name and one for the
        // closing parenthesis.
        val sb = StringBuilder(52)
        sb.append("GeneratedJsonAdapter(").append("JsonFullScreenAdStrategyConfig")
                .append(')')
        return sb.toString()
    }
}
