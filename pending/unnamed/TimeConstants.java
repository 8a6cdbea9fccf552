/*
 * Holds three fixed durations made by Bytes.o0 from a count and a TimeUnit2 unit: 878
 * milliseconds, 15 minutes and 4 seconds.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long DEFAULT_DELAY;
    public static final long DEFAULT_TIMEOUT;
    public static final long DEFAULT_INTERVAL;

    static {
        DurationUnit durationMillis = DurationMillis.b;
        DEFAULT_DELAY = Bytes.o0(878, TimeUnit2.MILLISECONDS);
        DEFAULT_TIMEOUT = Bytes.o0(15, TimeUnit2.MINUTES);
        DEFAULT_INTERVAL = Bytes.o0(4, TimeUnit2.SECONDS);
    }
}
