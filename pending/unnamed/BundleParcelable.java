/*
 * Wraps an Android Bundle so it can cross a Parcel as a safe-parcelable object whose single field,
 * number 1, holds the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleCreator(2);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // The header opened here is closed after the field write, so its recorded span covers that
        // field.
        int beginHeader = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeBundle(dest, 1, this.bundle);
        SafeParcelWriter.finishHeader(dest, beginHeader);
    }
}
