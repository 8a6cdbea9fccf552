package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/** A status stream as `RetryableFlow.wrap` gives it: it collects [flow]; the tree holds no policy for its three durations. */
class RetryingFlow(
    val flow: Flow<Any?>,
    val timeout: Duration,
    val restartCooldown: Duration,
    val inactivityTimeout: Duration
) : Flow<Any?> by flow
