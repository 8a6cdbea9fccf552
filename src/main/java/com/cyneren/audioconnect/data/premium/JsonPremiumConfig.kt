/*
 * Holds the list of premium plans read from a JSON object.
 */
package com.cyneren.audioconnect.data.premium

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonPremiumConfig(
    val plans: List<JsonPremiumPlan>
)
