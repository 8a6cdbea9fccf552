/*
 * Controls a native output stream returned by NativeOboeManager.openOutputStream. The abstract
 * class declares liveness, close, enqueue, volume and stats operations. CppProxy implements each
 * one by asserting that its destroyed flag is still false and calling a private external function
 * with its stored nativeRef. enqueue carries no data argument; the only output buffer shown is the
 * enqueueBuffer passed to openOutputStream.
 */
package com.cyneren.audioconnect.native_.generated.oboe

import com.cyneren.audioconnect.native_.generated.common.NativeAudioOutputStats
import com.dorberel.djinni.NativeObjectManager
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Unreachable

abstract class NativeOboeOutputStream {

    @Throws(Throwable::class)
    abstract fun isAlive(): Boolean

    @Throws(Throwable::class)
    abstract fun close()

    @Throws(Throwable::class)
    abstract fun enqueue()

    @Throws(Throwable::class)
    abstract fun setVolume(gain: Float)

    @Throws(Throwable::class)
    abstract fun getStats(): NativeAudioOutputStats

    @Suppress("KotlinJniMissingFunction")
    class CppProxy(nativeRef: Long) : NativeOboeOutputStream() {
        private val nativeRef = nativeRef
        /**
         * Starts false and is read by every override's assert, which runs only when JVM assertions
         * are enabled.
         */
        private val destroyed: AtomicBoolean = AtomicBoolean(false)

        init {
            // A zero handle is reported before the proxy is registered with NativeObjectManager.
            if (nativeRef == 0L) Unreachable.report("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }

        companion object {
            @JvmStatic
            external fun nativeDestroy(nativeRef: Long)
        }

        @Throws(Throwable::class)
        override fun isAlive(): Boolean {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            return native_isAlive(nativeRef)
        }

        private external fun native_isAlive(nativeRef: Long): Boolean

        @Throws(Throwable::class)
        override fun close() {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            native_close(nativeRef)
        }

        private external fun native_close(nativeRef: Long)

        @Throws(Throwable::class)
        override fun enqueue() {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            native_enqueue(nativeRef)
        }

        private external fun native_enqueue(nativeRef: Long)

        @Throws(Throwable::class)
        override fun setVolume(gain: Float) {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            native_setVolume(nativeRef, gain)
        }

        private external fun native_setVolume(nativeRef: Long, gain: Float)

        @Throws(Throwable::class)
        override fun getStats(): NativeAudioOutputStats {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            return native_getStats(nativeRef)
        }

        private external fun native_getStats(nativeRef: Long): NativeAudioOutputStats
    }

    companion object

}
