/*
 * Controls a native input stream through two operations, isAlive and close. CppProxy implements
 * both by asserting that its destroyed flag is still false and passing its stored nativeRef to a
 * matching private external function. Instances come back inside the Outcome of
 * NativeOboeManager.openInputStream.
 */
package com.cyneren.audioconnect.native_.generated.oboe

import com.dorberel.djinni.NativeObjectManager
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Unreachable

abstract class NativeOboeInputStream {

    @Throws(Throwable::class)
    abstract fun isAlive(): Boolean

    @Throws(Throwable::class)
    abstract fun close()

    @Suppress("KotlinJniMissingFunction")
    class CppProxy(nativeRef: Long) : NativeOboeInputStream() {
        private val nativeRef = nativeRef
        // Starts false and is only read by the asserts, so it takes effect only when assertions
        // are enabled.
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
    }

    companion object

}
