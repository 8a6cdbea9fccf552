package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The period ParcelableCreator case 5 reads first (the tree calls it ConfigId, a name the build
 * gives the audio configs' id). Its creator is not in the tree: reading one fails.
 */
public final class BillingPeriod implements Parcelable {
    public static final Parcelable.Creator<BillingPeriod> CREATOR = new Parcelable.Creator<BillingPeriod>() {
        @Override
        public BillingPeriod createFromParcel(Parcel parcel) {
            // Reading always throws, so any parcel that holds one fails to unparcel.
            throw new IllegalStateException("BillingPeriod's creator is not built yet");
        }

        @Override
        public BillingPeriod[] newArray(int size) {
            return new BillingPeriod[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writing throws too, so one can't be put into a bundle or parcel.
        throw new IllegalStateException("BillingPeriod's creator is not built yet");
    }
}
