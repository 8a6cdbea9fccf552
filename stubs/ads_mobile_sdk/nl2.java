/*
 * Writes first, bytes and third as SafeParcel fields 1 to 3, an order unlike the constructor's.
 */
package ads_mobile_sdk;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK (not served): what ParcelableCreator case 17 reads.
 */
public final class nl2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<nl2> CREATOR = new unnamed.ParcelableCreator(17);
    public final byte[] bytes;
    public final int first;
    public final int third;

    public nl2(byte[] bytes, int first, int third) {
        this.bytes = bytes;
        this.first = first;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.writeInt(parcel, 3, this.third);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
