/*
 * Java face of a native audio byte queue. enqueue hands a byte array to native code, and getStats
 * reads the queue counters back as JniAudioOutputStats. CppProxy holds the native handle, refuses
 * zero, and registers itself with NativeObjectManager when it is built.
 */
package com.cyneren.audioconnect.common;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniAudioOutputQueue {

    public abstract void enqueue(byte[] p0);

    public abstract JniAudioOutputStats getStats();

    @Keep
    public static final class CppProxy extends JniAudioOutputQueue {

        private final AtomicBoolean destroyed;
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            this.destroyed = new AtomicBoolean(false);
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            } else {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
        }

        @Override
        public void enqueue(byte[] p0) {
            this.native_enqueue(this.nativeRef, p0);
        }

        @Override
        public JniAudioOutputStats getStats() {
            return this.native_getStats(this.nativeRef);
        }

        private native void native_enqueue(long p0, byte[] p1);

        private native JniAudioOutputStats native_getStats(long p0);

        /**
         * This method is static, so it needs only the handle and no proxy instance.
         */
        public static native void nativeDestroy(long p0);
    }
}
