/*
 * Holds nine values and parcels them with SafeParcelWriter as one headed object, each value under
 * its own field id, 1 to 9 in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable that ParcelableCreator case 24 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class SessionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelableCreator(24);
    public final int first;
    public final int second;
    public final int third;
    public final long fourth;
    public final long fifth;
    public final String sixth;
    public final String seventh;
    public final int eighth;
    public final int ninth;

    public SessionInfo(int first, int second, int third, long fourth, long fifth, String sixth, String seventh, int eighth, int ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its start; finishObjectHeader needs
        // that start to fill in the object's length, so every field write must sit between the
        // two.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A reader finds each value by its field id, so an id must stay tied to its field.
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.second);
        SafeParcelWriter.writeInt(parcel, 3, this.third);
        SafeParcelWriter.writeLong(parcel, 4, this.fourth);
        SafeParcelWriter.writeLong(parcel, 5, this.fifth);
        // With false, a null string is left out rather than written, so its id is simply absent
        // from the parcel.
        SafeParcelWriter.writeString(parcel, 6, this.sixth, false);
        SafeParcelWriter.writeString(parcel, 7, this.seventh, false);
        SafeParcelWriter.writeInt(parcel, 8, this.eighth);
        SafeParcelWriter.writeInt(parcel, 9, this.ninth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
