package unnamed;

/**
 * R8's helper for enums it turned into ints: an enum value is stored as its ordinal plus one, so
 * 0 stands for null.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /**
     * Zero throws, so a stored null never becomes an ordinal; for example, stored 3 gives ordinal
     * 2.
     */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
