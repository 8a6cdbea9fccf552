/*
 * Java face of a native microphone driver. create() returns a CppProxy that forwards each call,
 * with its nonzero native handle, to a private native method. initializeBufferQueue takes a queue
 * size and returns a JniDriverError directly rather than an Outcome. write sends a byte array and
 * returns an Outcome of either an Integer or a JniDriverError.
 */
package com.cyneren.audioconnect.windowsdriver;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniMicDriver {
    public abstract JniDriverError initializeBufferQueue(int queueSize);

    public abstract Outcome<Integer, JniDriverError> write(byte[] arr);

    public static native JniMicDriver create();

    @Keep
    public static final class CppProxy extends JniMicDriver {
        /**
         * Shared by both native calls and checked nonzero in the constructor before registration.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public JniDriverError initializeBufferQueue(int queueSize) {
            return native_initializeBufferQueue(this.nativeRef, queueSize);
        }

        private native JniDriverError native_initializeBufferQueue(long nativeRef, int queueSize);

        @Override
        public Outcome<Integer, JniDriverError> write(byte[] arr) {
            // The array is handed to native code as is; the Integer success value comes back from
            // native_write unchanged.
            return native_write(this.nativeRef, arr);
        }

        private native Outcome<Integer, JniDriverError> native_write(long nativeRef, byte[] arr);
    }
}
