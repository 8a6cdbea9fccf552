package unnamed;

/**
 * The factory of one of the main activity's view models (an entry of ServiceGraph's maps), over
 * the provider of its dependencies.
 */
public final class ConnectionModelFactory {
    public final Object binding;

    public ConnectionModelFactory(Object binding) {
        this.binding = binding;
    }

    /**
     * The connection's view model. Its binding's providers (ConnectionBinding, the connection state's
     * ComposedProvider 0, DefaultsFactory 2) are not built: the model takes the live connection from
     * the app graph's PeerConnections, which a StartConnectionAction runs.
     */
    public final ConnectionViewModel create() {
        // The binding is not read. The activity's static component must be set before this runs,
        // and each call builds a new model.
        return new ConnectionViewModel((PeerConnections) com.cyneren.audioconnect.AudioRelayActivity.component.peerConnectionsProvider.invoke());
    }
}
