package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The main screen: the root of every back stack (EventHandler.itemsFor). Like the other screens
 * of a back stack it is a ParcelableMessage (ListBasedFactory builds a ScreenHistory from them).
 */
public final class NavigationNode implements NavScreen, ParcelableMessage {
    /**
     * The only instance: reading from a parcel returns it rather than a new object.
     */
    public static final NavigationNode INSTANCE = new NavigationNode();
    public static final Parcelable.Creator<NavigationNode> CREATOR = new Parcelable.Creator<NavigationNode>() {
        @Override
        public NavigationNode createFromParcel(Parcel parcel) {
            // Consumes the marker int that writeToParcel writes, so later reads stay aligned; its
            // value is ignored.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public NavigationNode[] newArray(int size) {
            return new NavigationNode[size];
        }
    };

    private NavigationNode() {
    }

    @Override
    public final String getRoute() {
        return "MAIN";
    }

    @Override
    public final int describeContents() {
        // No file descriptors in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // One int as a marker, as the other state-less screens write.
        parcel.writeInt(1);
    }

    @Override
    public final String toString() {
        return "NavigationNode";
    }
}
