/*
 * Audio device watcher built by the native create from a JniAudioDeviceChangeListener.
 * listenToAudioDeviceListChanges and listenToAudioDeviceFormatChanges each forward the stored
 * native handle to a private native method. The matching Java methods on the listener are
 * onListChanged and onFormatsChanged.
 */
package com.cyneren.audioconnect.macos;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniMacosAudioDevices {

    public static native JniMacosAudioDevices create(JniAudioDeviceChangeListener listener);

    abstract public void listenToAudioDeviceListChanges();

    abstract public void listenToAudioDeviceFormatChanges();

    @Keep
    public static final class CppProxy extends JniMacosAudioDevices
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Throws on a zero handle before storing it or registering the proxy with
            // NativeObjectManager.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
        public void listenToAudioDeviceListChanges()
        {
            native_listenToAudioDeviceListChanges(this.nativeRef);
        }
        private native void native_listenToAudioDeviceListChanges(long _nativeRef);
        public void listenToAudioDeviceFormatChanges()
        {
            native_listenToAudioDeviceFormatChanges(this.nativeRef);
        }
        private native void native_listenToAudioDeviceFormatChanges(long _nativeRef);
    }
}
