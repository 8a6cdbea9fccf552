/*
 * Parcelable request that names which keys to fetch, or asks for all of them through retrieveAll.
 * The constructor rejects a request that sets both, and any null or empty key, then copies the
 * strings into a new list. writeToParcel writes the list as field 1 and the flag as field 2 inside
 * one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;

public final class KeysRequest
        extends AbstractSafeParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to finishObjectHeader to close the object after
        // all fields are written.
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, Collections.unmodifiableList(this.keys));
        // Field 2 is declared with size 4, the width of the int that carries the boolean as 1 or
        // 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.retrieveAll ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public KeysRequest(ArrayList arrayList, boolean retrieveAll) {
        if (retrieveAll) {
            ArrayList arrayList2 = arrayList;
            // With retrieveAll set, only a null or empty list passes, so retrieveAll together with
            // ["a"] fails checkArgument.
            boolean flag = arrayList2 == null || arrayList2.isEmpty();
            CertificateCleaner.checkArgument("retrieveAll was set to true but other constraint(s) was also provided: keys", flag);
        }
        this.retrieveAll = retrieveAll;
        this.keys = new ArrayList();
        if (arrayList != null) {
            int N = arrayList.size();
            int i = 0;
            while (i < N) {
                Object obj = arrayList.get(i);
                i++;
                // Each element is cast to String, so an element that is not a String throws
                // ClassCastException before the emptiness check.
                String str = (String) obj;
                CertificateCleaner.checkNotEmpty(str, "Element in keys cannot be null or empty");
                keys.add(str);
            }
        }
    }

    public static final Parcelable.Creator<KeysRequest> CREATOR = new SafeParcelCreator(7);
    public final boolean retrieveAll;
    public final ArrayList keys;
}
