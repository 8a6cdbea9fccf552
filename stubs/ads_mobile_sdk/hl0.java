/*
 * Writes its string as SafeParcel field 1 and its int as field 2.
 */
package ads_mobile_sdk;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK (not served): what ParcelableCreator case 16 reads.
 */
public final class hl0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<hl0> CREATOR = new unnamed.ParcelableCreator(16);
    public final String text;
    public final int value;

    public hl0(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
