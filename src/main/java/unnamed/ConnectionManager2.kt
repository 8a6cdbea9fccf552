package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class ConnectionManager2(
    transport: Transport,
    sessionSource: SessionSource,
    sessionFactory: ReconnectController,
    clock: ClockProvider,
    connectionStore: ConnectionStore,
    connectionListener: ConnectionListener,
    retryPolicy: RetryPolicy,
    keepAlive: ServiceHolder,
    logSink: LogSink,
    sessionHolder: LazySessionHolder,
    private val timeoutMillis: Long,
) {

    private val transport = transport
    private val sessionSource = sessionSource
    private val sessionFactory = sessionFactory
    private val clock = clock
    private val connectionStore = connectionStore
    private val connectionListener = connectionListener
    private val retryPolicy = retryPolicy
    private val keepAlive = keepAlive
    private val logSink = logSink

    /**
     * Unlimited capacity means trySend fails only once the channel is closed.
     */
    val events = Channel<ConnectionEvent>(Channel.UNLIMITED)
    val states: MutableStateFlow<SyncRequest> = MutableStateFlow(SyncRequest(AudioTypeHolder.DEFAULT, false, false, false, false))

    /** What the manager runs: the phone's server (from its StartServerAction to its StopServerAction) and the connections it keeps. */
    private var serving = false
    private val connections = mutableListOf<ConnectionTarget>()

    /**
     * Changes what the manager runs and shows it in its state: a status while anything runs, none
     * once nothing does, as the tree's state does (DispatchLambda2 case 0; its sources, ComposeLambda
     * case 6's, are not in the build). The status is the snapshot the service stores for the start
     * actions: the server's status, the connections' targets.
     */
    @Synchronized
    private fun publish(change: () -> Unit) {
        change()
        val status = if (serving || connections.isNotEmpty()) {
            DeviceSnapshot(ActivityState.Idle, if (serving) DisconnectedStatus else UnknownStatus, AudioTypeHolder.INSTANCE, connections.toList(), DefaultQualifier.INSTANCE)
        } else {
            null
        }
        states.value = SyncRequest(listOfNotNull(status), true, true, false, false)
    }

    private suspend fun findSenderSessions(bz: DeviceConnection): Boolean {
        val sessions = bz.connectionState().sessions(1)
        val stateSessionsFlow = SessionListFlow(sessions, 9).filterNotNull()
        // Waits for the first session list accepted by the filter; true if it has any element.
        return (stateSessionsFlow.first() as Iterable<*>).any()
    }

    /**
     * The manager's event loop (the work of SocketSessionWorker, which the manager's state,
     * ComposeLambda case 6, launches; neither is in the tree): runs each queued action in turn until
     * the service's job ends. A StartConnectionAction connects to its target and keeps it connected
     * through the app graph's PeerConnections (the manager's binding of them is not in the tree);
     * StartServerAction and StopServerAction start and stop the phone's server. An action taken on
     * shows in the manager's state, and what the service stored for it leaves the store. The other
     * actions' handling is not in the tree: each fails plainly, logged, and the next one runs.
     */
    suspend fun processEvents() {
        for (event in events) {
            try {
                when (event) {
                    is StartConnectionAction -> {
                        val target = event.request as ConnectionTarget
                        publish { connections += target }
                        // Kept until it ends: its first connect failing (a peer gone is reconnected while it is kept).
                        (com.cyneren.audioconnect.AudioRelayActivity.component.peerConnectionsProvider.invoke() as PeerConnections)
                            .start(target).invokeOnCompletion { publish { connections -= target } }
                    }
                    // The phone's server, started and stopped as the hosting switch asks (the app graph's
                    // HostingController; the manager's binding of it is not in the tree).
                    StartServerAction -> {
                        (com.cyneren.audioconnect.AudioRelayActivity.component.hostingProvider.invoke() as HostingController).start()
                        publish { serving = true }
                    }
                    is StopServerAction -> {
                        (com.cyneren.audioconnect.AudioRelayActivity.component.hostingProvider.invoke() as HostingController).stop()
                        publish { serving = false }
                    }
                    else -> throw IllegalStateException("ConnectionManager2's handling of $event is not built yet")
                }
                // Taken on: the manager's state shows it now, in place of what the service stored for it.
                (connectionListener as ServiceStateStore).stateFlow.value = DefaultQualifier.INSTANCE
            } catch (e: Exception) {
                LOG.warn("Failed to handle $event", e)
            }
        }
    }

    fun emitEvent(event: ConnectionEvent) {
        // Throws IllegalStateException if the event cannot be queued, rather than dropping it
        // silently.
        check(events.trySend(event).isSuccess)
    }

    companion object {
        val LOG = AppLogger(ConnectionManager2::class.simpleName ?: "anonymous")

        @JvmStatic
        suspend fun stopIdleConnections(gf: ConnectionManager2, connectionStateSessions: List<DeviceConnection>): Boolean {
            if (connectionStateSessions.size > 1) {
                AppLogger.logDebug(LOG, "Not stopping any connections as there are more than one")
                return false
            }

            // Checked after the size limit, so an empty list also returns false, without logging.
            if (connectionStateSessions.isEmpty()) return false

            val bz = connectionStateSessions.first()
            if (gf.findSenderSessions(bz)) {
                AppLogger.logDebug(LOG, "Not stopping the connection as there are sender sessions")
                return false
            }
            return true
        }
    }
}
