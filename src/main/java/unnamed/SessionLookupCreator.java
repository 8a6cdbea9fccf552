package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creators named SessionLookupCreator(n). Case 24 is ParcelableSessionLookup's, read in
 * the order it writes: the connection lookup, then the session id's value. No other case is named
 * in the tree: creating one fails, never with a value of its own.
 */
public final class SessionLookupCreator implements Parcelable.Creator {
    public final int kind;

    public SessionLookupCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 24) {
            // Read in write order: the connection lookup first, with ParcelableSessionLookup's
            // class loader, then the session id's int.
            ParcelableConnectionLookup connectionLookup = (ParcelableConnectionLookup) parcel.readParcelable(ParcelableSessionLookup.class.getClassLoader());
            return new ParcelableSessionLookup(connectionLookup, new SessionId(parcel.readInt()));
        }
        throw new IllegalStateException("SessionLookupCreator case " + this.kind + " is not built yet");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 24) {
            // A typed array of the given size, as the creator's contract requires.
            return new ParcelableSessionLookup[size];
        }
        // Any other kind throws, here and when reading a parcel.
        throw new IllegalStateException("SessionLookupCreator case " + this.kind + " is not built yet");
    }
}
