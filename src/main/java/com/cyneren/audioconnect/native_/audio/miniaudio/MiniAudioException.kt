/*
 * Unchecked exception that carries only a caller-supplied message.
 */
package com.cyneren.audioconnect.native_.audio.miniaudio

class MiniAudioException(message: String) : RuntimeException(message)
