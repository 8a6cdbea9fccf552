/*
 * Holds a message and a string error code, and is stored as NativeOboeErrorWrapper.lib.
 */
package com.cyneren.audioconnect.native_.generated.oboe

/**
 * Oboe library error.
 */
class NativeOboeLibError {
    val message: String
    val errorCode: String

    constructor(message: String, errorCode: String) {
        this.message = message
        this.errorCode = errorCode
    }

    companion object
}
