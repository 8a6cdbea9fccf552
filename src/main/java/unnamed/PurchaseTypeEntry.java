package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that ParcelableCreator case 6 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class PurchaseTypeEntry implements Parcelable {
    public static final Parcelable.Creator<PurchaseTypeEntry> CREATOR = new ParcelableCreator(6);
    public final PurchaseType type;
    public final String message;

    public PurchaseTypeEntry(PurchaseType type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null type throws NullPointerException here. ParcelableCreator case 6 must read the two
        // strings in this order.
        parcel.writeString(this.type.name());
        parcel.writeString(this.message);
    }
}
