/*
 * Holds a billing request's period, type, optional count and price, and writes them to a parcel in
 * a fixed order, which the creator of case 5 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that ParcelableCreator case 5 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class RequestRecord implements Parcelable {
    public static final Parcelable.Creator<RequestRecord> CREATOR = new ParcelableCreator(5);
    public final BillingPeriod period;
    public final RequestType type;
    public final Integer count;
    public final Price price;

    public RequestRecord(BillingPeriod period, RequestType type, Integer count, Price price) {
        this.period = period;
        this.type = type;
        this.count = count;
        this.price = price;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are parceled, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.period.writeToParcel(parcel, flags);
        parcel.writeString(this.type.name());
        // A null count writes only flag 0; a present one writes flag 1 then the value, so a count
        // of 3 becomes 1, 3.
        if (this.count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.count);
        }
        this.price.writeToParcel(parcel, flags);
    }
}
