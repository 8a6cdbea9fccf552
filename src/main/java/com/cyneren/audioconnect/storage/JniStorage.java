/*
 * Declares three static native storage calls addressed by an app name and a key, plus a proxy type
 * that wraps a native handle. Reads return an Outcome typed with a String value and a
 * JniStorageError error, while writes and deletes return only a JniStorageError.
 */
package com.cyneren.audioconnect.storage;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniStorage {
    public static native Outcome<String, JniStorageError> getValue(String appName, String key, String defaultValue);

    public static native JniStorageError setValue(String appName, String key, String name, String value);

    public static native JniStorageError deleteValue(String appName, String key, String name);


    @Keep
    public static final class CppProxy extends JniStorage
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before registration, so every constructed proxy holds a
            // nonzero, final nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
