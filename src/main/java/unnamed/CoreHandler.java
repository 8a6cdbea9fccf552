package unnamed;

/**
 * The first of the activity's own handlers, added ahead of its PermissionHolder.
 */
public final class CoreHandler {
}
