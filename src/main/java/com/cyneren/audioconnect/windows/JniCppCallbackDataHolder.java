/*
 * Opaque handle type with no methods of its own. Its CppProxy only holds a nonzero native
 * reference passed to NativeObjectManager.register, and JniCppResult.getCppCallbackDataHolder
 * hands it back.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniCppCallbackDataHolder {

    @Keep
    public static final class CppProxy extends JniCppCallbackDataHolder
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero reference throws RuntimeException before any registration happens.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
