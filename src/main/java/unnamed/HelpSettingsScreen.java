/*
 * Navigation screen with no state: its route is HELP_SETTINGS, it is marked top-level, and it is
 * written to a Parcel and recreated through the CREATOR built by ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HelpSettingsScreen implements ParcelableMessage, NavScreen {
    public static final HelpSettingsScreen INSTANCE = new HelpSettingsScreen();
    public static final Parcelable.Creator<HelpSettingsScreen> CREATOR =
            new ParcelCreatorFactory(24);

    @Override
    public final String getRoute() {
        return "HELP_SETTINGS";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpSettingsScreen)) return false;
        // Every HelpSettingsScreen equals every other, and the constant hashCode stays consistent
        // with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return 714310771;
    }

    @Override
    public final boolean isTopLevel() {
        return true;
    }

    @Override
    public final String toString() {
        return "HelpSettingsScreen";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only a single int 1 is written, since there are no fields to store.
        out.writeInt(1);
    }
}
