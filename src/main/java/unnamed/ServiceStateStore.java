package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device snapshots that the foreground service shows, as a set in a state flow: a start
 * action adds its snapshot before the action goes to the connection manager; the service empties
 * the set when it is destroyed. ObjectFactory case 14 builds the one store that the service and
 * the connection manager share.
 */
public final class ServiceStateStore implements ConnectionListener {
    /**
     * Starts from DefaultQualifier.INSTANCE. Writers and readers cast the value to a Set or
     * Collection.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DefaultQualifier.INSTANCE);
}
