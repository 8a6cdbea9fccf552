/*
 * Runs a UDP sender's send loop: it registers the sender with the scheduler, prepares it, then
 * collects frames built from its input flow, retrying retryable pipeline failures with growing
 * delays. However the loop ends, the finally block logs, runs a scheduler step that cancellation
 * cannot interrupt, and closes and clears the socket under the socket lock.
 */
package unnamed

import com.cyneren.audioconnect.audio.capture.PipelineRuntimeException
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PipelineStopCoroutine(
    private val outer: UdpAudioSender,
) {

    suspend fun CoroutineScope.run() {
        try {
            // The registration result is stored first so that the finally block can log its name.
            outer.pendingSends.set(outer.scheduler.register(outer))
            outer.prepare()
            val description =
                "remote: " + outer.remote + ", useConnectedSockets: " + outer.useConnectedSockets +
                    ", local: " + outer.config.local
            val initialBackoff = 200.milliseconds
            val maxBackoff = 10.seconds
            val resetAfter = 3.seconds
            val timeSource = TimeSource.Monotonic
            var backoff = 0.seconds
            var lastRetry: TimeSource.Monotonic.ValueTimeMark? = null
            while (true) {
                try {
                    val frames = FlowTransform(
                        FlowStepLambda(2, null, 16),
                        FlowAdapter(FlowTransform(outer.input, SenderFlowLambda(outer, null, 22), 3), 1),
                    )
                    collectWith(frames, PipelineEmitLambda(description, false, outer, null, 3))
                    // Normal completion of the collection ends the retry loop.
                    break
                } catch (e: Throwable) {
                    checkThrowable(e)
                    if (e !is PipelineRuntimeException) throw e
                    UdpAudioSender.logger.error(
                        e,
                        "Failed to create a socket to send audio. Is the address correct?"
                    )
                    outer.lastError.set(e.reason)
                    // The reason is recorded before this check, so lastError also holds
                    // non-retryable failures.
                    if (!e.reason.isRetryable()) throw e
                    // Failures that follow each other within resetAfter double the wait, up to maxBackoff.
                    val sinceLastRetry = lastRetry?.elapsedNow()
                    // Example: failures 1s apart wait 200ms, 400ms, 800ms and so on up to 10s,
                    // while a gap of 3s or more resets the wait to 200ms. The mark is taken after
                    // the delay, so the gap excludes the wait itself.
                    backoff = if (sinceLastRetry != null && sinceLastRetry < resetAfter) {
                        (backoff * 2).coerceAtMost(maxBackoff)
                    } else {
                        initialBackoff
                    }
                    delay(backoff)
                    lastRetry = timeSource.markNow()
                }
            }
        } finally {
            UdpAudioSender.logger.info(
                "Stopping to emit pipeline ${outer.pendingSends.value?.name} to ${outer.targets}"
            )
            withContext(NonCancellable, SchedulerLambda(6, null, outer.scheduler, outer))
            outer.socketLock.withLock {
                outer.currentSocket?.close()
                outer.currentSocket = null
            }
        }
    }
}
