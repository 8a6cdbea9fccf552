/*
 * Gathers the native DNS service discovery calls as static methods. dnsServiceCreateConnection
 * produces a JniCppRefHolder, and every other method takes that holder to browse, register,
 * resolve, query records, read its socket descriptor, run a select loop or free it. Immediate
 * results come back wrapped in Outcome, with the success type first and JniErrorType or JniUnit as
 * the error type. Later events arrive through the callback objects passed in.
 */
package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniNetworkInterfaceIdentity;
import com.cyneren.audioconnect.common.JniStringPair;
import com.cyneren.audioconnect.common.JniUnit;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniBonjour {

    public static native void deallocateDnsSdServiceRef(JniCppRefHolder p0);

    public static native Outcome<JniCppResult, JniErrorType> dnsServiceBrowse(JniCppRefHolder p0, String p1, JniBrowseCallback p2, String p3);

    public static native Outcome<JniCppRefHolder, JniErrorType> dnsServiceCreateConnection();

    public static native Outcome<JniCppResult, JniErrorType> dnsServiceQueryRecord(JniCppRefHolder p0, JniNetworkInterfaceIdentity p1, String p2, JniQueryRecordType p3, JniQueryRecordCallback p4);

    /**
     * Fails with JniUnit, which has no fields, so a failure gives no detail beyond the fact that
     * it failed.
     */
    public static native Outcome<Integer, JniUnit> dnsServiceRefSockFd(JniCppRefHolder p0);

    public static native Outcome<JniCppResult, JniErrorType> dnsServiceRegister(JniCppRefHolder p0, int p1, String p2, String p3, String p4, String p5, int p6, ArrayList<JniStringPair> p7, JniRegistrationCallback p8);

    public static native Outcome<JniCppResult, JniErrorType> dnsServiceResolve(JniCppRefHolder p0, JniNetworkInterfaceIdentity p1, String p2, String p3, String p4, JniResolveCallback p5);

    /**
     * Returns nothing; its progress and outcome reach the JniSelectCallback instead.
     */
    public static native void startSelect(JniCppRefHolder p0, int p1, long p2, JniSelectCallback p3);

    @Keep
    public static final class CppProxy extends JniBonjour {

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
