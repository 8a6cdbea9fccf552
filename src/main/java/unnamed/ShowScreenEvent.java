package unnamed;

/**
 * Shows a connection's details over the main screen (the ShowConnection action).
 */
public final class ShowScreenEvent implements NavigationTarget {
    public final StoreKey key;

    /**
     * Takes the key as given; null is not rejected here.
     */
    public ShowScreenEvent(StoreKey key) {
        this.key = key;
    }
}
