package unnamed;

/**
 * The failure of a Kotlin check(): an IllegalStateException with the check's message.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
