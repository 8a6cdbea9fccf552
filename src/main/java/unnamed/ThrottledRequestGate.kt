package unnamed

import java.util.concurrent.ConcurrentHashMap as SharedMap
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay

/**
 * Spaces out the legacy server's requests by client (ServiceFactory3 case 5, ClientConnector's
 * legacySessionHandler), over the app's clock and the legacy server's settings (QueueState).
 */
class ThrottledRequestGate(
    val clock: SessionClockHolder,
    val config: QueueState
) {
    val lastSeenByKey = SharedMap<String, Long>()

    val throttler =
        ThrottleTimer(interval = 1.minutes, clock = clock)

    /**
     * Requests repeated for the same key within minInterval are delayed by the full minInterval,
     * not just the time remaining.
     */
    suspend fun checkThrottle(throttleKey: String) {
        val throttleEndsAt = lastSeenByKey[throttleKey]

        if (
            throttleEndsAt != null &&
            (clock.nowMillis() - throttleEndsAt).milliseconds < config.minInterval
        ) {
            val throttledMessage = "client_throttled"
            // The log is limited by the one-minute throttler, so heavy throttling writes at most
            // one message per interval.
            throttler.call(
                signal = {
                    AppLogger.logInfo(Log2.logger, throttledMessage)
                },
            )

            // Delay to "throttle" requests
            delay(config.minInterval)
        }

        // Recorded after any delay, so the next gap is measured from when this request was
        // released.
        lastSeenByKey[throttleKey] = clock.nowMillis()
    }
}
