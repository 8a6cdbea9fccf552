package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that the help settings page names (HelpSettingsScreen, index 24): like ParcelableCreator, one creator of several
 * types picked by index, of which the tree holds only that case; any other index fails.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int type;

    public ParcelCreatorFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.type != 24) {
            throw new IllegalStateException("ParcelCreatorFactory case " + this.type + " is not built yet");
        }
        // The int written for this screen is read and dropped to move the parcel past it; the one
        // shared instance is returned.
        parcel.readInt();
        return HelpSettingsScreen.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        if (this.type != 24) {
            throw new IllegalStateException("ParcelCreatorFactory case " + this.type + " is not built yet");
        }
        // An array of nulls of the asked length, typed for HelpSettingsScreen.
        return new HelpSettingsScreen[i];
    }
}
