/*
 * A TimedEvent that carries a single long timestamp.
 */
package unnamed;

public final class TimestampValue extends TimedEvent {

    public final long timestamp;

    public TimestampValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
