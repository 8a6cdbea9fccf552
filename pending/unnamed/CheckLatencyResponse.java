/*
 * An immutable model holding a single Timestamp. It has a plain constructor and one for
 * deserialization that takes a bit mask of the fields present and fails through throwMissingFields
 * when bit 0 is clear. Equality and hash code depend only on the timestamp.
 */
package unnamed;

@SerializableAnnotation
public final class CheckLatencyResponse
        implements Model {
    public static final CheckLatencyResponseCompanion Companion = new CheckLatencyResponseCompanion();

    public final Timestamp timestamp;

    public CheckLatencyResponse(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public CheckLatencyResponse(int formatVersion, Timestamp timestamp) {
        super();
        // For example, a mask of 0 means the timestamp was absent, so the helper is called with
        // required mask 1 and this serializer's descriptor.
        if (1 != (formatVersion & 1)) {
            ComposeUtils.throwMissingFields(formatVersion, 1, CheckLatencyResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckLatencyResponse)) {
            return false;
        }
        CheckLatencyResponse response = (CheckLatencyResponse) other;
        if (!Objects2.equal(timestamp, response.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return timestamp.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckLatencyResponse(timestamp=" + timestamp + ")";
    }
}
