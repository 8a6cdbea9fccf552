/*
 * Wraps a flow and its three durations in a RetryingFlow, which emits exactly what the wrapped
 * flow emits.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

object RetryableFlow {
    @JvmStatic
    fun wrap(flow: Flow<Any?>, timeout: Duration, restartCooldownMs: Duration, inactivityTimeoutMs: Duration): RetryingFlow =
        RetryingFlow(flow, timeout, restartCooldownMs, inactivityTimeoutMs)
}
