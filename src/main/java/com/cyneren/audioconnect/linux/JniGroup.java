/*
 * Handle for a publishing group returned by JniAvahi.createGroup. createService adds one service
 * described by interface, protocol, name, type, domain, host, port and a list of string pairs.
 * reset and createService report errors as an Outcome, while cancel returns nothing. CppProxy
 * forwards each call to native code with its stored native handle.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniStringPair;
import com.cyneren.audioconnect.common.JniUnit;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniGroup {

  abstract public Outcome<JniUnit, JniAvahiError> createService(int interfaceIndex, JniProtocol interfaceProtocol, String name, String type, String domain, String host, int port, ArrayList<JniStringPair> txt);

  abstract public Outcome<JniUnit, JniAvahiError> reset();

  abstract public void cancel();

  @Keep
  public static final class CppProxy extends JniGroup
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * The constructor is private, so proxies come only from native code, such as the result of
     * createGroup. A zero handle throws before anything is stored.
     */
    private CppProxy(long nativeRef)
    {
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    public Outcome<JniUnit, JniAvahiError> createService(int interfaceIndex, JniProtocol interfaceProtocol, String name, String type, String domain, String host, int port, ArrayList<JniStringPair> txt)
    {
      return native_createService(this.nativeRef, interfaceIndex, interfaceProtocol, name, type, domain, host, port, txt);
    }
    private native Outcome<JniUnit, JniAvahiError> native_createService(long _nativeRef, int interfaceIndex, JniProtocol interfaceProtocol, String name, String type, String domain, String host, int port, ArrayList<JniStringPair> txt);
    public Outcome<JniUnit, JniAvahiError> reset()
    {
      return native_reset(this.nativeRef);
    }
    private native Outcome<JniUnit, JniAvahiError> native_reset(long _nativeRef);
    /**
     * Unlike createService and reset, cancel returns no Outcome, so no failure from it reaches
     * Java.
     */
    public void cancel()
    {
      native_cancel(this.nativeRef);
    }
    private native void native_cancel(long _nativeRef);
  }
}
