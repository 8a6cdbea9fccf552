package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * A parcelable that ParcelableCreator case 19 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class StatusList extends SafeParcelableBase {
    /**
     * Case 19 of ParcelableCreator reads what writeToParcel writes, so field ids 1 and 2 must stay
     * in step with it.
     */
    public static final Parcelable.Creator<StatusList> CREATOR = new ParcelableCreator(19);
    public final List<SessionInfo> sessions;
    public final int value;

    public StatusList(List<SessionInfo> sessions, int value) {
        this.sessions = sessions;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened before the fields and closed after them, when their total length is
        // known and written in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // Passing false means a null list writes nothing for id 2, rather than a null marker.
        SafeParcelWriter.writeTypedList(parcel, 2, this.sessions, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
