package unnamed;

/**
 * The app's relay coordinator (RelayGraph.coordinatorProvider), handed to the main activity's
 * view model.
 */
public final class RelayCoordinator {
}
