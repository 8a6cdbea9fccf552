/*
 * Holds two ints, a pending intent, a message and an optional integer, and writes them as one
 * safe-parcel object with field ids 1 to 5.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable that ParcelableCreator case 28 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class ResolutionResult extends SafeParcelableBase {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelableCreator(28);
    public final int first;
    public final int code;
    public final PendingIntent intent;
    public final String message;
    public final Integer extra;

    public ResolutionResult(int first, int code, PendingIntent intent, String message, Integer extra) {
        this.first = first;
        this.code = code;
        this.intent = intent;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header's start is kept so that finishObjectHeader can write the object's size once
        // all fields are in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        // With writeNull false, a null intent, message or extra is left out entirely, so a reader
        // finds that field id missing.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.message, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, this.extra, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
