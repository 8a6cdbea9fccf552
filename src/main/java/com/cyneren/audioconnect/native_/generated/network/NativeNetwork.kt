/*
 * Offers one static native call, getHostname, typed as Outcome<String, NativeNetworkError>, with
 * proxy_getHostname as a plain Kotlin forwarder to it. CppProxy holds a handle, registers it with
 * NativeObjectManager and declares a static nativeDestroy, but adds no instance methods.
 */
package com.cyneren.audioconnect.native_.generated.network

import com.dorberel.djinni.NativeObjectManager
import com.dorberel.djinni.Outcome
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Unreachable

abstract class NativeNetwork {

    @Suppress("KotlinJniMissingFunction")
    class CppProxy(nativeRef: Long) : NativeNetwork() {
        private val nativeRef = nativeRef
        private val destroyed: AtomicBoolean = AtomicBoolean(false)

        init {
            if (nativeRef == 0L) Unreachable.report("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }

        companion object {
            @JvmStatic
            external fun nativeDestroy(nativeRef: Long)
        }
    }

    companion object {

        @JvmStatic
        fun proxy_getHostname(): Outcome<String, NativeNetworkError> {
            return NativeNetwork.getHostname()
        }

        @JvmStatic
        external fun getHostname(): Outcome<String, NativeNetworkError>
    }

}
