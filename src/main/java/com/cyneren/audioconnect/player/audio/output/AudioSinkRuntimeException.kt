/*
 * Unchecked exception built from an AudioSinkError. Its message defaults to sink.describe(), and a
 * cause, when one is given, must be a SessionIdGenerationFailed.
 */
package com.cyneren.audioconnect.player.audio.output

import unnamed.AudioSinkError

class AudioSinkRuntimeException @JvmOverloads constructor(
    val sink: AudioSinkError,
    private val exception: SessionIdGenerationFailed? = null,
    private val text: String = sink.describe(),
) : RuntimeException() {
    /**
     * Both getters are overridden so message and cause come from the constructor fields, not from
     * RuntimeException's own state; cause is null when none was given.
     */
    override val message: String?
        get() = text
    override val cause: Throwable?
        get() = exception
}
