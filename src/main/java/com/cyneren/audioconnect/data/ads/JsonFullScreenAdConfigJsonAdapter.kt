/*
 * Converts JSON objects with two numeric keys into JsonFullScreenAdConfig and back using Moshi's
 * streaming reader and writer. fromJson reads the keys in any order into locals and builds the
 * result only after endObject, so both keys must be present. toJson writes the two keys in a fixed
 * order through the same long adapter.
 */
package com.cyneren.audioconnect.data.ads

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class JsonFullScreenAdConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JsonFullScreenAdConfig>() {
    /**
     * The order here is what selectName returns, so 0 means minimumSessionLengthInSecs and 1 means
     * waitTimeBeforeCachingInSecs in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("minimumSessionLengthInSecs", "waitTimeBeforeCachingInSecs")

    /**
     * Both fields are primitive Long, so one adapter serves both, and the name passed in only
     * labels error messages.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "minimumSessionLengthInSecs")

    override fun fromJson(reader: JsonReader): JsonFullScreenAdConfig {
        var minimumSessionLengthInSecs: Long? = null
        var waitTimeBeforeCachingInSecs: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    minimumSessionLengthInSecs = this.longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("minimumSessionLengthInSecs", "minimumSessionLengthInSecs", reader)
                }
                1 -> {
                    waitTimeBeforeCachingInSecs = this.longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("waitTimeBeforeCachingInSecs", "waitTimeBeforeCachingInSecs", reader)
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, which throws here; a repeated key
        // keeps its last value.
        return JsonFullScreenAdConfig(minimumSessionLengthInSecs = minimumSessionLengthInSecs ?:
                throw Util.missingProperty("minimumSessionLengthInSecs", "minimumSessionLengthInSecs", reader),
            waitTimeBeforeCachingInSecs = waitTimeBeforeCachingInSecs ?:
                    throw Util.missingProperty("waitTimeBeforeCachingInSecs", "waitTimeBeforeCachingInSecs", reader))
    }

    override fun toJson(writer: JsonWriter, value: JsonFullScreenAdConfig?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("minimumSessionLengthInSecs")
        this.longAdapter.toJson(writer, value.minimumSessionLengthInSecs)
        writer.name("waitTimeBeforeCachingInSecs")
        this.longAdapter.toJson(writer, value.waitTimeBeforeCachingInSecs)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(44)
        sb.append("GeneratedJsonAdapter(").append("JsonFullScreenAdConfig").append(')')
        return sb.toString()
    }
}
