/*
 * Writes its int as SafeParcel field 1 and its byte array as field 2.
 */
package ads_mobile_sdk;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK (not served): what ParcelableCreator case 15 reads.
 */
public final class eu0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<eu0> CREATOR = new unnamed.ParcelableCreator(15);
    public final int value;
    public final byte[] bytes;

    public eu0(int value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
