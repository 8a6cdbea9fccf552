/*
 * Sends single and bulk fetches to the FlowSource, sorting bulk results with EntryComparator(10),
 * and exposes the source's events as a flow. fetchWithTimeout runs three ordered steps: load the
 * source, check the monitor, then maybe request a 30-second delay.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.recover
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import org.json.JSONException
import kotlin.time.Duration.Companion.seconds

class FlowRetryFetcher(
    val source: FlowSource,
    val monitor: FlowMonitor,
) : FlowFetcher {

    @Throws(JSONException::class)
    override suspend fun fetch(): Any? = source.fetch()

    suspend fun fetchAll(): List<Any?> =
        source.fetchAll()
            .sortedWith(EntryComparator(10))

    fun asFlow(): Flow<Either<*, Boolean>?> =
        EventFlowCollector(source.events, 24)
            .asEventFlow()

    suspend fun fetchWithTimeout(): Either<Unit, Unit> = either {
        source.load().bind()
        recover({
            monitor.check().bind()
        }) { error ->
            reportError(error)
            // Any check error is reported and becomes Left(Unit), so the delay step is skipped.
            raise(Unit)
        }
        // Emits a 30 second delay request when the latest flow value says so
        val pending = asFlow().firstOrNull()?.getOrNull() ?: false
        if (pending) {
            monitor.delays.emit(DelayEvent(30.seconds))
        }
    }
}
