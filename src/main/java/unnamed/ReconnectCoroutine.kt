/*
 * Connects to a ConnectionTarget through a lazily resolved connector and keeps retrying, with a
 * growing delay, until a connection succeeds or the scope is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

public class ReconnectCoroutine(
    private val connector: Lazy<*>,
    private val config: ConnectionTarget
) {
    public suspend fun run(scope: CoroutineScope): PeerSession {
        var retryDelay = ReconnectDefaults.InitialDelay
        var attempt = 1

        try {
            // The first attempt runs with no delay. On every try, the connector is cast to
            // SuspendUseCase and the result to PeerSession.
            return ((connector.value as SuspendUseCase).connect(config) as PeerSession).also {
                AppLogger.logDebug(ConnectionLog.logger, "Reconnected to ${config.provider().loggableLinkString(false)}")
            }
        } catch (e: Exception) {
            while (true) {
                // Stops the endless loop by throwing once the scope is cancelled.
                scope.ensureActive()
                AppLogger.logDebug(ConnectionLog.logger, "Failed to reconnect ($attempt) to ${config.provider().loggableLinkString(false)}")

                attempt++
                delay(retryDelay)

                // Double the wait after each failure, capped at five seconds
                retryDelay = (retryDelay * 2)
                    .coerceAtMost(5.seconds)

                // A failed retry is swallowed, so the loop logs the next attempt number and waits
                // again.
                try {
                    return ((connector.value as SuspendUseCase).connect(config) as PeerSession).also {
                        AppLogger.logDebug(ConnectionLog.logger, "Reconnected to ${config.provider().loggableLinkString(false)}")
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}

/** The first wait before a reconnect is tried again (the tree doesn't give it; it doubles up to five seconds). */
object ReconnectDefaults {
    val InitialDelay = 500.milliseconds
}

object ConnectionLog {
    val logger = AppLogger("Connection")
}
