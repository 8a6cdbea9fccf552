package unnamed;

/**
 * The activity's handler that holds the app's PermissionStore.
 */
public final class PermissionHolder {
    /**
     * Final: the holder keeps the store it was given for its whole life.
     */
    public final PermissionStore store;

    public PermissionHolder(PermissionStore store) {
        this.store = store;
    }
}
