package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

public class ReconnectCoroutine(
    private val connector: ServiceHolder<*>,
    private val config: PlayerSession
) {
    public suspend fun run(scope: CoroutineScope): Session {
        var retryDelay = ReconnectDefaults.InitialDelay
        var attempt = 1

        try {
            // The first attempt runs without any delay; only failures lead into the backoff loop.
            return (connector.value as SessionConnector).connect(config).also {
                logDebug(ConnectionLog.logger, "Reconnected to ${config.provider().loggableLinkString(false)}")
            }
        } catch (e: Exception) {
            while (true) {
                // This check runs before every retry, so cancelling the scope ends an endless run
                // of failures.
                scope.ensureNotCancelled()
                logDebug(ConnectionLog.logger, "Failed to reconnect ($attempt) to ${config.provider().loggableLinkString(false)}")

                attempt++
                delay(retryDelay)

                // Double the wait after each failure, capped at five seconds
                retryDelay = (retryDelay * 2)
                    .coerceAtMost(5.seconds)

                try {
                    return (connector.value as SessionConnector).connect(config).also {
                        logDebug(ConnectionLog.logger, "Reconnected to ${config.provider().loggableLinkString(false)}")
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}
