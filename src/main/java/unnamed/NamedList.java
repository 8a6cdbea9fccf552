package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * A parcelable that ParcelableCreator case 22 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class NamedList extends SafeParcelableBase {
    /**
     * Case 22 of the shared creator reads what writeToParcel writes here.
     */
    public static final Parcelable.Creator<NamedList> CREATOR = new ParcelableCreator(22);
    public final String name;
    public final List<String> items;

    public NamedList(String name, List<String> items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids are 1 for the list and 2 for the name. The reader matches fields by id, so
        // these numbers must stay fixed.
        SafeParcelWriter.writeStringList(parcel, 1, this.items, false);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
