/*
 * Binds a completion source to the callback stub so that zzb can complete it.
 */
package com.google.android.gms.internal.appset;

import unnamed.CompletionSource;

final class zzo extends zze {
   public final CompletionSource a;

   public zzo(CompletionSource completionSource) {
      this.a = completionSource;
      attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
   }
}
