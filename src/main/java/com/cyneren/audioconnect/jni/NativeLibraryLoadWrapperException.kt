package com.cyneren.audioconnect.jni

/**
 * Wraps an error raised while loading a native library.
 */
class NativeLibraryLoadWrapperException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
