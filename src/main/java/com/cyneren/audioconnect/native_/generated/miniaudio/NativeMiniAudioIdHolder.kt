/*
 * Wraps a native device identifier that Kotlin reads only as a string, through stringValue.
 * CppProxy holds a non-zero handle and fetches the string from native code on each read, asserting
 * the destroyed flag first.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

import com.dorberel.djinni.NativeObjectManager

import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeMiniAudioIdHolder {
    abstract val stringValue: String

    class CppProxy(private val nativeRef: Long) : NativeMiniAudioIdHolder() {
        private val destroyed = AtomicBoolean(false)
        init {
            // A zero handle would leave stringValue without a native object, so construction
            // throws IllegalStateException.
            if (nativeRef == 0L) error("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }
        companion object {
            @JvmStatic external fun nativeDestroy(nativeRef: Long)
        }

        override val stringValue: String
            get() {
                assert(!this.destroyed.get())
                return native_getStringValue(this.nativeRef)
            }

        private external fun native_getStringValue(nativeRef: Long): String

    }

    companion object {
    }
}
