/*
 * Handle to an open playback stream returned by NativeMiniAudioManager.openOutputStream. enqueue
 * passes no data of its own, because the stream was given its buffer as enqueueBuffer when it was
 * opened. stats and isAlive are read from native code on each access, and close ends the stream.
 * CppProxy forwards every call through its non-zero handle, after asserting the destroyed flag.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

import com.cyneren.audioconnect.native_.generated.common.NativeAudioOutputStats
import com.dorberel.djinni.NativeObjectManager

import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeMiniAudioOutputStream {
    abstract fun enqueue()

    abstract val stats: NativeAudioOutputStats

    abstract val isAlive: Boolean

    abstract fun close()

    class CppProxy(private val nativeRef: Long) : NativeMiniAudioOutputStream() {
        private val destroyed = AtomicBoolean(false)
        init {
            // A zero handle would leave enqueue, stats and close without a native object, so
            // construction throws IllegalStateException.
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

        override fun enqueue() {
            assert(!this.destroyed.get())
            return native_enqueue(this.nativeRef)
        }

        private external fun native_enqueue(nativeRef: Long)

        // Fetched anew on each read, so two reads may differ while the stream runs.
        override val stats: NativeAudioOutputStats
            get() {
                assert(!this.destroyed.get())
                return native_getStats(this.nativeRef)
            }

        private external fun native_getStats(nativeRef: Long): NativeAudioOutputStats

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
