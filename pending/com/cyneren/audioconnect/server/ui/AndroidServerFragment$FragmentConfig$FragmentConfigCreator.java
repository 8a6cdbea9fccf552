/*
 * Rebuilds a FragmentConfig from a Parcel by reading the capture type's enum name and looking it
 * up with valueOf; newArray sizes a FragmentConfig array.
 */
package com.cyneren.audioconnect.server.ui;

import android.os.Parcel;
import android.os.Parcelable;

import capture.CaptureType;

public final class AndroidServerFragment$FragmentConfig$FragmentConfigCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      return new AndroidServerFragment.FragmentConfig(CaptureType.valueOf(parcel.readString()));
   }

   @Override
   public Object[] newArray(int size) {
      return new AndroidServerFragment.FragmentConfig[size];
   }
}
