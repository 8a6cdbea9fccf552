package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' SafeParcelWriter under the name the tree uses: the members ByteBlob calls. The
 * object header's id is always SafeParcelWriter's own (20293).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * The id argument is ignored.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        // With false, a null array writes nothing for the field rather than a null marker.
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // With false, a null string writes nothing for the field.
        SafeParcelWriter.writeString(parcel, id, value, false);
    }
}
