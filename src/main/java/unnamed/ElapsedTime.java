package unnamed;

/**
 * The time elapsed since a mark of MonotonicClock, in nanoseconds.
 */
public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long since(long startNs) {
        // startNs must be a MonotonicClock.now() mark. For example, a mark of 500 read at now 1500
        // gives 1000.
        return MonotonicClock.now() - startNs;
    }
}
