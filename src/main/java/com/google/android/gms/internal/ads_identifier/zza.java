/*
 * Base class for binder proxies. X transacts the data parcel and returns the reply, which the
 * caller must recycle.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class zza implements IInterface {
   public final IBinder a;

   public zza(IBinder iBinder) {
      this.a = iBinder;
   }

   @Override
   public final IBinder asBinder() {
      return this.a;
   }

   /**
    * data is always recycled. The reply is recycled only when transact or readException throws a
    * RuntimeException.
    */
   public final Parcel X(Parcel data, int code) throws RemoteException {
      Parcel parcelObtain = Parcel.obtain();
      try {
         this.a.transact(code, data, parcelObtain, 0);
         parcelObtain.readException();
      } catch (RuntimeException e) {
         parcelObtain.recycle();
         throw e;
      } finally {
         data.recycle();
      }
      return parcelObtain;
   }
}
