/*
 * Exposes a native sample-rate converter to Kotlin. Callers get an instance from the companion's
 * create, feed byte blocks through process and release the native side with destroy. CppProxy
 * keeps only a non-zero native handle and forwards each call with it to an external function, so
 * the converter's state lives on the native side. Both proxy methods assert the destroyed flag
 * first, a check that runs only when JVM assertions are enabled.
 */
package com.cyneren.audioconnect.native_.generated.libsamplerate

import com.dorberel.djinni.NativeObjectManager

import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeResamplerManager {
    abstract fun process(input: ByteArray): ByteArray

    abstract fun destroy()

    class CppProxy(private val nativeRef: Long) : NativeResamplerManager() {
        private val destroyed = AtomicBoolean(false)
        init {
            // A zero handle would leave every later native call without an object, so construction
            // throws IllegalStateException before registering.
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

        override fun destroy() {
            assert(!this.destroyed.get())
            native_destroy(this.nativeRef)
        }
        private external fun native_destroy(nativeRef: Long)

        override fun process(input: ByteArray): ByteArray {
            assert(!this.destroyed.get())
            return native_process(this.nativeRef, input)
        }
        private external fun native_process(nativeRef: Long, input: ByteArray): ByteArray

    }

    companion object {
        @JvmStatic
        fun proxy_create(quality: NativeResamplerConversionQuality,ratio: Double,maxRatio: Double,channels: Int,maxOutputFrames: Int): NativeResamplerManager? {
            // The result is nullable, so the caller must check for null before calling process.
            return NativeResamplerManager.create(quality,ratio,maxRatio,channels,maxOutputFrames)
        }

        @JvmStatic external fun create(quality: NativeResamplerConversionQuality, ratio: Double, maxRatio: Double, channels: Int, maxOutputFrames: Int): NativeResamplerManager?
    }
}
