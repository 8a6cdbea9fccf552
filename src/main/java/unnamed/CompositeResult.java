/*
 * Writes a parcelable's three fields in Google Play services' safe-parcel layout under field ids
 * 1, 2 and 3. ParcelableCreator case 23 is its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.s1;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable that ParcelableCreator case 23 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class CompositeResult extends SafeParcelableBase {
    public static final Parcelable.Creator<CompositeResult> CREATOR = new ParcelableCreator(23);
    public final int value;
    public final ResolutionResult result;
    public final s1 response;

    public CompositeResult(int value, ResolutionResult result, s1 response) {
        this.value = value;
        this.result = result;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its start position. finishObjectHeader
        // needs that position back after the last field to record the object's length, so every
        // field write must fall between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        // With writeNull false, a null result or response writes nothing for its field id, so that
        // field is absent from the parcel.
        SafeParcelWriter.writeParcelable(parcel, 2, this.result, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.response, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
