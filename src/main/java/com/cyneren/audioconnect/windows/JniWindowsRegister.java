/*
 * Static native entry points for DNS service registration. dnsServiceConstructInstance builds a
 * JniRegistrationInstance from a name, a registration type, a port and a list of string pairs.
 * dnsServiceRegister takes such an instance, so construction must come first. CppProxy only wraps
 * a nonzero native handle registered with NativeObjectManager.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniStringPair;
import com.cyneren.audioconnect.common.JniUnit;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniWindowsRegister {
    /**
     * The error side is JniUnit, so a failed construction carries no detail about its cause.
     */
    public static native Outcome<JniRegistrationInstance, JniUnit> dnsServiceConstructInstance(String instanceName, String regtype, int port, ArrayList<JniStringPair> taskList);

    public static native Outcome<JniRegistration, JniErrorType> dnsServiceRegister(JniRegistrationInstance serviceInstance, int registrationFlags, JniRegistrationCallback callback);

    @Keep
    public static final class CppProxy extends JniWindowsRegister {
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
