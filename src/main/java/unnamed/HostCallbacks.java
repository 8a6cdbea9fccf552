package unnamed;

/**
 * The navigation host's callbacks (ContentLambda4 case 3 hands them to its HostController); the
 * host calls none of their members.
 */
public final class HostCallbacks {
}
