/*
 * Writes value, binder, result and the two booleans as SafeParcel fields 1 to 5, the binder as a
 * raw IBinder.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import unnamed.ResolutionResult;

/**
 * Stand-in for Play services' internal account-resolution response (its name in play-services-basement 18.4.0 is not served): what ParcelableCreator case 26 reads.
 */
public final class s1 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<s1> CREATOR = new unnamed.ParcelableCreator(26);
    public final int value;
    public final IBinder binder;
    public final ResolutionResult result;
    public final boolean fourth;
    public final boolean fifth;

    public s1(int value, IBinder binder, ResolutionResult result, boolean fourth, boolean fifth) {
        this.value = value;
        this.binder = binder;
        this.result = result;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.result, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.fourth);
        SafeParcelWriter.writeBoolean(parcel, 5, this.fifth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
