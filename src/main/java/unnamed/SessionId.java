/*
 * Wraps an int id with value equality: ids with the same int are equal and hash to that int.
 */
package unnamed;

import android.os.Parcel;

/**
 * An audio session's id within its connection (ParcelableSessionLookup); parcelled as its value.
 */
public final class SessionId {
    public final int value;

    public SessionId(int value) {
        this.value = value;
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The parcel holds only the int; SessionLookupCreator case 24 reads it back with readInt.
        out.writeInt(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SessionId && ((SessionId) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "SessionId(value=" + this.value + ")";
    }
}
