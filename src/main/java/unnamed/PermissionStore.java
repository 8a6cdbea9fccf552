package unnamed;

/**
 * The app's permission store, one per app graph (RelayGraph.permissionStoreProvider).
 */
public final class PermissionStore {
}
