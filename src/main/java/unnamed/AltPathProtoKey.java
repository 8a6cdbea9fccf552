/*
 * Carries a path string across a Parcel: writeToParcel writes the one string and CREATOR reads it
 * back, so both sides must keep the same order and count; equality and hash go by the path alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable form of a AltPathKey: its path string.
 */
public final class AltPathProtoKey implements ParcelableConnectionLookup {
    public static final Parcelable.Creator<AltPathProtoKey> CREATOR = new Parcelable.Creator<AltPathProtoKey>() {
        @Override
        public AltPathProtoKey createFromParcel(Parcel parcel) {
            return new AltPathProtoKey(parcel.readString());
        }

        @Override
        public AltPathProtoKey[] newArray(int size) {
            return new AltPathProtoKey[size];
        }
    };
    public final String path;

    public AltPathProtoKey(String path) {
        this.path = path;
    }

    @Override
    public final int describeContents() {
        // Zero: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.path);
    }

    @Override
    public final boolean equals(Object other) {
        // Keys with equal paths are equal and hash alike, so they find each other in a map.
        return other instanceof AltPathProtoKey && this.path.equals(((AltPathProtoKey) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }
}
