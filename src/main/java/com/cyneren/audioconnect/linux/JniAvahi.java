/*
 * Exposes a native service-discovery engine to Java. startBrowse looks for services of a type in a
 * domain, startResolve looks up one named service, createGroup makes a group for publishing
 * services, and start takes a port. CppProxy implements each abstract method by adding its stored
 * native handle and passing every argument unchanged to a matching private native method. Results
 * come back as Outcome values typed by the success object and JniAvahiError, and events are
 * reported to the callback object passed in each call.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

import com.cyneren.audioconnect.common.JniUnit;
import com.dorberel.djinni.NativeObjectManager;
import com.dorberel.djinni.Outcome;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniAvahi {

  /**
   * Browse and resolve both give a JniResult on success, and its cancel method is the way to stop
   * that operation.
   */
  abstract public Outcome<JniResult, JniAvahiError> startResolve(int interfaceIndex, JniProtocol interfaceAddressProtocol, JniProtocol interfaceProtocol, String name, String type, String domain, JniResolveCallback callback);

  abstract public Outcome<JniUnit, JniAvahiError> start(JniStartCallback callback, int port);

  abstract public Outcome<JniGroup, JniAvahiError> createGroup(JniEntryGroupCallback callback);

  abstract public Outcome<JniResult, JniAvahiError> startBrowse(int interfaceIndex, JniProtocol interfaceProtocol, String type, String domain, JniBrowseCallback callback);

  /**
   * This native factory is the Java side's only way to get a CppProxy, because the proxy's
   * constructor is private.
   */
  public static native JniAvahi create();

  @Keep
  public static final class CppProxy extends JniAvahi
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      // Zero is rejected before the handle is stored or handed to NativeObjectManager, so no proxy
      // can exist with a zero handle.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    public Outcome<JniResult, JniAvahiError> startResolve(int interfaceIndex, JniProtocol interfaceAddressProtocol, JniProtocol interfaceProtocol, String name, String type, String domain, JniResolveCallback callback)
    {
      return native_startResolve(this.nativeRef, interfaceIndex, interfaceAddressProtocol, interfaceProtocol, name, type, domain, callback);
    }
    private native Outcome<JniResult, JniAvahiError> native_startResolve(long _nativeRef, int interfaceIndex, JniProtocol interfaceAddressProtocol, JniProtocol interfaceProtocol, String name, String type, String domain, JniResolveCallback callback);
    public Outcome<JniUnit, JniAvahiError> start(JniStartCallback callback, int port)
    {
      return native_start(this.nativeRef, callback, port);
    }
    private native Outcome<JniUnit, JniAvahiError> native_start(long _nativeRef, JniStartCallback callback, int port);
    public Outcome<JniGroup, JniAvahiError> createGroup(JniEntryGroupCallback callback)
    {
      return native_createGroup(this.nativeRef, callback);
    }
    private native Outcome<JniGroup, JniAvahiError> native_createGroup(long _nativeRef, JniEntryGroupCallback callback);
    public Outcome<JniResult, JniAvahiError> startBrowse(int interfaceIndex, JniProtocol interfaceProtocol, String type, String domain, JniBrowseCallback callback)
    {
      return native_startBrowse(this.nativeRef, interfaceIndex, interfaceProtocol, type, domain, callback);
    }
    private native Outcome<JniResult, JniAvahiError> native_startBrowse(long _nativeRef, int interfaceIndex, JniProtocol interfaceProtocol, String type, String domain, JniBrowseCallback callback);
  }
}
