package unnamed;

/**
 * The main activity's name for its coordinator (RelayGraph.coordinatorProvider), which is the
 * legacy server's ClientConnector: the activity and its view model use ClientConnector.
 */
public final class RelayCoordinator {
}
