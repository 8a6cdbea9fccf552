/*
 * Holds one premium plan's id and whether it is a subscription.
 */
package com.cyneren.audioconnect.data.premium

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JsonPremiumPlan(
    val id: String,
    val isSubscription: Boolean
)
