package unnamed

/**
 * A server's state as ServerStatusController tracks it (the phone's server and the legacy server):
 * starting, running on a port (RunningState), stopped, or failed with an error. The tree declares
 * the states nowhere; these are the ones it names.
 */
interface ServerState

/** Starting: nothing is reported yet. */
object StartingState : ServerState

/** Stopped, the state both servers start in. */
object StoppedState : ServerState

/** Failed to start with [error] (ServerSocketBinder reports one when its socket can't be bound). */
class FailedState(@JvmField val error: Exception) : ServerState

/** The states of the legacy server and of the current one. */
class ServerStates(@JvmField val legacy: ServerState, @JvmField val current: ServerState) {
    /**
     * Both servers start stopped; every caller shares this one instance.
     */
    companion object {
        /**
         * Lets Java read INITIAL as a static field of ServerStates.
         */
        @JvmField
        val INITIAL = ServerStates(StoppedState, StoppedState)
    }
}

/** The server failed to start (the tree's StartFailed here; the pending StartFailed.java is an encoder's event). */
class ServerStartFailed(@JvmField val error: Exception) : ServerEvent

/** The server stopped after running. */
object NotRunning : ServerEvent

/** The server listens on [port]. */
class Listening(@JvmField val port: Int) : ServerEvent

/** The legacy server failed to start. */
class LegacyStartFailed(@JvmField val error: Exception) : ServerEvent

/** The legacy server stopped after running. */
object LegacyNotRunning : ServerEvent

/** The legacy server listens on [port]. */
class LegacyListening(@JvmField val port: Int) : ServerEvent
