/*
 * Exception whose message is exactly the carried device id string, with no other text added.
 */
package com.cyneren.audioconnect.network

class DeviceIdDifferentFromExpectedOneException(
    val deviceId: String,
) : Exception() {
    override val message: String
        get() = deviceId
}
