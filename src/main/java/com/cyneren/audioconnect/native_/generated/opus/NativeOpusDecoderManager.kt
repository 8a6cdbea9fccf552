/*
 * Defines the Kotlin face of a natively implemented Opus decoder, with start, stop, decode and
 * destroy operations that each return or accept plain Ints and byte arrays. The companion's
 * external create builds an instance from a raw buffer, and proxy_create accepts a DataView in its
 * place. CppProxy is the implementation that wraps a native handle. Each of its methods asserts
 * its destroyed flag is false, then forwards the handle and arguments to a matching external
 * function and returns the native result unchanged.
 */
package com.cyneren.audioconnect.native_.generated.opus

import com.dorberel.djinni.DataView
import com.dorberel.djinni.NativeObjectManager
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeOpusDecoderManager {
    abstract fun start(sampleRate: Int, channels: Int): Int

    abstract fun stop()

    abstract fun decode(encodedData: ByteArray, frameSize: Int): Int

    abstract fun destroy()

    companion object {
        @JvmStatic
        external fun create(raw: ByteBuffer): NativeOpusDecoderManager

        @JvmStatic
        fun proxy_create(raw: DataView): NativeOpusDecoderManager = NativeOpusDecoderManager.create(raw.byteBuffer)
    }

    class CppProxy(
        private val nativeRef: Long,
    ) : NativeOpusDecoderManager() {
        private val destroyed: AtomicBoolean =
            AtomicBoolean(false)

        init {
            // A zero handle cannot refer to a native object, so error() throws
            // IllegalStateException here, before any registration takes place.
            if (nativeRef == 0L) {
                error("nativeRef is zero")
            }
            // Runs only after the zero check, so NativeObjectManager never receives a zero handle
            // from this class.
            NativeObjectManager.register(this, nativeRef)
        }

        override fun start(sampleRate: Int, channels: Int): Int {
            // Kotlin assert only runs when JVM assertions are enabled; without them the call goes
            // straight to native code with the stored handle.
            assert(!destroyed.get())
            return this.native_start(
                this.nativeRef, sampleRate, channels
            )
        }

        override fun stop() {
            assert(!destroyed.get())
            this.native_stop(
                this.nativeRef
            )
        }

        override fun decode(encodedData: ByteArray, frameSize: Int): Int {
            assert(!destroyed.get())
            return this.native_decode(
                this.nativeRef, encodedData, frameSize
            )
        }

        override fun destroy() {
            assert(!destroyed.get())
            this.native_destroy(
                this.nativeRef
            )
        }

        companion object {
            @JvmStatic
            external fun nativeDestroy(nativeRef: Long)
        }

        private external fun native_start(
            nativeRef: Long,
            sampleRate: Int,
            channels: Int,
        ): Int

        private external fun native_stop(
            nativeRef: Long,
        )

        private external fun native_decode(
            nativeRef: Long,
            encodedData: ByteArray,
            frameSize: Int,
        ): Int

        private external fun native_destroy(
            nativeRef: Long,
        )
    }
}
