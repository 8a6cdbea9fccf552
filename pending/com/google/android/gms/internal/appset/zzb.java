/*
 * Receives the app-set callback from a remote service and completes the waiting task. onTransact
 * checks the interface token, then reads an optional Status and an optional AppSetInfoParcel, in
 * that order. It passes both to setResultOrApiException with the completion source held by zzo. It
 * casts itself to zzo, so it works only when the instance is that subclass.
 */
package com.google.android.gms.internal.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import unnamed.AppSetInfo;
import unnamed.ComposerSetter;
import unnamed.ParcelHelper;
import unnamed.AppSetInfoParcel;

public abstract class zzb extends Binder implements IInterface {
   @Override
   public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
      // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) go to Binder first. Only user codes
      // get the interface check.
      if (code > 16777215) {
         if (super.onTransact(code, parcel, parcel2, flags)) {
            return true;
         }
      } else {
         parcel.enforceInterface(getInterfaceDescriptor());
      }
      zze callbackStub = (zze) this;
      if (code != 1) {
         return false;
      }
      Parcelable.Creator<Status> creator = Status.CREATOR;
      int marker = ParcelHelper.initMarker;
      // Each object is preceded by an int flag. A 0 flag means null, so a missing status or info
      // reaches the setter as null.
      Status status = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
      Parcelable.Creator<AppSetInfoParcel> creator1 = AppSetInfoParcel.CREATOR;
      AppSetInfoParcel infoParcel = parcel.readInt() == 0 ? null : creator1.createFromParcel(parcel);
      zzo zzoVar = (zzo) callbackStub;
      ComposerSetter.setResultOrApiException(status, infoParcel == null ? null : new AppSetInfo(infoParcel.first, infoParcel.second), zzoVar.a);
      return true;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }
}
