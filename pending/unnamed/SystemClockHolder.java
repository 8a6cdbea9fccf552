/*
 * Singleton whose static now builds a Timestamp from the current wall-clock time in milliseconds.
 */
package unnamed;

public final class SystemClockHolder {
    public static final SystemClockHolder INSTANCE;

    static {
        SystemClockHolder holder = new SystemClockHolder();
        INSTANCE = holder;
    }

    public static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
