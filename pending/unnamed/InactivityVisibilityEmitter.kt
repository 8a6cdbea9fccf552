package unnamed

/**
 * Emits visibility states to a collector: TotallyHide when hidden completely, otherwise Show
 * and, when enabled, ShowBackfill after the given delay.
 */
class InactivityVisibilityEmitter(
    private val hideCompletely: Boolean,
    private val showBackfill: Boolean,
    private val delayMillis: Long
) : suspend (FlowCollector2) -> Unit {

    override suspend fun invoke(collector: FlowCollector2) {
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
            Logger3.logEvent(LoggerHolder.logger, "detected_user_inactivity")
        }
    }
}
