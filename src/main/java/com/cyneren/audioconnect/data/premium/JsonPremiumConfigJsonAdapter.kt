/*
 * Reads and writes JsonPremiumConfig as a JSON object with the single key plans, and hands the
 * list itself to the adapter Moshi supplies for a List of JsonPremiumPlan. Reading matches names
 * against a fixed options table and skips unknown keys. It fails if plans is null or absent.
 */
package com.cyneren.audioconnect.data.premium

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JsonPremiumConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JsonPremiumConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("plans")

    private val listOfJsonPremiumPlanAdapter: JsonAdapter<List<JsonPremiumPlan>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            JsonPremiumPlan::class.java), emptySet(), "plans")

    override fun toString(): String = "GeneratedJsonAdapter(${"JsonPremiumConfig"})"

    override fun fromJson(reader: JsonReader): JsonPremiumConfig {
        var plans: List<JsonPremiumPlan>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is plans and -1 means no match. A repeated plans key overwrites the earlier
            // value, so the last one wins.
            when (reader.selectName(options)) {
                0 -> plans = listOfJsonPremiumPlanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plans",
                    "plans", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is only caught here, after the whole object has been read. For example,
        // {"extra":1} skips extra and then throws a missing-property error.
        return JsonPremiumConfig(
            plans = plans ?: throw Util.missingProperty("plans", "plans", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JsonPremiumConfig?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("plans")
        listOfJsonPremiumPlanAdapter.toJson(writer, value.plans)
        writer.endObject()
    }
}
