/*
 * Native-backed audio output controller. The abstract methods define setup, playback, volume,
 * stats and teardown, and the nested CppProxy implements each one by calling an external function
 * with its stored native pointer. Instances come from the companion's proxy_create, which returns
 * the result of the private native create(). initialize, start and stop report their outcome as
 * NativeNativeError values, and getStats returns a NativeAudioOutputStats snapshot, so callers
 * inspect returned values rather than relying on exceptions alone.
 */
package com.cyneren.audioconnect.native_.generated.androidaudio

import com.cyneren.audioconnect.native_.generated.common.NativeAudioOutputStats
import com.cyneren.audioconnect.native_.generated.common.NativeNativeError
import com.dorberel.djinni.NativeObjectManager
import java.util.concurrent.atomic.AtomicBoolean

public abstract class NativeOpenSlManager {
    public abstract fun destroy()

    public abstract fun enqueueBytes(bytes: ByteArray)

    public abstract fun getLastError(): NativeNativeError

    public abstract fun getStats(): NativeAudioOutputStats

    public abstract fun initialize(
        sampleRate: Int,
        channels: Int,
        bits: Int,
        minQueueSize: Int,
        maxQueueSize: Int,
        minQueueSizeMs: Int,
        openSlPerformanceMode: NativeOpenSlPerformanceMode,
    ): NativeNativeError

    public abstract fun mute()

    public abstract fun setVolume(gain: Float)

    public abstract fun start(bufferSizeInBytes: Int): NativeNativeError

    public abstract fun stop(): NativeNativeError

    /**
     * Holds one native object by pointer; every override forwards to the external function of the
     * same name, passing nativeRef first.
     */
    public class CppProxy(
        private val nativeRef: Long,
    ) : NativeOpenSlManager() {
        private val destroyed: AtomicBoolean = AtomicBoolean(false)

        init {
            // A zero pointer is refused before registration, so NativeObjectManager only ever
            // receives a nonzero reference for this proxy.
            if (nativeRef == 0L) throw RuntimeException("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }

        override fun destroy() {
            destroyed.get()
            native_destroy(nativeRef)
        }

        override fun enqueueBytes(bytes: ByteArray) {
            destroyed.get()
            // The whole array is passed with no offset or length, so callers must size each array
            // to exactly the bytes to queue.
            native_enqueueBytes(nativeRef, bytes)
        }

        override fun getLastError(): NativeNativeError {
            destroyed.get()
            return native_getLastError(nativeRef)
        }

        override fun getStats(): NativeAudioOutputStats {
            destroyed.get()
            return native_getStats(nativeRef)
        }

        override fun initialize(
            sampleRate: Int,
            channels: Int,
            bits: Int,
            minQueueSize: Int,
            maxQueueSize: Int,
            minQueueSizeMs: Int,
            openSlPerformanceMode: NativeOpenSlPerformanceMode,
        ): NativeNativeError {
            destroyed.get()
            // Format and queue limits reach native code in declaration order; swapping two of the
            // Int arguments still compiles, so keep this order aligned with the native signature.
            return native_initialize(nativeRef, sampleRate, channels, bits, minQueueSize, maxQueueSize, minQueueSizeMs, openSlPerformanceMode)
        }

        override fun mute() {
            destroyed.get()
            native_mute(nativeRef)
        }

        override fun setVolume(gain: Float) {
            destroyed.get()
            // Gain is forwarded unchanged, with no range check on the JVM side.
            native_setVolume(nativeRef, gain)
        }

        override fun start(bufferSizeInBytes: Int): NativeNativeError {
            destroyed.get()
            return native_start(nativeRef, bufferSizeInBytes)
        }

        override fun stop(): NativeNativeError {
            destroyed.get()
            return native_stop(nativeRef)
        }

        private external fun native_destroy(nativeRef: Long)

        private external fun native_enqueueBytes(nativeRef: Long, bytes: ByteArray)

        private external fun native_getLastError(nativeRef: Long): NativeNativeError

        private external fun native_getStats(nativeRef: Long): NativeAudioOutputStats

        private external fun native_initialize(
            nativeRef: Long,
            sampleRate: Int,
            channels: Int,
            bits: Int,
            minQueueSize: Int,
            maxQueueSize: Int,
            minQueueSizeMs: Int,
            openSlPerformanceMode: NativeOpenSlPerformanceMode,
        ): NativeNativeError

        private external fun native_mute(nativeRef: Long)

        private external fun native_setVolume(nativeRef: Long, gain: Float)

        private external fun native_start(nativeRef: Long, bufferSizeInBytes: Int): NativeNativeError

        private external fun native_stop(nativeRef: Long): NativeNativeError

        public companion object {
            @JvmStatic
            public external fun nativeDestroy(nativeRef: Long)
        }
    }

    public companion object {
        @JvmStatic
        public fun proxy_create(): NativeOpenSlManager = create()

        @JvmStatic
        private external fun create(): NativeOpenSlManager
    }
}
