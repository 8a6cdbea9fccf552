package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Parcelable carrying bytes plus a tag. Equality and hashing use only the bytes, so two blobs with
 * different tags compare equal.
 */
public final class ByteBlob extends SafeParcelableBase {
    public static final Parcelable.Creator<ByteBlob> CREATOR = new ParcelableCreator(27);
    public final byte[] data;
    public final String tag;

    public ByteBlob(String tag, byte[] bytes) {
        this.data = bytes;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteBlob)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Arrays.equals(this.data, ((ByteBlob) obj).data);
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the bytes alone, which keeps it consistent with equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.data))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 1 and 2 inside a header, and the header is finished after
        // both fields are written. The reader relies on these ids, so they must stay stable.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.data);
        ParcelWriter.writeString(parcel, 2, this.tag);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
