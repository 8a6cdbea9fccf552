package unnamed;

/**
 * The failed-check helper of the generated graphs.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
