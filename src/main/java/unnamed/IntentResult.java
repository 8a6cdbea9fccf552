/*
 * Holds two ints and an Intent and writes them as a SafeParcel object, tagging each with field id
 * 1, 2 or 3 so a reader matches fields by id.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable that ParcelableCreator case 20 builds; it holds what that case reads. Nothing in the build reads its fields yet.
 */
public final class IntentResult extends SafeParcelableBase {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelableCreator(20);
    public final int first;
    public final int second;
    public final Intent intent;

    public IntentResult(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start lets finishObjectHeader fill in the object's length, so every field
        // write must come between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.second);
        // With the last argument false, a null intent is left out instead of being written as
        // field 3.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
