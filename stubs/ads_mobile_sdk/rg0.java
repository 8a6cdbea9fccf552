package ads_mobile_sdk;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a parcelable of the Google Mobile Ads SDK (not served): what ParcelableCreator case 18 reads.
 */
public final class rg0 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<rg0> CREATOR = new unnamed.ParcelableCreator(18);
    public final String text;

    public rg0(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
