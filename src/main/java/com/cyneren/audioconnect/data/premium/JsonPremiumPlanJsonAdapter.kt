/*
 * Reads and writes JsonPremiumPlan as a JSON object with the keys id and isSubscription. Each
 * value goes to a string adapter or a primitive boolean adapter from Moshi. Keys may come in any
 * order, unknown keys are skipped, and both fields are required and must not be null.
 */
package com.cyneren.audioconnect.data.premium

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JsonPremiumPlanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JsonPremiumPlan>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "isSubscription")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isSubscription")

    override fun toString(): String = "GeneratedJsonAdapter(${"JsonPremiumPlan"})"

    override fun fromJson(reader: JsonReader): JsonPremiumPlan {
        var id: String? = null
        var isSubscription: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows the order of the names in options: 0 is id, 1 is isSubscription,
            // and -1 is any other name, whose name and value are both skipped.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)

                1 -> isSubscription = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("isSubscription", "isSubscription",
                    reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each absent field throws here. For example, {"id":"a"} passes the loop but fails on
        // isSubscription, while {"id":null} fails earlier as an unexpected null.
        return JsonPremiumPlan(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            isSubscription = isSubscription ?:
            throw Util.missingProperty("isSubscription", "isSubscription",
                reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null. Keys are always written in the order id,
     * then isSubscription.
     */
    override fun toJson(writer: JsonWriter, value: JsonPremiumPlan?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("isSubscription")
        booleanAdapter.toJson(writer, value.isSubscription)
        writer.endObject()
    }
}
