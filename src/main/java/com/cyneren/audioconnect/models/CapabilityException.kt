/*
 * Unchecked exception that carries only a message, with no cause.
 */
package com.cyneren.audioconnect.models

class CapabilityException(message: String) : RuntimeException(message)
