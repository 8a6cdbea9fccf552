package unnamed;

/**
 * A logging config: where lines go, how they look and from which level on. The app's shared one
 * is Log2.config; at start it takes the values of the graph's (DispatchComponent.logTag).
 */
public final class LogTag {
    public volatile Object output;
    public volatile Object format;
    /**
     * It is null until the start; while level or output is null, AppLogger writes to no writer.
     */
    public volatile Object level;
}
