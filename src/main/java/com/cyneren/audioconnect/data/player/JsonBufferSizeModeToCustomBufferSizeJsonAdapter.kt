/*
 * Converts JSON objects with mode and size keys into JsonBufferSizeModeToCustomBufferSize and
 * back, handing each value to the adapter Moshi provides for its type. fromJson collects both
 * values in locals while it scans keys in any order, then builds the pair after endObject. toJson
 * always writes mode before size. When Moshi resolves the element type of the modes list in
 * JsonBufferSizeModes, it reads each entry through this class.
 */
package com.cyneren.audioconnect.data.player

import com.cyneren.audioconnect.data.JsonBufferSizeMode
import com.cyneren.audioconnect.data.JsonCustomBufferSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class JsonBufferSizeModeToCustomBufferSizeJsonAdapter(moshi: Moshi) :
    JsonAdapter<JsonBufferSizeModeToCustomBufferSize>() {
    /**
     * selectName yields 0 for mode and 1 for size, matching the branches in fromJson.
     */
    private val options = JsonReader.Options.of("mode", "size")
    private val jsonBufferSizeModeAdapter: JsonAdapter<JsonBufferSizeMode> =
        moshi.adapter<JsonBufferSizeMode>(JsonBufferSizeMode::class.java, emptySet(), "mode")
    private val jsonCustomBufferSizeAdapter: JsonAdapter<JsonCustomBufferSize> =
        moshi.adapter<JsonCustomBufferSize>(JsonCustomBufferSize::class.java, emptySet(), "size")

    override fun fromJson(reader: JsonReader): JsonBufferSizeModeToCustomBufferSize {
        var mode: JsonBufferSizeMode? = null
        var size: JsonCustomBufferSize? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for either key throws at once instead of falling through
                // to the missing-key check.
                0 -> mode = jsonBufferSizeModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mode", "mode", reader
                )
                1 -> size = jsonCustomBufferSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "size", "size", reader
                )
            }
        }
        reader.endObject()
        // A missing key is detected only here, once all keys have been read, so the error names
        // the first missing property, with mode checked before size.
        return JsonBufferSizeModeToCustomBufferSize(
            mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JsonBufferSizeModeToCustomBufferSize?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("mode")
        jsonBufferSizeModeAdapter.toJson(writer, value.mode)
        writer.name("size")
        jsonCustomBufferSizeAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is 58: the 21-character prefix, the 36-character class name and the closing
        // parenthesis.
        val sb = StringBuilder(58)
        sb.append("GeneratedJsonAdapter(").append("JsonBufferSizeModeToCustomBufferSize")
            .append(')')
        return sb.toString()
    }
}
