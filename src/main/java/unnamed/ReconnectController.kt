/*
 * Replaces a service session with a newly reconnected one and decides from a connection's last
 * flag value whether to reconnect. reconnect emits a start event, awaits the connection and asks
 * the connector for a new session. On failure it emits a failure event and terminates the old
 * session. On success it starts a session task, swaps the new session into the queue, starts
 * monitoring it, and only then terminates the old one.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

class ReconnectController(
    private val sessionFactory: SessionFactory,
    private val connectionListener: PendingQueue,
    private val connector: ServiceHolder,
    private val events: EventSender2,
) {
    private val state = MutableStateFlow<Any?>(IdleState)

    @Suppress("TooGenericExceptionCaught")
    suspend fun reconnect(session: ServiceSession) {
        val fromService = DeviceConnection.fetchRemoteLabel(session)
        events.send(ReconnectStartedEvent(fromService))
        val connection = session.awaitConnection()
        val peerService = connection.device().address().toDisplayString(true)
        val peerEndpoint = connection.endpoint()?.name ?: "null"
        AppLogger.logDebug(LOGGER, "Reconnecting to $peerService ($peerEndpoint)…")
        val newSession = try {
            connector.reconnectAfterDelay(connection)
        } catch (e: Throwable) {
            // Cancellation and non-Exception throwables propagate, and only ordinary exceptions
            // count as a failed reconnect.
            if (e is CancellationException) throw e
            if (e !is Exception) throw e
            val toService = DeviceConnection.fetchRemoteLabel(session)
            events.send(ReconnectFailedEvent(toService))
            LOGGER.warn("Failed to reconnect", e)
            session.terminate("Failed to reconnect", e)
            return
        } ?: return
        events.startJob(SessionTask(session, this, null, 1))
        connectionListener.replaceItem(session, newSession)
        newSession.launchJob(block = SessionMonitorTask(1, null, newSession, this))
        session.terminate("Replaced by a new connection", null)
    }

    suspend fun shouldReconnect(connection: DeviceConnection): Boolean {
        val last = connection.coalesceSafely().ifAnyEmitted()
        // Only FlagOffValue yields true; on, loading, default and error all return false, and any
        // other value throws.
        return when (last) {
            FlagOnValue,
            FlagLoadingValue,
            FlagDefaultValue -> false

            FlagOffValue -> true
            FlagErrorValue -> {
                ProgressTrackerConfig.maxReconnectDelay
                false
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        private val LOGGER = AppLogger(ReconnectController::class.simpleName ?: "anonymous")
    }
}
