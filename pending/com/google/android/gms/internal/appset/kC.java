/*
 * Sends an app-set request to a remote service and routes the answer to a completion source.
 * accept writes the interface token, a flagged object header and a zzo callback binder into a
 * parcel, then calls transact synchronously with code 1. The result arrives later, when the
 * service calls back into zzo. Both parcels are recycled in the finally block whether or not the
 * call throws.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;

import unnamed.CompletionSource;
import unnamed.Acceptor;
import unnamed.ParcelWriter;
import unnamed.AppSetClient;
import unnamed.ParcelHelper;

public final class kC implements Acceptor {
   @Override
   public final void accept(Object obj, Object obj2) {
      try {
         com.google.android.gms.common.internal.kC client = (AppSetClient) obj;
         CompletionSource completionSource = (CompletionSource) obj2;
         zza service = (zzg) client.getService();
         zzo callback = new zzo(completionSource);
         Parcel parcelObtain = Parcel.obtain();
         parcelObtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
         int marker = ParcelHelper.initMarker;
         parcelObtain.writeInt(1);
         ParcelWriter.finishObjectHeader(parcelObtain, ParcelWriter.beginObjectHeader(parcelObtain, 20293));
         parcelObtain.writeStrongBinder(callback);
         Parcel parcelObtain2 = Parcel.obtain();
         try {
            service.a.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
         } finally {
            parcelObtain.recycle();
            parcelObtain2.recycle();
         }
      } catch (Throwable undeclared$) {
         // Checked exceptions, such as RemoteException from transact, escape unchecked through
         // rethrow$, because accept declares none.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
