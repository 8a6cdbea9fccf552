/*
 * Runtime failure for a DeviceWrapper whose message is its describe() text, taken once at
 * construction.
 */
package com.cyneren.audioconnect.audio.capture

import unnamed.DeviceWrapper

class PipelineRuntimeException(
    val pipeline: DeviceWrapper,
    override val cause: Exception? = null
) : RuntimeException() {
    override val message: String = pipeline.describe()
}
