package unnamed;

/**
 * The monotonic time source (Kotlin's TimeSource.Monotonic), in nanoseconds.
 */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        // Only differences between readings mean anything; the origin is arbitrary.
        return System.nanoTime();
    }
}
