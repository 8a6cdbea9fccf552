package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable that ParcelableCreator builds for every index past 28; it holds what that branch reads. Nothing in the build reads its fields yet.
 */
public final class TimingRecord extends SafeParcelableBase {
    /**
     * Index 29 falls in ParcelableCreator's branch for every index past 28.
     */
    public static final Parcelable.Creator<TimingRecord> CREATOR = new ParcelableCreator(29);
    public final long first;
    public final int second;
    public final long third;

    public TimingRecord(long first, int second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 tag each value. Changing them breaks parcels written before.
        SafeParcelWriter.writeLong(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.second);
        SafeParcelWriter.writeLong(parcel, 3, this.third);
        // Closes the header begun above with the object's total length.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
