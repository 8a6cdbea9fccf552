/*
 * Defines the Kotlin face of a natively implemented Opus encoder: start takes a sample rate, a
 * channel count and a NativeOpusApplication mode, setEncoderBitrate adjusts bitrate, encode takes
 * a slice of a PCM byte array plus a frame size, and stop and destroy end its use. The companion's
 * external create builds an instance from a raw buffer, and proxy_create accepts a DataView in its
 * place. CppProxy wraps a nonzero native handle. Each of its methods asserts the destroyed flag is
 * false, then passes the handle and all arguments to a matching external function, returning the
 * native Int result as is.
 */
package com.cyneren.audioconnect.native_.generated.opus

import com.dorberel.djinni.DataView
import com.dorberel.djinni.NativeObjectManager
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeOpusEncoderManager {

    abstract fun start(
        sampleRate: Int,
        channels: Int,
        opusApplication: NativeOpusApplication,
    ): Int

    abstract fun stop()

    abstract fun setEncoderBitrate(bitrate: Int): Int

    abstract fun encode(
        pcmData: ByteArray,
        offset: Int,
        pcmDataLength: Int,
        frameSize: Int,
    ): Int

    abstract fun destroy()

    companion object {
        @JvmStatic
        external fun create(
            raw: ByteBuffer,
        ): NativeOpusEncoderManager

        @JvmStatic
        fun proxy_create(raw: DataView): NativeOpusEncoderManager = NativeOpusEncoderManager.create(raw.byteBuffer)
    }

    class CppProxy(
        private val nativeRef: Long,
    ) : NativeOpusEncoderManager() {
        private val destroyed: AtomicBoolean =
            AtomicBoolean(false)

        init {
            // Construction fails with IllegalStateException for a zero handle, so every live proxy
            // holds a nonzero nativeRef.
            if (nativeRef == 0L) {
                error("nativeRef is zero")
            }
            NativeObjectManager.register(this, nativeRef)
        }

        override fun start(
            sampleRate: Int,
            channels: Int,
            opusApplication: NativeOpusApplication,
        ): Int {
            // Assertion checks only take effect with JVM assertions enabled; otherwise the call
            // forwards directly.
            assert(!destroyed.get())
            return this.native_start(
                this.nativeRef,
                sampleRate,
                channels,
                opusApplication,
            )
        }

        override fun stop() {
            assert(!destroyed.get())
            this.native_stop(
                this.nativeRef,
            )
        }

        override fun setEncoderBitrate(bitrate: Int): Int {
            assert(!destroyed.get())
            // Whatever Int the native setter produces is returned to the caller without
            // interpretation.
            return this.native_setEncoderBitrate(
                this.nativeRef,
                bitrate,
            )
        }

        override fun encode(
            pcmData: ByteArray,
            offset: Int,
            pcmDataLength: Int,
            frameSize: Int,
        ): Int {
            // Nothing here checks offset or pcmDataLength against pcmData.size; both go to native
            // code exactly as given, along with the whole array.
            assert(!destroyed.get())
            return this.native_encode(
                this.nativeRef,
                pcmData,
                offset,
                pcmDataLength,
                frameSize,
            )
        }

        override fun destroy() {
            assert(!destroyed.get())
            this.native_destroy(
                this.nativeRef,
            )
        }

        companion object {
            /**
             * Static entry taking a bare handle, so it needs no CppProxy instance to be called.
             */
            @JvmStatic
            external fun nativeDestroy(nativeRef: Long)
        }

        private external fun native_start(
            nativeRef: Long,
            sampleRate: Int,
            channels: Int,
            opusApplication: NativeOpusApplication,
        ): Int

        private external fun native_stop(
            nativeRef: Long,
        )

        private external fun native_setEncoderBitrate(
            nativeRef: Long,
            bitrate: Int,
        ): Int

        private external fun native_encode(
            nativeRef: Long,
            pcmData: ByteArray,
            offset: Int,
            pcmDataLength: Int,
            frameSize: Int,
        ): Int

        private external fun native_destroy(
            nativeRef: Long,
        )
    }
}
