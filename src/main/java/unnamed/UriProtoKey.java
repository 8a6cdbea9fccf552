/*
 * Carries a URI string inside a UriValue as a parcelable lookup key. The creator and writeToParcel
 * move only that one string, and equality and hash defer to the UriValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable form of a UriKey.
 */
public final class UriProtoKey implements ParcelableConnectionLookup {
    public static final Parcelable.Creator<UriProtoKey> CREATOR = new Parcelable.Creator<UriProtoKey>() {
        @Override
        public UriProtoKey createFromParcel(Parcel parcel) {
            // Reads back the single string that writeToParcel wrote, so the two must stay in step.
            return new UriProtoKey(new UriValue(parcel.readString()));
        }

        @Override
        public UriProtoKey[] newArray(int size) {
            return new UriProtoKey[size];
        }
    };
    public final UriValue uri;

    public UriProtoKey(UriValue uri) {
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UriProtoKey && this.uri.equals(((UriProtoKey) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the raw string rather than the UriValue, because UriValue overrides no toString.
        return "UriProtoKey(uri=" + this.uri.value + ")";
    }
}
