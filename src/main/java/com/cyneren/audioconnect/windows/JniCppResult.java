/*
 * Handle to a native result. getCppCallbackDataHolder returns the associated holder, and cancel
 * forwards a cancellation; each passes the stored native reference to a private native method. The
 * proxy constructor is private, so Java code outside the class cannot build one directly.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniCppResult {
    public abstract com.cyneren.audioconnect.windows.JniCppCallbackDataHolder getCppCallbackDataHolder();

    public abstract void cancel();


    @Keep
    public static final class CppProxy extends JniCppResult
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle up front, so the native methods below always receive a nonzero
            // reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public JniCppCallbackDataHolder getCppCallbackDataHolder()
        {
            return native_getCppCallbackDataHolder(this.nativeRef);
        }
        private native JniCppCallbackDataHolder native_getCppCallbackDataHolder(long _nativeRef);

        @Override
        public void cancel()
        {
            native_cancel(this.nativeRef);
        }
        private native void native_cancel(long _nativeRef);
    }
}
