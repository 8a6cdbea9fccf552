/*
 * Wraps a ConnectionId so it can serve as a parcelable connection selector. Parceling, equality
 * and the text form all go to the wrapped id, and writeToParcel adds nothing of its own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByConnectionId implements ConnectionSelector {
    public static final Parcelable.Creator<ByConnectionId> CREATOR = new ParcelableCreator(14);
    public final ConnectionId selector;

    public ByConnectionId(ConnectionId connectionId) {
        this.selector = connectionId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the wrapped selector's id field, while equals compares whole selectors.
        return this.selector.id.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.selector.writeToParcel(parcel, flags);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByConnectionId)) {
            return false;
        }
        ByConnectionId byConnectionId = (ByConnectionId) obj;
        return Objects2.equal(this.selector, byConnectionId.selector);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ByConnectionId(id=" + this.selector + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
