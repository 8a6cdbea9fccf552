/*
 * Generic zF subclass whose constructor passes the given throwable straight to zzq.
 */
package com.google.android.gms.internal.ads;

public final class Huqq<V> extends zF<V> {
    public Huqq(Throwable e) {
        zzq(e);
    }
}
