/*
 * Java handler installed through JniMacos.setAppDelegate; both of its methods answer native code
 * with a boolean.
 */
package com.cyneren.audioconnect.macos;

import androidx.annotation.Keep;

@Keep
public abstract class JniAppDelegate {

  abstract public boolean applicationShouldHandleReopen(boolean hasVisibleWindows);

  abstract public boolean shouldAppTerminate();
}
