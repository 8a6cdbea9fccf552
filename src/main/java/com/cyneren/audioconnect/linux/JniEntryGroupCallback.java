/*
 * Passed to JniAvahi.createGroup to receive that group's state changes as separate no-argument
 * methods, with onFailure carrying a JniAvahiError.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

@Keep
public abstract class JniEntryGroupCallback {

  abstract public void onFailure(JniAvahiError error);

  abstract public void onUncommited();

  abstract public void onRegistering();

  abstract public void onCollision();

  abstract public void onEstablished();
}
