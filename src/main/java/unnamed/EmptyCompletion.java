package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that ParcelableCreator case 13 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class EmptyCompletion implements Parcelable {
    /**
     * A single shared instance, since the type carries no fields.
     */
    public static final EmptyCompletion INSTANCE = new EmptyCompletion();
    public static final Parcelable.Creator<EmptyCompletion> CREATOR = new ParcelableCreator(13);

    private EmptyCompletion() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a single int 1 is written and no fields, so whatever reads the parcel must consume
        // exactly one int.
        parcel.writeInt(1);
    }
}
