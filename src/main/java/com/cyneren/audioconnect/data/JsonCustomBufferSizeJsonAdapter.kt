/*
 * Converts between a JSON object with the keys minimum and maximum and a JsonCustomBufferSize,
 * reading both values as longs through one shared Moshi adapter. fromJson walks the object's keys,
 * keeps the last value seen for each key and skips any other key. It builds the result only after
 * the object closes, so both keys are required. toJson writes the same two keys back in a fixed
 * order.
 */
package com.cyneren.audioconnect.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class JsonCustomBufferSizeJsonAdapter(moshi: Moshi) :
    JsonAdapter<JsonCustomBufferSize>() {
    /**
     * Positions here are the numbers matched in fromJson: 0 is minimum and 1 is maximum.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("minimum", "maximum")
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "minimum")

    override fun fromJson(reader: JsonReader): JsonCustomBufferSize {
        var minimum: Long? = null
        var maximum: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it fails to match, so that name must be
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    minimum = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "minimum",
                            "minimum",
                            reader
                        )
                }
                1 -> {
                    maximum = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "maximum",
                            "maximum",
                            reader
                        )
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null and throws here; for example,
        // {"minimum":64} fails on maximum.
        return JsonCustomBufferSize(
            minimum ?: throw Util.missingProperty(
                "minimum",
                "minimum",
                reader
            ),
            maximum ?: throw Util.missingProperty(
                "maximum",
                "maximum",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: JsonCustomBufferSize?) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("minimum")
        longAdapter.toJson(writer, value!!.minimum)
        writer.name("maximum")
        longAdapter.toJson(writer, value.maximum)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(JsonCustomBufferSize)"
    }
}
