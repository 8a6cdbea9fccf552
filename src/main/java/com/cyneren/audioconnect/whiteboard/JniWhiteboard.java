/*
 * Exercises native data passing. Each proxy method forwards its argument and the stored handle to
 * a matching private native method and returns the native result untouched. It covers ByteBuffers
 * and byte arrays both one way and round trip, a JniMyRecord round trip, and Outcome values with
 * String on both sides. create is the static factory for instances, and CppProxy's constructor is
 * private, so code outside the class cannot build a proxy directly.
 */
package com.cyneren.audioconnect.whiteboard;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniWhiteboard {
    public abstract void sendDataview(ByteBuffer data);

    public abstract void sendArray(byte[] data);

    public abstract JniMyRecord record(JniMyRecord param);

    public abstract ByteBuffer sendAndReceiveDataview(ByteBuffer data);

    public abstract byte[] sendAndReceiveArray(byte[] data);

    public abstract Outcome<String, String> outcomeSuccess(String error);

    public abstract Outcome<String, String> outcomeFailure(String error);

    public static native JniWhiteboard create();


    @Keep
    public static final class CppProxy extends JniWhiteboard
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws before registration, so each proxy carries a nonzero reference
            // for its whole life.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        @Override
        public void sendDataview(ByteBuffer data)
        {
            native_sendDataview(this.nativeRef, data);
        }
        private native void native_sendDataview(long _nativeRef, ByteBuffer data);

        @Override
        public void sendArray(byte[] data)
        {
            native_sendArray(this.nativeRef, data);
        }
        private native void native_sendArray(long _nativeRef, byte[] data);

        @Override
        public JniMyRecord record(JniMyRecord param)
        {
            return native_record(this.nativeRef, param);
        }
        private native JniMyRecord native_record(long _nativeRef, JniMyRecord param);

        @Override
        public ByteBuffer sendAndReceiveDataview(ByteBuffer data)
        {
            return native_sendAndReceiveDataview(this.nativeRef, data);
        }
        private native ByteBuffer native_sendAndReceiveDataview(long _nativeRef, ByteBuffer data);

        @Override
        public byte[] sendAndReceiveArray(byte[] data)
        {
            return native_sendAndReceiveArray(this.nativeRef, data);
        }
        private native byte[] native_sendAndReceiveArray(long _nativeRef, byte[] data);

        /**
         * outcomeSuccess and outcomeFailure take the same single String parameter named error.
         * Which side of the Outcome gets filled is decided by the native methods, not by this Java
         * code.
         */
        @Override
        public Outcome<String, String> outcomeSuccess(String error)
        {
            return native_outcomeSuccess(this.nativeRef, error);
        }
        private native Outcome<String, String> native_outcomeSuccess(long _nativeRef, String error);

        @Override
        public Outcome<String, String> outcomeFailure(String error)
        {
            return native_outcomeFailure(this.nativeRef, error);
        }
        private native Outcome<String, String> native_outcomeFailure(long _nativeRef, String error);
    }
}
