/*
 * BaseEvent that adds one mutable long field, elapsedNanos.
 */
package unnamed;

public final class TimestampedEvent extends BaseEvent {
    public long elapsedNanos;
}
