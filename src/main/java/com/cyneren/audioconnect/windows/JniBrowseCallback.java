/*
 * Listener with two abstract hooks: onUpdate receives a JniBrowseCallbackUpdate payload, and
 * onError receives a JniErrorType code.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public abstract class JniBrowseCallback {
    public abstract void onUpdate(com.cyneren.audioconnect.windows.JniBrowseCallbackUpdate payload);

    public abstract void onError(com.cyneren.audioconnect.windows.JniErrorType errorCode);
}
