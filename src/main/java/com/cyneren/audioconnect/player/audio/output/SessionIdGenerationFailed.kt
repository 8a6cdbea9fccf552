/*
 * Unchecked exception carrying only a message; AudioSinkRuntimeException accepts it as its
 * optional cause.
 */
package com.cyneren.audioconnect.player.audio.output

class SessionIdGenerationFailed(
    message: String,
) : RuntimeException(message)
