/*
 * Static helpers for the generated graphs that throw at once with the given message. None of them
 * returns normally, so a call ends its caller's path.
 */
package unnamed;

/**
 * The failed-check helper of the generated graphs.
 */
public final class Preconditions {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This throws the same IllegalStateException type as throwIllegalState.
     */
    public static void throwPreconditionFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
