/*
 * Static native bindings for Winsock setup. wsaStartup requests a version given as major and minor
 * numbers and returns either JniUnit or a JniWsaError. wsaCleanup and wsaGetLastError return raw
 * int codes. CppProxy holds a nonzero registered native handle and adds no instance methods.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniUnit;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniWindowsSockets {
    public static native Outcome<JniUnit, JniWsaError> wsaStartup(int major, int minor);

    public static native int wsaCleanup();

    public static native int wsaGetLastError();

    @Keep
    public static final class CppProxy extends JniWindowsSockets {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
