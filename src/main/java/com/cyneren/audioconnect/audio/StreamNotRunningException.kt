package com.cyneren.audioconnect.audio

/**
 * Thrown when an operation requires the stream to be running but it is not.
 */
class StreamNotRunningException : RuntimeException() {
    /**
     * Overriding the getter means this exception never carries a message, even when one is set.
     */
    override val message: String? get() = null
}
