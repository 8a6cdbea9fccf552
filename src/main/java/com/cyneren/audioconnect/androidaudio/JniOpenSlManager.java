/*
 * Exposes a native audio-output engine to Java as an abstract API whose only shown implementation,
 * CppProxy, forwards each call to a native method together with the handle it was built with.
 * Instances come from the static native create(), which supplies that handle, and the proxy
 * registers itself with NativeObjectManager when it is constructed. Calls that can fail return a
 * JniNativeError, and getStats returns the queue counters as JniAudioOutputStats.
 */
package com.cyneren.audioconnect.androidaudio;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniAudioOutputStats;
import com.cyneren.audioconnect.common.JniNativeError;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniOpenSlManager {

    public abstract void destroy();

    public abstract void enqueueBytes(byte[] bytes);

    public abstract JniNativeError getLastError();

    public abstract JniAudioOutputStats getStats();

    /**
     * Takes six ints and a performance mode, which the proxy passes to native code unchanged and
     * in the same order.
     */
    public abstract JniNativeError initialize(int p0, int p1, int p2, int p3, int p4, int p5, JniOpenSlPerformanceMode p6);

    public abstract void mute();

    public abstract void setVolume(float p0);

    public abstract JniNativeError start(int p0);

    public abstract JniNativeError stop();

    /**
     * The native side builds the object and returns it, so callers never construct CppProxy
     * themselves, since its constructor is private.
     */
    public static native JniOpenSlManager create();

    @Keep
    public static final class CppProxy extends JniOpenSlManager {

        private final AtomicBoolean destroyed;
        private final long nativeRef;

        /**
         * A zero handle is rejected before anything is stored, so every proxy that exists holds a
         * non-zero nativeRef. Registration with NativeObjectManager happens only after this check
         * passes.
         */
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
        public void destroy() {
            this.native_destroy(this.nativeRef);
        }

        @Override
        public void enqueueBytes(byte[] p0) {
            this.native_enqueueBytes(this.nativeRef, p0);
        }

        @Override
        public JniNativeError getLastError() {
            return this.native_getLastError(this.nativeRef);
        }

        @Override
        public JniAudioOutputStats getStats() {
            return this.native_getStats(this.nativeRef);
        }

        @Override
        public JniNativeError initialize(int p0, int p1, int p2, int p3, int p4, int p5, JniOpenSlPerformanceMode p6) {
            return this.native_initialize(this.nativeRef, p0, p1, p2, p3, p4, p5, p6);
        }

        @Override
        public void mute() {
            this.native_mute(this.nativeRef);
        }

        private native void native_destroy(long p0);

        private native void native_enqueueBytes(long p0, byte[] p1);

        private native JniNativeError native_getLastError(long p0);

        private native JniAudioOutputStats native_getStats(long p0);

        private native JniNativeError native_initialize(long p0, int p1, int p2, int p3, int p4, int p5, int p6, JniOpenSlPerformanceMode p7);

        private native void native_mute(long p0);

        private native void native_setVolume(long p0, float p1);

        private native JniNativeError native_start(long p0, int p1);

        private native JniNativeError native_stop(long p0);

        /**
         * This method is static and takes only the handle, so it can be called without a proxy
         * instance.
         */
        public static native void nativeDestroy(long p0);

        @Override
        public void setVolume(float p0) {
            this.native_setVolume(this.nativeRef, p0);
        }

        @Override
        public JniNativeError start(int p0) {
            return this.native_start(this.nativeRef, p0);
        }

        @Override
        public JniNativeError stop() {
            return this.native_stop(this.nativeRef);
        }
    }
}
