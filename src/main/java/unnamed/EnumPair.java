package unnamed;

/**
 * A pair of values that can be matched against two enum constants.
 */
public interface EnumPair {

    /**
     * Gets the first value of this pair.
     *
     * @return The first value
     */
    Object getFirst();

    /**
     * Gets the second value of this pair.
     *
     * @return The second value
     */
    Object getSecond();

    /**
     * Checks if this pair matches the specified values.
     *
     * @param first  The value to compare with the first one
     * @param second The value to compare with the second one
     * @return true if both values match this pair, false otherwise
     */
    default boolean matches(Enum first, Enum second) {
        // Calls equals on the arguments, so null enums throw NullPointerException.
        return first.equals(getFirst()) && second.equals(getSecond());
    }
}
