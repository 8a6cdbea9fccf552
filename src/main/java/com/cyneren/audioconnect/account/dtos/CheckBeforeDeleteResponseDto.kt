package com.cyneren.audioconnect.account.dtos

import kotlinx.serialization.Serializable

/** The answer of GET /account/delete/check. */
@Serializable
class CheckBeforeDeleteResponseDto {
    /** The check as the delete screen reads it: the answer itself. */
    fun toDeleteCheck(): CheckBeforeDeleteResponseDto = this
}
