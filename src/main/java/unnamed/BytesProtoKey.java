package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The parcelable form of a BytesKey: its bytes and kind (1, 2 or 3).
 */
public final class BytesProtoKey implements ParcelableConnectionLookup {
    public static final Parcelable.Creator<BytesProtoKey> CREATOR = new Parcelable.Creator<BytesProtoKey>() {
        @Override
        public BytesProtoKey createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: the byte array first, then the kind;
            // swapping either side breaks every key sent across.
            return new BytesProtoKey(new ByteBlob(parcel.createByteArray()), parcel.readInt());
        }

        @Override
        public BytesProtoKey[] newArray(int size) {
            return new BytesProtoKey[size];
        }
    };
    public final ByteBlob blob;
    public final int kind;

    public BytesProtoKey(ByteBlob blob, int kind) {
        this.blob = blob;
        this.kind = kind;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order here must match createFromParcel: bytes, then kind.
        parcel.writeByteArray(this.blob.bytes);
        parcel.writeInt(this.kind);
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares contents, so keys rebuilt from separate parcels with the same
        // bytes are equal; equals on the arrays themselves would compare identity.
        return other instanceof BytesProtoKey && Arrays.equals(this.blob.bytes, ((BytesProtoKey) other).blob.bytes) && this.kind == ((BytesProtoKey) other).kind;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode agrees with Arrays.equals above; two null arrays are equal and both hash
        // to 0.
        return Arrays.hashCode(this.blob.bytes) * 31 + this.kind;
    }

    /**
     * The key's bytes (SdkUtils imports this one; the tree's unnamed.ByteBlob is Play services'
     * safe-parcelable blob, another class).
     */
    public static final class ByteBlob {
        public final byte[] bytes;

        public ByteBlob(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
