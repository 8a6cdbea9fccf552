/*
 * Error callback handed to NativeOboeManager.openOutputStream, whose onError returns a Boolean.
 */
package com.cyneren.audioconnect.native_.generated.oboe

abstract class NativeOboeOutputListener {

    @Throws(Throwable::class)
    abstract fun onError(errorCode: Int, errorCodeAsText: String): Boolean

    companion object

}
