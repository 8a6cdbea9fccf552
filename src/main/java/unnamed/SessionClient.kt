package unnamed

import kotlinx.coroutines.flow.Flow

/** The client whose state `SessionRepository` follows. */
interface SessionClient {
    /**
     * The isActive flag decides which status stream is requested.
     */
    val state: Flow<State>

    interface State {
        val isActive: Boolean
    }
}
