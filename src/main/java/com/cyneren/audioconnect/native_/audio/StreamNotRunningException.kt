/*
 * Module-internal unchecked exception whose message is always the same fixed
 * initialization-failure text.
 */
package com.cyneren.audioconnect.native_.audio

internal class StreamNotRunningException : RuntimeException() {
    override val message: String = "Failed to initialize an audio stream"
}
