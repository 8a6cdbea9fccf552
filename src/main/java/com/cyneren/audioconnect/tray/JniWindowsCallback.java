package com.cyneren.audioconnect.tray;

import androidx.annotation.Keep;

/**
 * Implemented in Java. onTrayClick carries no data, so any click state has to live in the
 * implementation.
 */
@Keep
public abstract class JniWindowsCallback {
    public abstract void onTrayClick();
}
