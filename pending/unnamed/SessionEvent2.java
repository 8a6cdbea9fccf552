/*
 * Value object for a session-start event that pairs session data with application info. equals
 * compares both fields; hashCode and toString also include the constant EventType.SESSION_START.
 */
package unnamed;

public final class SessionEvent2 {
    public final SessionData sessionData;
    public final ApplicationInfo applicationInfo;

    public SessionEvent2(SessionData sessionData, ApplicationInfo applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SessionEvent2)) {
                return false;
            }
            SessionEvent2 other = (SessionEvent2) obj;
            // Calls equals on this object's fields, so both must be non-null.
            if (!this.sessionData.equals(other.sessionData) || !this.applicationInfo.equals(other.applicationInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (SESSION_START.hash * 31 + sessionData.hash) * 31 + applicationInfo.hash; equal
        // events get equal hashes because the constant is the same for all of them.
        return this.applicationInfo.hashCode() + ((this.sessionData.hashCode() + (EventType.SESSION_START.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ")";
    }
}
