package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that ParcelableCreator case 3 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class ErrorInfo2 implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo2> CREATOR = new ParcelableCreator(3);
    public final int value;
    public final String text;

    public ErrorInfo2(int value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value is written before the text, so the reader must read an int and then a string.
        // A null text is written as null.
        parcel.writeInt(this.value);
        parcel.writeString(this.text);
    }
}
