/*
 * A singleton navigation destination with the route "NETWORKING_SETTINGS", marked as top level. It
 * is Parcelable so that it can travel in Android parcels, and CREATOR, built as ScreenCreator(8),
 * handles the reading side. Equality depends only on the type, and the hash and string are
 * constants.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetworkingSettingsScreen implements ParcelableMessage, NavScreen {
    private static final String route = "NETWORKING_SETTINGS";

    private static final boolean isTopLevel = true;

    public static final NetworkingSettingsScreen INSTANCE;

    public static final Parcelable.Creator<NetworkingSettingsScreen> CREATOR;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean isTopLevel() {
        return isTopLevel;
    }

    static {
        NetworkingSettingsScreen networkingSettingsScreen = new NetworkingSettingsScreen();
        INSTANCE = networkingSettingsScreen;
        // CREATOR is assigned after INSTANCE, in the same static block.
        CREATOR = new ScreenCreator(8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkingSettingsScreen)) return false;
        return true;
    }

    public final int hashCode() {
        return 879792294;
    }

    public final String toString() {
        return "NetworkingSettingsScreen";
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The object carries no state, so only the int 1 is written.
        dest.writeInt(1);
    }
}
