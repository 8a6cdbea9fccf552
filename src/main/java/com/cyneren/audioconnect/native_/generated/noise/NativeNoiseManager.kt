/*
 * Wraps a native object that processes byte frames, reports a required sample count and toggles a
 * voice-detection cutoff. The abstract class declares the operations. CppProxy implements each one
 * by asserting that its destroyed flag is false and then calling a private external function with
 * its stored handle as the first argument. The companion's external create, also reachable through
 * the proxy_create forwarder, is the static native entry that returns an instance.
 */
package com.cyneren.audioconnect.native_.generated.noise

import com.dorberel.djinni.NativeObjectManager
import com.dorberel.djinni.Outcome
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Unreachable

abstract class NativeNoiseManager {

    @Throws(Throwable::class)
    abstract fun getRequiredSamplesCount(): Int

    @Throws(Throwable::class)
    abstract fun processFrame(input: ByteArray, offset: Int, sizeInBytes: Int): Outcome<ByteArray, String>

    @Throws(Throwable::class)
    abstract fun enableVoiceDetectionCutoff(cutoffDurationMs: Long, voiceDetectionThreshold: Float, wetFactor: Float)

    @Throws(Throwable::class)
    abstract fun disableVoiceDetectionCutoff()

    /**
     * Stands for one native instance, whose handle is fixed at construction and never changes.
     */
    @Suppress("KotlinJniMissingFunction")
    class CppProxy(nativeRef: Long) : NativeNoiseManager() {
        private val nativeRef = nativeRef
        // Starts false, and every override asserts that it is still false before using nativeRef;
        // that check runs only when JVM assertions are enabled.
        private val destroyed: AtomicBoolean = AtomicBoolean(false)

        init {
            // A zero handle is reported through Unreachable.report before the proxy is registered.
            if (nativeRef == 0L) Unreachable.report("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }

        companion object {
            /**
             * Static and keyed by the handle alone, so releasing the native object needs no proxy
             * instance.
             */
            @JvmStatic
            external fun nativeDestroy(nativeRef: Long)
        }

        @Throws(Throwable::class)
        override fun getRequiredSamplesCount(): Int {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            return native_getRequiredSamplesCount(nativeRef)
        }

        private external fun native_getRequiredSamplesCount(nativeRef: Long): Int

        @Throws(Throwable::class)
        override fun processFrame(input: ByteArray, offset: Int, sizeInBytes: Int): Outcome<ByteArray, String> {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            return native_processFrame(nativeRef, input, offset, sizeInBytes)
        }

        private external fun native_processFrame(nativeRef: Long, input: ByteArray, offset: Int, sizeInBytes: Int): Outcome<ByteArray, String>

        @Throws(Throwable::class)
        override fun enableVoiceDetectionCutoff(cutoffDurationMs: Long, voiceDetectionThreshold: Float, wetFactor: Float) {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            native_enableVoiceDetectionCutoff(nativeRef, cutoffDurationMs, voiceDetectionThreshold, wetFactor)
        }

        private external fun native_enableVoiceDetectionCutoff(nativeRef: Long, cutoffDurationMs: Long, voiceDetectionThreshold: Float, wetFactor: Float)

        @Throws(Throwable::class)
        override fun disableVoiceDetectionCutoff() {
            assert(!destroyed.get()) { "trying to use a destroyed object" }
            native_disableVoiceDetectionCutoff(nativeRef)
        }

        private external fun native_disableVoiceDetectionCutoff(nativeRef: Long)
    }

    companion object {

        @JvmStatic
        fun proxy_create(): NativeNoiseManager {
            return NativeNoiseManager.create()
        }

        @JvmStatic
        external fun create(): NativeNoiseManager
    }

}
