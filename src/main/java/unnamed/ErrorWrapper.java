package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that ParcelableCreator case 2 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class ErrorWrapper implements Parcelable {
    public static final Parcelable.Creator<ErrorWrapper> CREATOR = new ParcelableCreator(2);
    public final String first;
    public final String second;
    public final ErrorInfo2 info;

    public ErrorWrapper(String first, String second, ErrorInfo2 info) {
        this.first = first;
        this.second = second;
        this.info = info;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields go out as first, second, then info, and reading must follow that order.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        // A presence int comes first: 0 when info is missing, or 1 followed by info's own fields,
        // so the reader checks it before reading info.
        if (this.info == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.info.writeToParcel(parcel, flags);
        }
    }
}
