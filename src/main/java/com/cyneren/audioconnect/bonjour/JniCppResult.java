/*
 * Wraps the success value of the JniBonjour browse, register, resolve and query calls, and gives
 * access through it to two native objects: a JniCppRefHolder and a JniCppCallbackDataHolder. Each
 * getter asks native code, using this proxy's handle, so the holders are fetched from the native
 * side on every call and are not stored in Java fields.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniCppResult {

    public abstract JniCppCallbackDataHolder getCppCallbackDataHolder();

    public abstract JniCppRefHolder getCppRefHolder();

    @Keep
    public static final class CppProxy extends JniCppResult {

        private final AtomicBoolean destroyed;
        private final long nativeRef;

        /**
         * Throws on a zero handle, so no JniCppResult can exist whose getters would pass zero to
         * native code.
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
        public JniCppCallbackDataHolder getCppCallbackDataHolder() {
            return this.native_getCppCallbackDataHolder(this.nativeRef);
        }

        @Override
        public JniCppRefHolder getCppRefHolder() {
            return this.native_getCppRefHolder(this.nativeRef);
        }

        private native JniCppCallbackDataHolder native_getCppCallbackDataHolder(long p0);

        private native JniCppRefHolder native_getCppRefHolder(long p0);

        public static native void nativeDestroy(long p0);
    }
}
