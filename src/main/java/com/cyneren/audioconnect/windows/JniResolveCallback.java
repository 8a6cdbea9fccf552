/*
 * Listener whose onUpdate receives a JniResolveCallbackUpdate payload and whose onError receives a
 * JniErrorType code.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public abstract class JniResolveCallback {
    public abstract void onUpdate(com.cyneren.audioconnect.windows.JniResolveCallbackUpdate payload);

    public abstract void onError(com.cyneren.audioconnect.windows.JniErrorType errorCode);
}
