package unnamed;

/**
 * A connection and one of its audio sessions.
 */
public final class RouteEvent {
    public final StoreKey key;
    public final String limit;

    public RouteEvent(StoreKey key, String limit) {
        this.key = key;
        this.limit = limit;
    }
}
