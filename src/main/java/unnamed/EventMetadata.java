/*
 * Value record of a session id, a timestamp and a map of extra custom keys; equals, hashCode and
 * toString use all three fields.
 */
package unnamed;

import java.util.Map;

public final class EventMetadata {

    public final String sessionId;

    public final long timestamp;

    public final Map additionalCustomKeys;

    /**
     * The map is stored by reference, so changes the caller makes to it later affect equality and
     * hashing.
     */
    public EventMetadata(String sessionId, long timestamp, Map additionalCustomKeys) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventMetadata)) {
                return false;
            }
            EventMetadata eventMetadata = (EventMetadata) obj;
            // sessionId is called directly here and the map's hashCode is called in hashCode, so
            // both must be non-null. Map equality does not depend on entry order.
            if (!this.sessionId.equals(eventMetadata.sessionId) || this.timestamp != eventMetadata.timestamp || !Objects2.areEqual(this.additionalCustomKeys, eventMetadata.additionalCustomKeys)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For sessionId hash h, the result is (h * 31 + Long.hashCode(timestamp)) * 31 + the map's
        // hash. Long.hashCode XORs the high and low 32 bits.
        int hash = (Long.hashCode(this.timestamp) + this.sessionId.hashCode() * 31) * 31;
        return this.additionalCustomKeys.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EventMetadata(sessionId=" + this.sessionId + ", timestamp=" + this.timestamp + ", additionalCustomKeys=" + this.additionalCustomKeys + ")";
    }
}
