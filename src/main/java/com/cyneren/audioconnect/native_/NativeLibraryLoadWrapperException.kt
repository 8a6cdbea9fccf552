/*
 * Unchecked exception wrapping a non-null cause under a given message.
 */
package com.cyneren.audioconnect.native_

class NativeLibraryLoadWrapperException(message: String, cause: Throwable) : RuntimeException(message, cause)
