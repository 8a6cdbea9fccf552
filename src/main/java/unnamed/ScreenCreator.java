package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator that the networking settings page names (NetworkingSettingsScreen, index 8): like ParcelableCreator, one creator of several
 * types picked by index, of which the tree holds only that case; any other index fails.
 */
public final class ScreenCreator implements Parcelable.Creator {
    public final int type;

    public ScreenCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.type != 8) {
            throw new IllegalStateException("ScreenCreator case " + this.type + " is not built yet");
        }
        // The marker int is read and dropped so the parcel moves past it; the singleton is
        // returned whatever its value.
        parcel.readInt();
        return NetworkingSettingsScreen.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        if (this.type != 8) {
            throw new IllegalStateException("ScreenCreator case " + this.type + " is not built yet");
        }
        // The size is passed straight through; a negative size throws NegativeArraySizeException.
        return new NetworkingSettingsScreen[i];
    }
}
