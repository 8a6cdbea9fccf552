package com.cyneren.audioconnect.db.model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import unnamed.EncodedValue

/** A row of `devices`: a known peer, with the times its trust and audio rights were granted. */
@OptIn(ExperimentalTime::class)
data class DeviceEntity(
    @JvmField val deviceId: EncodedValue,
    @JvmField val name: String,
    @JvmField val isClientAuthorizedTimestamp: Instant?,
    @JvmField val isKnownHostTimestamp: Instant?,
    @JvmField val isReceivingAudioEnabledTimestamp: Instant?,
    @JvmField val isSendingAudioEnabledTimestamp: Instant?,
)
