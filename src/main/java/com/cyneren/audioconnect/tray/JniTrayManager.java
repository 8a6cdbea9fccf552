/*
 * Bridges a tray icon driven by native code. The static create returns a manager, and each
 * instance method on its proxy forwards straight to a private native method, passing the stored
 * handle first. Menu entries arrive as JniTrayMenu objects, and a JniWindowsCallback can be
 * attached; both are Java types handed across to the native side. The Java layer keeps no state
 * beyond the handle, enforces no order among initTray, trayLoop, updateTray and exit, and returns
 * native int results unchanged.
 */
package com.cyneren.audioconnect.tray;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniTrayManager {
    /**
     * Static native factory. The shown Java never builds a CppProxy itself, because its
     * constructor is private.
     */
    public static native JniTrayManager create();

    public abstract int initTray();

    public abstract int trayLoop(int blocking);

    public abstract void exit();

    public abstract void setTooltip(String tooltip);

    public abstract void setIcon(String icon);

    public abstract void setLinuxIcon(String name, String path);

    public abstract void setItems(java.util.ArrayList<JniTrayMenu> items);

    public abstract void updateTray();

    public abstract void setWindowsCallback(JniWindowsCallback windowsCallback);


    @Keep
    public static final class CppProxy extends JniTrayManager {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // Rejects a zero handle with RuntimeException before registering, so no proxy exists
            // without a native reference; the handle is final and never changes afterward.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public int initTray() {
            return native_initTray(this.nativeRef);
        }

        private native int native_initTray(long _nativeRef);

        @Override
        public int trayLoop(int blocking) {
            return native_trayLoop(this.nativeRef, blocking);
        }

        private native int native_trayLoop(long _nativeRef, int blocking);

        @Override
        public void exit() {
            native_exit(this.nativeRef);
        }

        private native void native_exit(long _nativeRef);

        @Override
        public void setTooltip(String tooltip) {
            native_setTooltip(this.nativeRef, tooltip);
        }

        private native void native_setTooltip(long _nativeRef, String tooltip);

        @Override
        public void setIcon(String icon) {
            native_setIcon(this.nativeRef, icon);
        }

        private native void native_setIcon(long _nativeRef, String icon);

        @Override
        public void setLinuxIcon(String name, String path) {
            native_setLinuxIcon(this.nativeRef, name, path);
        }

        private native void native_setLinuxIcon(long _nativeRef, String name, String path);

        @Override
        public void setItems(java.util.ArrayList<JniTrayMenu> items) {
            native_setItems(this.nativeRef, items);
        }

        private native void native_setItems(long _nativeRef, java.util.ArrayList<JniTrayMenu> items);

        @Override
        public void updateTray() {
            native_updateTray(this.nativeRef);
        }

        private native void native_updateTray(long _nativeRef);

        @Override
        public void setWindowsCallback(JniWindowsCallback windowsCallback) {
            native_setWindowsCallback(this.nativeRef, windowsCallback);
        }

        private native void native_setWindowsCallback(long _nativeRef, JniWindowsCallback windowsCallback);
    }
}
