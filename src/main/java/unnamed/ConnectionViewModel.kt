package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The connection details screen's view model (ConnectionModelFactory): the live peer connection, if any. */
class ConnectionViewModel(connections: PeerConnections) : ViewModel() {
    /**
     * The same flow object as the connections' current, so it follows every change.
     */
    val connection: StateFlow<PeerSession?> = connections.current
}
