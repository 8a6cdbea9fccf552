/*
 * Handle with a single operation, dnsServiceFreeInstance, which its proxy forwards to a native
 * method together with the stored reference. No Java-side guard stops repeated calls.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniRegistrationInstance {
    public abstract void dnsServiceFreeInstance();


    @Keep
    public static final class CppProxy extends JniRegistrationInstance
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero reference is refused with RuntimeException before registration.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void dnsServiceFreeInstance()
        {
            native_dnsServiceFreeInstance(this.nativeRef);
        }
        private native void native_dnsServiceFreeInstance(long _nativeRef);
    }
}
