/*
 * Handle for a running browse or resolve, returned in the Outcome of JniAvahi.startBrowse and
 * startResolve. Its only operation, cancel, forwards the stored native handle to native code.
 */
package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniResult {

  abstract public void cancel();

  @Keep
  public static final class CppProxy extends JniResult
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      // Zero is rejected before the handle is stored or registered.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    public void cancel()
    {
      native_cancel(this.nativeRef);
    }
    private native void native_cancel(long _nativeRef);
  }
}
