package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits visibility states to a collector: TotallyHide when hidden completely, otherwise Show
 * and, when enabled, ShowBackfill after the given delay.
 */
class InactivityVisibilityEmitter(
    private val hideCompletely: Boolean,
    private val showBackfill: Boolean,
    private val delayMillis: Long
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // TotallyHide is terminal: neither Show nor ShowBackfill follows it.
        if (hideCompletely) {
            collector.emit(VisibilityState.TotallyHide)
            return
        }
        collector.emit(VisibilityState.Show)
        if (showBackfill) {
            // ShowBackfill and the inactivity event come only after the full delay, and are
            // skipped if the coroutine is cancelled while waiting.
            delay(delayMillis)
            collector.emit(VisibilityState.ShowBackfill)
            AppLogger.logEvent(LoggerHolder.logger, "detected_user_inactivity")
        }
    }
}
