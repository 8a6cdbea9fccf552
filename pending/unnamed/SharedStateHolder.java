package unnamed;

public final class SharedStateHolder {
    /**
     * Process-wide single instance; its store is shared by every user.
     */
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();
    public final di store = new di();
}
