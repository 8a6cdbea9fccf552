/*
 * Abstract output queue for raw audio bytes whose implementation here, CppProxy, forwards enqueue
 * and getStats to native functions, passing its stored pointer first. Construction refuses a zero
 * pointer and registers the proxy with NativeObjectManager together with that pointer. Unlike
 * NativeOpenSlManager, it has no instance destroy method and no factory, and its outer companion
 * object is empty.
 */
package com.cyneren.audioconnect.native_.generated.common

import com.dorberel.djinni.NativeObjectManager
import java.util.concurrent.atomic.AtomicBoolean

public abstract class NativeAudioOutputQueue {
    public abstract fun enqueue(data: ByteArray)

    public abstract fun getStats(): NativeAudioOutputStats

    public class CppProxy(
        private val nativeRef: Long,
    ) : NativeAudioOutputQueue() {
        private val destroyed: AtomicBoolean = AtomicBoolean(false)

        init {
            if (nativeRef == 0L) throw RuntimeException("nativeRef is zero")
            NativeObjectManager.register(this, nativeRef)
        }

        override fun enqueue(data: ByteArray) {
            destroyed.get()
            native_enqueue(nativeRef, data)
        }

        override fun getStats(): NativeAudioOutputStats {
            destroyed.get()
            return native_getStats(nativeRef)
        }

        private external fun native_enqueue(nativeRef: Long, data: ByteArray)

        private external fun native_getStats(nativeRef: Long): NativeAudioOutputStats

        public companion object {
            @JvmStatic
            public external fun nativeDestroy(nativeRef: Long)
        }
    }

    public companion object
}
