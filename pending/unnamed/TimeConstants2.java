package unnamed;

public abstract class TimeConstants2 {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Retention period is three days, converted to the duration encoding.
     */
    public static final long RETENTION_PERIOD = Durations.toDuration(3, TimeSpanUnit.DAYS);
}
