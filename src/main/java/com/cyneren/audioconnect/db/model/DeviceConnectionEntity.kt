package com.cyneren.audioconnect.db.model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import unnamed.DevicePlatform
import unnamed.EncodedValue

/** A row of `device_connections`: one connection with a device, as the device named itself then. */
@OptIn(ExperimentalTime::class)
data class DeviceConnectionEntity(
    @JvmField val deviceId: EncodedValue,
    @JvmField val timestamp: Instant,
    @JvmField val localConnectionType: String,
    @JvmField val name: String,
    @JvmField val os: DevicePlatform,
    @JvmField val remoteAddress: String,
)
