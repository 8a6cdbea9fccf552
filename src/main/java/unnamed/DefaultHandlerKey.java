package unnamed;

/**
 * HandlerMap's key for the started (ON_START and ON_STOP) stage.
 */
public final class DefaultHandlerKey {
    /**
     * Equality is identity, so this one instance is the only matching map key.
     */
    public static final DefaultHandlerKey INSTANCE = new DefaultHandlerKey();

    /**
     * Private, so no second key can exist.
     */
    private DefaultHandlerKey() {
    }
}
