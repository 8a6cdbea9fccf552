/*
 * Describes one audio device reported by the native layer: its direction, its name, whether it is
 * the default, the channel counts and sample rates it supports, and an identifier holder. CppProxy
 * keeps only a non-zero native handle. Each property getter calls its external function on every
 * read, so no value is cached on the Kotlin side and repeated reads cross into native code each
 * time. Every getter first asserts the destroyed flag, a check that runs only when JVM assertions
 * are enabled.
 */
package com.cyneren.audioconnect.native_.generated.miniaudio

import com.dorberel.djinni.NativeObjectManager

import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeMiniAudioDevice {
    /**
     * Holds Input or Output, the only two values of NativeMiniAudioType.
     */
    abstract val type: NativeMiniAudioType

    abstract val name: String

    /**
     * Unlike the other members this is a function rather than a property, but it forwards to
     * native code the same way.
     */
    abstract fun getIsDefault(): Boolean

    abstract val minChannels: List<Int>

    abstract val maxChannels: List<Int>

    abstract val minSampleRates: List<Int>

    abstract val maxSampleRates: List<Int>

    abstract val channels: List<Int>

    abstract val sampleRates: List<Int>

    /**
     * Same type as NativeMiniAudioStreamOptions.deviceId.
     */
    abstract val miniAudioIdHolder: NativeMiniAudioIdHolder

    abstract val isMinMaxSupported: Boolean

    class CppProxy(private val nativeRef: Long) : NativeMiniAudioDevice() {
        private val destroyed = AtomicBoolean(false)
        init {
            // A zero handle would leave every getter without a native object, so construction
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

        override val type: NativeMiniAudioType
            get() {
                assert(!this.destroyed.get())
                return native_getType(this.nativeRef)
            }

        private external fun native_getType(nativeRef: Long): NativeMiniAudioType

        override val name: String
            get() {
                assert(!this.destroyed.get())
                return native_getName(this.nativeRef)
            }

        private external fun native_getName(nativeRef: Long): String

        override fun getIsDefault(): Boolean {
            assert(!this.destroyed.get())
            return native_getIsDefault(this.nativeRef)
        }

        private external fun native_getIsDefault(nativeRef: Long): Boolean

        /**
         * Each of the list getters below returns whatever List the native call produces; this
         * class does not copy or check the list.
         */
        override val minChannels: List<Int>
            get() {
                assert(!this.destroyed.get())
                return native_getMinChannels(this.nativeRef)
            }

        private external fun native_getMinChannels(nativeRef: Long): List<Int>

        override val maxChannels: List<Int>
            get() {
                assert(!this.destroyed.get())
                return native_getMaxChannels(this.nativeRef)
            }

        private external fun native_getMaxChannels(nativeRef: Long): List<Int>

        override val minSampleRates: List<Int>
            get() {
                assert(!this.destroyed.get())
                return native_getMinSampleRates(this.nativeRef)
            }

        private external fun native_getMinSampleRates(nativeRef: Long): List<Int>

        override val maxSampleRates: List<Int>
            get() {
                assert(!this.destroyed.get())
                return native_getMaxSampleRates(this.nativeRef)
            }

        private external fun native_getMaxSampleRates(nativeRef: Long): List<Int>

        override val channels: List<Int>
            get() {
                assert(!this.destroyed.get())
                return native_getChannels(this.nativeRef)
            }

        private external fun native_getChannels(nativeRef: Long): List<Int>

        override val sampleRates: List<Int>
            get() {
                assert(!this.destroyed.get())
                return native_getSampleRates(this.nativeRef)
            }

        private external fun native_getSampleRates(nativeRef: Long): List<Int>

        /**
         * Returns a NativeMiniAudioIdHolder, whose string form is read separately through its
         * stringValue.
         */
        override val miniAudioIdHolder: NativeMiniAudioIdHolder
            get() {
                assert(!this.destroyed.get())
                return native_getMiniAudioIdHolder(this.nativeRef)
            }

        private external fun native_getMiniAudioIdHolder(nativeRef: Long): NativeMiniAudioIdHolder

        override val isMinMaxSupported: Boolean
            get() {
                assert(!this.destroyed.get())
                return native_isMinMaxSupported(this.nativeRef)
            }

        private external fun native_isMinMaxSupported(nativeRef: Long): Boolean

    }

    companion object {
    }
}
