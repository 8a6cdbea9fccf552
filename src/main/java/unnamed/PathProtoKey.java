/*
 * Carries a connection key's path string through a Parcel. writeToParcel writes that one string,
 * and CREATOR reads it back, so a key round-trips as a single string field. Equality and hash come
 * from the string alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable form of a PathKey: its path string.
 */
public final class PathProtoKey implements ParcelableConnectionLookup {
    public static final Parcelable.Creator<PathProtoKey> CREATOR = new Parcelable.Creator<PathProtoKey>() {
        @Override
        public PathProtoKey createFromParcel(Parcel parcel) {
            // Reads exactly the one string that writeToParcel writes, in the same position, so
            // both sides must change together.
            return new PathProtoKey(parcel.readString());
        }

        @Override
        public PathProtoKey[] newArray(int size) {
            return new PathProtoKey[size];
        }
    };
    public final String path;

    public PathProtoKey(String path) {
        this.path = path;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.path);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PathProtoKey && this.path.equals(((PathProtoKey) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }
}
