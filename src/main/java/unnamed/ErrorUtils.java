package unnamed;

/** Kotlin's failed-argument helper as the tree names it (an unknown enum constant's name). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * This always throws, so the void return never completes normally.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
