package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The tree's name for Kotlin's throw helpers (kotlin.PreconditionsKt and the like); only the
 * members that the built files call are here.
 */
public final class Unreachable {

    /**
     * No instances; only the static throwers are used.
     */
    private Unreachable() {
    }

    /**
     * Kotlin's error(message): throws IllegalStateException with the message.
     */
    public static void report(Object message) {
        // String.valueOf turns a null message into "null" instead of failing.
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * A when without else that matched no branch: throws kotlin.NoWhenBranchMatchedException.
     */
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Kotlin's failed require(value) { message }: throws IllegalArgumentException with the message.
     */
    public static void illegalArgument(Object message) {
        // Same as report, but the exception type marks a bad argument.
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /**
     * A failed Kotlin check(): throws IllegalStateException with the check's message.
     */
    public static void fail(String message) {
        // The message is passed as it is, so a null stays null.
        throw new IllegalStateException(message);
    }
}
