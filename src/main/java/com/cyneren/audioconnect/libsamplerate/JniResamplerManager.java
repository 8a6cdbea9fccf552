/*
 * Wraps a native sample-rate converter behind a Java byte-array API. Instances come only from the
 * static native create, which takes the channel count, a source and sink ratio, a converter type
 * and the source frame size in bytes. process sends sample bytes to native code and returns the
 * converted bytes, and destroy forwards the same stored handle to native_destroy.
 */
package com.cyneren.audioconnect.libsamplerate;

import androidx.annotation.Keep;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class JniResamplerManager {

  abstract public byte[] process(byte[] byteSamples);

  abstract public void destroy();

  public static native JniResamplerManager create(int sourceChannels, double ratioSource, double ratioSink, int converterType, int sourceFrameSizeInBytes);

  @Keep
  public static final class CppProxy extends JniResamplerManager
  {
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      // A zero handle is rejected before it is stored or registered with NativeObjectManager.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);

    public byte[] process(byte[] byteSamples)
    {
      return native_process(this.nativeRef, byteSamples);
    }
    private native byte[] native_process(long _nativeRef, byte[] byteSamples);

    public void destroy()
    {
      native_destroy(this.nativeRef);
    }
    private native void native_destroy(long _nativeRef);
  }
}
