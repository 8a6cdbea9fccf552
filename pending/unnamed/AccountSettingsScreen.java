package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Singleton screen: all instances compare equal and hash to one constant, so INSTANCE can stand
 * for any of them.
 */
public final class AccountSettingsScreen implements ParcelableMessage, NavScreen {
    public static final AccountSettingsScreen INSTANCE = new AccountSettingsScreen();
    /**
     * Parcel creator selects this screen by the index 1 it was built with.
     */
    public static final Parcelable.Creator<AccountSettingsScreen> CREATOR = new ParcelableCreator(1);

    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final String getRoute() {
        return "ACCOUNT_SETTINGS";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettingsScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -695674183;
    }

    public final String toString() {
        return "AccountSettingsScreen";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only a placeholder int, since the screen carries no state to restore.
        parcel.writeInt(1);
    }
}
