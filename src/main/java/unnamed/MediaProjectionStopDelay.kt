/*
 * Forwards each active flag to the collector, delaying false values by stopDelay while true values
 * are emitted at once.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

class MediaProjectionStopDelay(
    private val stopDelay: Duration
) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>, active: Boolean) {
        // Only the switch to inactive is held back
        if (!active) {
            AppLogger.logDebug(
                Log2.logger,
                "Delaying media projection stop by $stopDelay"
            )
            // This suspends the caller, so if it is cancelled during the wait, the false value is
            // never emitted.
            delay(stopDelay)
        }
        collector.emit(active)
    }
}
