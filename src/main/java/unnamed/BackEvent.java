package unnamed;

/**
 * Back to the main screen alone (the ShowMain action).
 */
public final class BackEvent implements NavigationTarget {
    /**
     * There is a single instance, so matching by identity and by equals agree.
     */
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
