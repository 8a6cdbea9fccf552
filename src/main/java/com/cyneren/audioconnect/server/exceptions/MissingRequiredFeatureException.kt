package com.cyneren.audioconnect.server.exceptions

/**
 * A connecting client lacks a feature the server requires; the message names it.
 */
class MissingRequiredFeatureException(message: String): Exception(message)
