/*
 * Callbacks handed to NativeOboeManager.openInputStream: onError returns a Boolean, and
 * onInputAvailable receives a frame count.
 */
package com.cyneren.audioconnect.native_.generated.oboe

abstract class NativeOboeInputListener {

    @Throws(Throwable::class)
    abstract fun onError(errorCode: Int, errorCodeAsText: String): Boolean

    @Throws(Throwable::class)
    abstract fun onInputAvailable(frameCount: Int)

    companion object

}
