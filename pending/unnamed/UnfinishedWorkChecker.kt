package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

internal class UnfinishedWorkChecker {
    /**
     * Logs the failure and waits with a linear backoff of 30 s per attempt, capped at [timeout].
     */
    suspend fun check(
        collector: FlowCollector<Unit>,
        cause: Throwable,
        attempt: Long,
    ): Boolean {
        LogHolder.get().error(UnfinishedWorkListenerConfig.tag, "Cannot check for unfinished work", cause)

        // Attempt 1 waits 30000 ms and attempt 3 waits 90000 ms, until the product reaches the
        // timeout. Attempt 0 means no delay.
        val duration = minOf(ANALYTICS_INTERVAL * attempt, timeout)

        delay(duration)

        // Always returns true, so the caller keeps retrying after every failure.
        return true
    }

    companion object {
        private val timeout = UnfinishedWorkListenerConfig.timeoutMillis
        private val ANALYTICS_INTERVAL = 30.seconds.inWholeMilliseconds
    }
}
