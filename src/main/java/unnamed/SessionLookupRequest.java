package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The screen of one audio session of a connection, the top of the back stack that a session's
 * notification opens (EventHandler.itemsFor, over ConnectionDetailsScreen). Like the other screens
 * it is parcelled as what it holds. Its route is not in the tree: it is named after the intent
 * extra that carries its lookup ("SESSION_LOOKUP").
 */
public final class SessionLookupRequest implements ParcelableMessage, NavScreen {
    public static final Parcelable.Creator<SessionLookupRequest> CREATOR = new Parcelable.Creator<SessionLookupRequest>() {
        @Override
        public SessionLookupRequest createFromParcel(Parcel parcel) {
            // Reads the lookup with this class's loader, matching writeToParcel below.
            return new SessionLookupRequest((ParcelableSessionLookup) parcel.readParcelable(SessionLookupRequest.class.getClassLoader()));
        }

        @Override
        public SessionLookupRequest[] newArray(int size) {
            return new SessionLookupRequest[size];
        }
    };

    public final ParcelableSessionLookup lookup;

    public SessionLookupRequest(ParcelableSessionLookup lookup) {
        this.lookup = lookup;
    }

    @Override
    public final String getRoute() {
        // One fixed route for every lookup; instances differ only by their lookup.
        return "SESSION_LOOKUP";
    }

    @Override
    public final int describeContents() {
        // Holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Pairs with readParcelable in CREATOR; both sides carry only the lookup.
        dest.writeParcelable(this.lookup, flags);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the lookups are equal; hashCode uses the same lookup, so the two agree.
        return other instanceof SessionLookupRequest && this.lookup.equals(((SessionLookupRequest) other).lookup);
    }

    @Override
    public final int hashCode() {
        return this.lookup.hashCode();
    }
}
