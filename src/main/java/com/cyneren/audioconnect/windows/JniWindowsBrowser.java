/*
 * Java face of a native DNS service browser. Callers get an instance from create(), a CppProxy
 * that holds a nonzero native handle and passes it, with the caller's arguments, to a matching
 * private native method. dnsServiceBrowse and dnsServiceResolve each take an interface index, a
 * registration type string and a callback. Each returns an Outcome holding either a JniCppResult
 * or a JniErrorType. processNextEvents takes a timeout and stopProcessEvents takes no argument;
 * both go straight to native code.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniWindowsBrowser {
    public abstract Outcome<JniCppResult, JniErrorType> dnsServiceBrowse(long interfaceIndex, String regtype, JniBrowseCallback callback);

    public abstract Outcome<JniCppResult, JniErrorType> dnsServiceResolve(long interfaceIndex, String regtype, JniResolveCallback callback);

    public abstract void processNextEvents(long timeout);

    public abstract void stopProcessEvents();

    public static native JniWindowsBrowser create();

    @Keep
    public static final class CppProxy extends JniWindowsBrowser {
        /**
         * Passed as the first argument to every native_ call, so each call reaches the native
         * object this proxy was built for.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so no Java code outside this class can build a proxy. A zero handle throws
         * RuntimeException before the field is set or the proxy is registered.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Runs only after the handle check passes, so NativeObjectManager never sees a zero
            // handle.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and given the raw handle, so it needs no live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        @Override
        public Outcome<JniCppResult, JniErrorType> dnsServiceBrowse(long interfaceIndex, String regtype, JniBrowseCallback callback) {
            return native_dnsServiceBrowse(this.nativeRef, interfaceIndex, regtype, callback);
        }

        private native Outcome<JniCppResult, JniErrorType> native_dnsServiceBrowse(long nativeRef, long interfaceIndex, String regtype, JniBrowseCallback callback);

        @Override
        public Outcome<JniCppResult, JniErrorType> dnsServiceResolve(long interfaceIndex, String regtype, JniResolveCallback callback) {
            return native_dnsServiceResolve(this.nativeRef, interfaceIndex, regtype, callback);
        }

        private native Outcome<JniCppResult, JniErrorType> native_dnsServiceResolve(long nativeRef, long interfaceIndex, String regtype, JniResolveCallback callback);

        @Override
        public void processNextEvents(long timeout) {
            native_processNextEvents(this.nativeRef, timeout);
        }

        private native void native_processNextEvents(long nativeRef, long timeout);

        @Override
        public void stopProcessEvents() {
            native_stopProcessEvents(this.nativeRef);
        }

        private native void native_stopProcessEvents(long nativeRef);
    }
}
