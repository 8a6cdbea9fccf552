/*
 * Listener with onSuccess, which receives a service name string, and onError, which receives a
 * JniErrorType.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public abstract class JniRegistrationCallback {
    public abstract void onSuccess(String serviceName);

    public abstract void onError(JniErrorType errorCode);
}
