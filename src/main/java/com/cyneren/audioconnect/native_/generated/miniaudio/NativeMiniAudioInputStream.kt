/*
 * Handle to an open input stream returned by NativeMiniAudioManager.openInputStream. isAlive
 * reports the stream's state and close ends it. CppProxy forwards both to native code through its
 * handle, after asserting the destroyed flag.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

import com.dorberel.djinni.NativeObjectManager

import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeMiniAudioInputStream {
    abstract val isAlive: Boolean

    abstract fun close()

    class CppProxy(private val nativeRef: Long) : NativeMiniAudioInputStream() {
        private val destroyed = AtomicBoolean(false)
        init {
            // A zero handle would leave isAlive and close without a native object, so construction
            // throws IllegalStateException.
            if (nativeRef == 0L) error("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }
        companion object {
            /**
             * Static entry that takes only the handle, so it can be called without a proxy
             * instance.
             */
            @JvmStatic external fun nativeDestroy(nativeRef: Long)
        }

        // Read from native code on every access and never cached.
        override val isAlive: Boolean
            get() {
                assert(!this.destroyed.get())
                return native_isAlive(this.nativeRef)
            }

        private external fun native_isAlive(nativeRef: Long): Boolean

        override fun close() {
            assert(!this.destroyed.get())
            return native_close(this.nativeRef)
        }

        private external fun native_close(nativeRef: Long)

    }

    companion object {
    }
}
