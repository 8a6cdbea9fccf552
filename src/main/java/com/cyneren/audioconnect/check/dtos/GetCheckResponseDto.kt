package com.cyneren.audioconnect.check.dtos

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** The answer of GET /check/me: the account's premium period, if any. */
@Serializable
data class GetCheckResponseDto(val period: Period? = null) {
    /**
     * The default lets a missing period decode to null, meaning no premium period.
     */
    @Serializable
    data class Period(val start: Instant)
}
