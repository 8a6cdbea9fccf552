package unnamed;

/**
 * Kotlin's error(message): throws an IllegalStateException.
 */
public final class iw0 {
    private iw0() {
    }

    public static void t(String message) {
        // Always throws; a call never returns normally.
        throw new IllegalStateException(message);
    }
}
