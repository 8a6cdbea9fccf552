package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device snapshots that the foreground service shows, as a set in a state flow: a start
 * action adds its snapshot before the action goes to the connection manager; the service empties
 * the set when it is destroyed.
 */
public final class ServiceStateStore {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DefaultQualifier.INSTANCE);
}
