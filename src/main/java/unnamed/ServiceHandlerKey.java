package unnamed;

/**
 * HandlerMap's key for the resumed (ON_RESUME and ON_PAUSE) stage.
 */
public final class ServiceHandlerKey {
    /**
     * The one key instance; with no equals of its own it matches by identity.
     */
    public static final ServiceHandlerKey INSTANCE = new ServiceHandlerKey();

    private ServiceHandlerKey() {
    }
}
