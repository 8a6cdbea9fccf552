/*
 * Unchecked exception pairing a message with a required non-null cause.
 */
package com.cyneren.audioconnect.native_

class NativeLibraryException(message: String, cause: Throwable) : RuntimeException(message, cause)
