/*
 * Runs a capture pipeline built from the target and the cached source, passes collected values to
 * the hub and cache, and restarts it after each PipelineRuntimeException with a delay set by how
 * long the previous run lasted.
 */
package unnamed

import com.cyneren.audioconnect.audio.capture.PipelineRuntimeException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

class CapturePipelineRunner(
    private val hub: StreamHub,
    private val cache: SessionCache,
    private val target: CaptureTarget
) {
    suspend fun run() {
        val minDelay = 200.toDuration(DurationUnit.MILLISECONDS)
        val maxDelay = 5.toDuration(DurationUnit.SECONDS)
        val stableRunTime = 3.toDuration(DurationUnit.SECONDS)
        val timeSource = TimeSource.Monotonic
        var retryDelay = 0.toDuration(DurationUnit.SECONDS)
        var lastStart: TimeSource.Monotonic.ValueTimeMark? = null

        while (true) {
            try {
                val pipeline = LambdaFlow(23, CaptureFlowBlock(8, null, target, cache.source))
                pipeline.collectLatest(CaptureCollectBlock(13, null, hub, cache, target))
                // A normal end of collection ends run; only a PipelineRuntimeException leads back
                // into the loop.
                return
            } catch (e: Throwable) {
                Failures.check(e)
                // Any other throwable is passed to Failures.check and then rethrown, which ends
                // the loop.
                if (e !is PipelineRuntimeException) {
                    throw e
                }
                Logging.logError(SessionCache.logger, e, null, 14)
                hub.events.emit(PipelineErrorEvent(e.reason))

                // Restart quickly after a long enough run, otherwise back off exponentially up to the maximum.
                val sinceStart = lastStart?.let { timeSource.markNow() - it }
                // The first failure has no lastStart, so the delay is 200 ms; failures within 3 s
                // of a restart double it to 400, 800, 1600, 3200 and then a 5000 ms cap.
                retryDelay = if (sinceStart == null || sinceStart >= stableRunTime) {
                    minDelay
                } else {
                    (2 * retryDelay).coerceAtMost(maxDelay)
                }
                delay(retryDelay)
                // The mark is taken after the delay, so the next sinceStart measures only the
                // pipeline's own run time and not the wait.
                lastStart = timeSource.markNow()
            }
        }
    }
}
