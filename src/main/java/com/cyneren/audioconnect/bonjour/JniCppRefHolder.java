/*
 * Opaque handle that JniBonjour.dnsServiceCreateConnection returns and that every other JniBonjour
 * call takes, including deallocateDnsSdServiceRef. It has no methods of its own.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniCppRefHolder {

    @Keep
    public static final class CppProxy extends JniCppRefHolder {

        private final AtomicBoolean destroyed;
        private final long nativeRef;

        /**
         * Only non-zero handles are accepted, and only those are registered with
         * NativeObjectManager.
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

        public static native void nativeDestroy(long p0);
    }
}
