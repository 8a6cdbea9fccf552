/*
 * Opens native audio streams. openInputStream takes stream options, a DataRef buffer and an input
 * listener. openOutputStream takes options, a DataView enqueue buffer, three queue limits and an
 * output listener. Both return an Outcome holding the stream or a NativeOboeErrorWrapper. CppProxy
 * asserts that it is not destroyed, unwraps each buffer wrapper to its ByteBuffer and hands
 * everything, along with its stored nativeRef, to the matching external function. The companion's
 * external create, reachable through proxy_create, is the static native entry that returns a
 * manager.
 */
package com.cyneren.audioconnect.native_.generated.oboe

import com.dorberel.djinni.DataRef
import com.dorberel.djinni.DataView
import com.dorberel.djinni.NativeObjectManager
import com.dorberel.djinni.Outcome
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Unreachable

abstract class NativeOboeManager {

    @Throws(Throwable::class)
    abstract fun openInputStream(streamOptions: NativeOboeStreamOptions, buffer: DataRef, listener: NativeOboeInputListener): Outcome<NativeOboeInputStream, NativeOboeErrorWrapper>

    @Throws(Throwable::class)
    abstract fun openOutputStream(streamOptions: NativeOboeStreamOptions, enqueueBuffer: DataView, minQueueSize: Int, maxQueueSize: Int, minQueueSizeMs: Int, listener: NativeOboeOutputListener): Outcome<NativeOboeOutputStream, NativeOboeErrorWrapper>

    @Suppress("KotlinJniMissingFunction")
    class CppProxy(nativeRef: Long) : NativeOboeManager() {
        private val nativeRef = nativeRef
        // Starts false, and each override asserts that it is still false before using nativeRef.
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
        override fun openInputStream(streamOptions: NativeOboeStreamOptions, buffer: DataRef, listener: NativeOboeInputListener): Outcome<NativeOboeInputStream, NativeOboeErrorWrapper> {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            return native_openInputStream(nativeRef, streamOptions, buffer.byteBuffer, listener)
        }

        private external fun native_openInputStream(nativeRef: Long, streamOptions: NativeOboeStreamOptions, buffer: ByteBuffer?, listener: NativeOboeInputListener): Outcome<NativeOboeInputStream, NativeOboeErrorWrapper>

        @Throws(Throwable::class)
        override fun openOutputStream(streamOptions: NativeOboeStreamOptions, enqueueBuffer: DataView, minQueueSize: Int, maxQueueSize: Int, minQueueSizeMs: Int, listener: NativeOboeOutputListener): Outcome<NativeOboeOutputStream, NativeOboeErrorWrapper> {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            return native_openOutputStream(nativeRef, streamOptions, enqueueBuffer.byteBuffer, minQueueSize, maxQueueSize, minQueueSizeMs, listener)
        }

        private external fun native_openOutputStream(nativeRef: Long, streamOptions: NativeOboeStreamOptions, enqueueBuffer: ByteBuffer?, minQueueSize: Int, maxQueueSize: Int, minQueueSizeMs: Int, listener: NativeOboeOutputListener): Outcome<NativeOboeOutputStream, NativeOboeErrorWrapper>
    }

    companion object {

        @JvmStatic
        fun proxy_create(): NativeOboeManager {
            return NativeOboeManager.create()
        }

        @JvmStatic
        external fun create(): NativeOboeManager
    }

}
