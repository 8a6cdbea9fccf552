/*
 * Opaque Java handle for a native object, obtained from JniCppResult.getCppCallbackDataHolder. It
 * declares no methods, so Java can only hold the reference. The constructor throws on a zero
 * handle, so every proxy holds a non-zero nativeRef.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniCppCallbackDataHolder {

    @Keep
    public static final class CppProxy extends JniCppCallbackDataHolder {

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

        public static native void nativeDestroy(long p0);
    }
}
