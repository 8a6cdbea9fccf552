/*
 * Reads and writes JsonBufferSizeModes as an object with a single modes array and hands the array
 * to a Moshi list adapter built for the pair type. fromJson scans keys, skips unknown ones and
 * builds the result only after endObject. toJson writes the list back under the same key.
 */
package com.cyneren.audioconnect.data.player

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class JsonBufferSizeModesJsonAdapter(moshi: Moshi) : JsonAdapter<JsonBufferSizeModes>() {
    /**
     * Only modes is recognised, so selectName returns 0 for it and -1 for every other key.
     */
    private val options = JsonReader.Options.of("modes")

    // Adapter for the parameterized type List<JsonBufferSizeModeToCustomBufferSize>
    private val listOfJsonBufferSizeModeToCustomBufferSizeAdapter: JsonAdapter<List<JsonBufferSizeModeToCustomBufferSize>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, JsonBufferSizeModeToCustomBufferSize::class.java), emptySet(), "modes")

    override fun fromJson(reader: JsonReader): JsonBufferSizeModes {
        var modes: List<JsonBufferSizeModeToCustomBufferSize>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An empty array gives an empty list and is accepted; only a null or missing array
                // throws.
                0 -> modes = listOfJsonBufferSizeModeToCustomBufferSizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modes", "modes", reader)
            }
        }
        reader.endObject()
        return JsonBufferSizeModes(modes ?: throw Util.missingProperty("modes", "modes", reader))
    }

    override fun toJson(writer: JsonWriter, value: JsonBufferSizeModes?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("modes")
        listOfJsonBufferSizeModeToCustomBufferSizeAdapter.toJson(writer, value.modes)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is 41: the 21-character prefix, the 19-character class name and the closing
        // parenthesis.
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(").append("JsonBufferSizeModes")
                .append(')')
        return sb.toString()
    }
}
