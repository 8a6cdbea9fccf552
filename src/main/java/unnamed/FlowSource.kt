package unnamed

import kotlin.time.Duration

/** A long-running job that runs until its scope ends. */
interface FlowFetcher {
    suspend fun run()
}

/** A request to refresh the premium state: fetch now, or fetch again within a timeout. */
sealed interface FlowSource

object ImmediateFetch : FlowSource

/**
 * This is a data class, so two requests with equal timeouts are equal.
 */
data class TimedFetch(val timeout: Duration) : FlowSource
