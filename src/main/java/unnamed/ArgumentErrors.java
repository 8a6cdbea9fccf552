package unnamed;

public final class ArgumentErrors {
    /** Throws IllegalArgumentException with the value between the two texts. */
    public static void reject(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
