/*
 * Parcelable pair of ints, ordered first by major and then by minor, with equality and hashing
 * over the same two fields. Parcels are written through ParcelWriter as one object holding two
 * tagged int fields. CREATOR supplies the matching reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends jf implements Comparable {
    public final int major;
    public final int minor;
    public static final Parcelable.Creator<GenericDimension> CREATOR = new IndexedParcelCreator(22);

    public GenericDimension(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final int compareTo(Object object) {
        GenericDimension other = (GenericDimension)object;
        int major = this.major;
        int otherMajor = other.major;
        if(major < otherMajor) {
            return -1;
        }
        if(major > otherMajor) {
            return 1;
        }
        int minor = this.minor;
        int otherMinor = other.minor;
        // Ties on major fall through to minor: (2,3) against (2,5) gives -1, and (2,5) against
        // (2,5) gives 0.
        return minor < otherMinor ? -1 : minor <= otherMinor ? 0 : 1;
    }

    @Override
    public final boolean equals(Object object) {
        if(object instanceof GenericDimension) {
            int major = this.major;
            int otherMajor = ((GenericDimension)object).major;
            // Both bounds hold only when the values are equal, so this is plain int equality.
            if(major >= otherMajor && major <= otherMajor) {
                int minor = this.minor;
                int otherMinor = ((GenericDimension)object).minor;
                if(minor >= otherMinor && minor <= otherMinor) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Major times 31 plus minor, so (2,3) hashes to 65.
        return this.major * 0x1F + this.minor;
    }

    @Override
    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        // The capacity adds 17 for "GenericDimension(", 2 for ", " (together the 19), the digit
        // counts of both numbers, and 1 for the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(major).length() + 19 + String.valueOf(minor).length() + 1);
        stringBuilder.append("GenericDimension(");
        stringBuilder.append(major);
        stringBuilder.append(", ");
        stringBuilder.append(minor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 carries major and field 2 carries minor, each preceded by its header;
        // finishObject closes what beginObject opened at start.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.finishObject(parcel, start);
    }
}
