/*
 * Handle whose proxy forwards deregister and cancel to native methods using the stored reference.
 * The Java side tracks no state, so calling either method twice, or both, reaches native code each
 * time.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniRegistration {
    public abstract void deregister();

    public abstract void cancel();


    @Keep
    public static final class CppProxy extends JniRegistration
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws before registration, so each proxy wraps a nonzero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void deregister()
        {
            native_deregister(this.nativeRef);
        }
        private native void native_deregister(long _nativeRef);

        @Override
        public void cancel()
        {
            native_cancel(this.nativeRef);
        }
        private native void native_cancel(long _nativeRef);
    }
}
