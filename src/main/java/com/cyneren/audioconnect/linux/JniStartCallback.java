/*
 * Passed to JniAvahi.start. canContinue is the only method that returns a value to native code;
 * the others report server or client state, and onClientFailure carries a JniAvahiError.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

@Keep
public abstract class JniStartCallback {

  abstract public boolean canContinue();

  abstract public void onServerCollision();

  abstract public void onServerRegistering();

  abstract public void onServerRunning();

  abstract public void onClientConnecting();

  abstract public void onClientSuccess();

  abstract public void onClientFailure(JniAvahiError error);
}
