/*
 * Entry point to the native audio layer. The companion's create picks a backend by
 * NativeMiniAudioApiType, getDevices lists devices, and openInputStream or openOutputStream open
 * streams that report back through listener objects. Every operation returns an Outcome whose
 * error side is NativeMiniAudioErrorWrapper. Buffers cross into native code as the ByteBuffer held
 * by a DataRef or DataView, not as Kotlin arrays. CppProxy keeps a non-zero handle and asserts the
 * destroyed flag before each call.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

import com.dorberel.djinni.DataRef
import com.dorberel.djinni.DataView
import com.dorberel.djinni.NativeObjectManager
import com.dorberel.djinni.Outcome

import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeMiniAudioManager {
    abstract fun getDevices(): Outcome<List<NativeMiniAudioDevice>, NativeMiniAudioErrorWrapper>

    /**
     * Both open methods need a listener, and each returns its stream inside an Outcome, so check
     * the error side before using the stream.
     */
    abstract fun openInputStream(streamOptions: NativeMiniAudioStreamOptions, buffer: DataRef, listener: NativeMiniAudioInputListener): Outcome<NativeMiniAudioInputStream, NativeMiniAudioErrorWrapper>

    /**
     * minQueueSize, maxQueueSize and minQueueSizeMs are passed through unchanged; this layer does
     * not check their order or sign.
     */
    abstract fun openOutputStream(streamOptions: NativeMiniAudioStreamOptions, enqueueBuffer: DataView, minQueueSize: Int, maxQueueSize: Int, minQueueSizeMs: Int, listener: NativeMiniAudioOutputListener): Outcome<NativeMiniAudioOutputStream, NativeMiniAudioErrorWrapper>

    class CppProxy(private val nativeRef: Long) : NativeMiniAudioManager() {
        private val destroyed = AtomicBoolean(false)
        init {
            // A zero handle would leave every method without a native object, so construction
            // throws IllegalStateException.
            if (nativeRef == 0L) error("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }
        companion object {
            @JvmStatic external fun nativeDestroy(nativeRef: Long)
        }

        override fun getDevices(): Outcome<List<NativeMiniAudioDevice>, NativeMiniAudioErrorWrapper> {
            assert(!this.destroyed.get())
            return native_getDevices(this.nativeRef)
        }
        private external fun native_getDevices(nativeRef: Long): Outcome<List<NativeMiniAudioDevice>, NativeMiniAudioErrorWrapper>

        override fun openInputStream(streamOptions: NativeMiniAudioStreamOptions, buffer: DataRef, listener: NativeMiniAudioInputListener): Outcome<NativeMiniAudioInputStream, NativeMiniAudioErrorWrapper> {
            assert(!this.destroyed.get())
            // Only the ByteBuffer inside buffer is handed to native code; the DataRef wrapper
            // stays on the Kotlin side.
            return native_openInputStream(this.nativeRef, streamOptions, buffer.byteBuffer, listener)
        }
        private external fun native_openInputStream(nativeRef: Long, streamOptions: NativeMiniAudioStreamOptions, buffer: ByteBuffer, listener: NativeMiniAudioInputListener): Outcome<NativeMiniAudioInputStream, NativeMiniAudioErrorWrapper>

        override fun openOutputStream(streamOptions: NativeMiniAudioStreamOptions, enqueueBuffer: DataView, minQueueSize: Int, maxQueueSize: Int, minQueueSizeMs: Int, listener: NativeMiniAudioOutputListener): Outcome<NativeMiniAudioOutputStream, NativeMiniAudioErrorWrapper> {
            assert(!this.destroyed.get())
            // As with input, only enqueueBuffer's ByteBuffer crosses over, together with the three
            // queue limits in their declared order.
            return native_openOutputStream(this.nativeRef, streamOptions, enqueueBuffer.byteBuffer, minQueueSize, maxQueueSize, minQueueSizeMs, listener)
        }
        private external fun native_openOutputStream(nativeRef: Long, streamOptions: NativeMiniAudioStreamOptions, enqueueBuffer: ByteBuffer, minQueueSize: Int, maxQueueSize: Int, minQueueSizeMs: Int, listener: NativeMiniAudioOutputListener): Outcome<NativeMiniAudioOutputStream, NativeMiniAudioErrorWrapper>

    }

    companion object {
        @JvmStatic
        fun proxy_create(type: NativeMiniAudioApiType): Outcome<NativeMiniAudioManager, NativeMiniAudioErrorWrapper> {
            // Delegates unchanged to the external create, so a backend failure arrives as an
            // Outcome error.
            return NativeMiniAudioManager.create(type)
        }

        @JvmStatic external fun create(type: NativeMiniAudioApiType): Outcome<NativeMiniAudioManager, NativeMiniAudioErrorWrapper>

        @JvmStatic
        fun proxy_getMiniAudioVersion(): String {
            return NativeMiniAudioManager.getMiniAudioVersion()
        }

        /**
         * Static, so the version can be read before any manager exists.
         */
        @JvmStatic external fun getMiniAudioVersion(): String
    }
}
