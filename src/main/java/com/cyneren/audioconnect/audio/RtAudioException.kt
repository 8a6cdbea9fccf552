package com.cyneren.audioconnect.audio

/**
 * Exception reported by RtAudio.
 */
class RtAudioException : RuntimeException()
