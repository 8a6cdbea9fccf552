/*
 * Makes every UnprocessedState equal to every other and gives all of them one fixed hash, so
 * instances act as a single value whatever key reaches FormatKey. UNPROCESSED is the shared
 * instance.
 */
package unnamed;

public final class UnprocessedState extends FormatKey{
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null fails the instanceof test, so it is never equal.
        if (!(other instanceof UnprocessedState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 1789314607;
    }

    @Override
    public final String toString() {
        return "Unprocessed";
    }

    public UnprocessedState(String key) {
        super(key);
    }

    public static final UnprocessedState UNPROCESSED = new UnprocessedState("UNPROCESSED");
}
