/*
 * Unchecked decoder failure whose message is always null, carrying no detail.
 */
package com.cyneren.audioconnect.player.decoders

class OpusAudioDecoderException : RuntimeException() {
    override val message: String?
        get() = null
}
