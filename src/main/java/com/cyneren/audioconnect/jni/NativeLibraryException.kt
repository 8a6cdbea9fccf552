package com.cyneren.audioconnect.jni

/**
 * An exception was thrown in native code.
 */
class NativeLibraryException : RuntimeException {
    /**
     * Passing null twice leaves both the message and the cause unset.
     */
    constructor() : super(null, null)
    constructor(message: String?, cause: Throwable?) : super(message, cause)

}
