/*
 * Parcelable pair of a connection lookup and a session id, compared by both fields and written to
 * a Parcel connection first, then session.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSessionLookup implements Parcelable {
    public final ParcelableConnectionLookup connectionLookup;
    public final SessionId sessionId;
    public static final Creator<ParcelableSessionLookup> CREATOR = new SessionLookupCreator(24);

    public ParcelableSessionLookup(ParcelableConnectionLookup connectionLookup, SessionId sessionId) {
        this.connectionLookup = connectionLookup;
        this.sessionId = sessionId;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableSessionLookup)) {
            return false;
        }
        ParcelableSessionLookup parcelableSessionLookup = (ParcelableSessionLookup) other;
        if (!Objects2.equal(this.connectionLookup, parcelableSessionLookup.connectionLookup)) {
            return false;
        }
        return Objects2.equal(this.sessionId, parcelableSessionLookup.sessionId);
    }

    public int hashCode() {
        // Mixes the session id's int value with 31 times the connection hash, e.g. hash 2 and
        // value 5 give 67.
        return this.sessionId.value + (this.connectionLookup.hashCode() * 31);
    }

    public String toString() {
        return "ParcelableSessionLookup(connectionLookup=" + this.connectionLookup + ", sessionId=" + this.sessionId + ")";
    }

    /**
     * Reading back has to follow the same order: the nested connection Parcelable first, then the
     * fields the session id writes itself.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.connectionLookup, flags);
        this.sessionId.writeToParcel(out, flags);
    }
}
