package unnamed;

/**
 * The app's relay coordinator (RelayGraph.coordinatorProvider), handed to the main activity's
 * view model. What EventProvider builds for it is the pending ClientConnector (see EventProvider).
 */
public final class RelayCoordinator {
}
