/*
 * Static native entry points for app-level settings: installing or removing a JniAppDelegate,
 * switching the activation policy, activating the app and setting a QoS class. setQos returns an
 * Outcome typed by Byte and Integer. The nested CppProxy has only its constructor and
 * nativeDestroy, because every operation here is static.
 */
package com.cyneren.audioconnect.macos;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniMacos {

  public static native boolean setAppDelegate(JniAppDelegate delegate);

  static public native void removeAppDelegate();

  public static native boolean setActivationPolicyAsRegular();

  public static native boolean setActivationPolicyAsAccessory();

  public static native void activateApp();

  public static native Outcome<Byte, Integer> setQos(JniQosClass qosClass);

  @Keep
  public static final class CppProxy extends JniMacos
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
  }
}
