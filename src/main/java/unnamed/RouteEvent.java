package unnamed;

/**
 * A connection and one of its audio sessions (its SessionId value).
 */
public final class RouteEvent {
    /**
     * Both values are kept as given; nothing checks the key or the int.
     */
    public final StoreKey key;
    public final int limit;

    public RouteEvent(StoreKey key, int limit) {
        this.key = key;
        this.limit = limit;
    }
}
