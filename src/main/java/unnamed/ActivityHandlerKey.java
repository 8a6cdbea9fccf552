package unnamed;

/**
 * HandlerMap's key for the created (ON_CREATE and ON_DESTROY) stage.
 */
public final class ActivityHandlerKey {
    public static final ActivityHandlerKey INSTANCE = new ActivityHandlerKey();

    private ActivityHandlerKey() {
    }
}
