/*
 * Named string value with a timestamp, an enabled flag, a start and end pair, and a processed flag
 * that starts as false and is the only mutable field.
 */
package unnamed;

public final class TimedEntry {

    public final String name;

    public final String value;

    public final long timestamp;

    public boolean processed;
    public final boolean enabled;

    public final long start;
    public final long end;

    public TimedEntry(String name, String value, long timestamp, boolean enabled, long start, long end) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.processed = false;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }

    /**
     * Takes timestamp first and creates a disabled entry with start and end set to 0.
     */
    public TimedEntry(long timestamp, String name, String value) {
        this(name, value, timestamp, false, 0L, 0L);
    }
}
