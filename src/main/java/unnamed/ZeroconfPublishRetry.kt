package unnamed

import com.cyneren.audioconnect.discovery.SocketClosedZeroconfException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource
import kotlinx.coroutines.delay

/**
 * A suspend lambda that publishes the zeroconf service for a received config and status pair, and
 * retries failures forever with backoff.
 */
class ZeroconfPublishRetry(
    @JvmField val poller: StatusPoller,
    @JvmField val device: EncodedValue,
    completion: Any?,
) : suspend (Pair<ServerPublishingFailedConfig, VersionInfo?>) -> Unit {

    override suspend fun invoke(pair: Pair<ServerPublishingFailedConfig, VersionInfo?>) {
        val config = pair.first
        val status = pair.second ?: return
        // Nothing is published when there are no services, or when the server isn't running.
        if (config.services.isEmpty()) {
            return
        }
        val state = status.states.current
        if (state is StartingState || state == StoppedState || state is FailedState) {
            return
        }
        // Any state other than Running at this point is an unknown one.
        if (state !is RunningState) {
            throw NoWhenBranchMatchedException()
        }
        // Backoff starts at 200 ms and is capped at 1 minute. An attempt that lasted at least 1
        // minute resets the delay.
        val initialDelay = 200.milliseconds
        val maxDelay = 1.minutes
        val resetAfter = 1.minutes
        val timeSource = TimeSource.Monotonic
        var delay = Duration.ZERO
        while (true) {
            // The start of each attempt is recorded so the time to its failure can decide whether
            // the backoff resets.
            val start = timeSource.markNow()
            val failure = try {
                val publisher = poller.dispatcher
                val port = state.port
                val name = ServiceNames.forName(status.deviceName)
                // The TXT record carries the device id, protocol version 1, the app version and the
                // OS version.
                val txtRecord = LinkedHashMap<String, String>()
                txtRecord["id"] = device.encoded
                txtRecord["ver"] = "1"
                txtRecord["appver"] = status.version
                txtRecord["os"] = status.osVersion
                // Registered until this lambda is cancelled; a registration that fails throws.
                publisher.register(port, name, txtRecord, config.services)
                return
            } catch (e: Throwable) {
                e
            }
            // Cancellation is never retried. Non-Exception throwables are rethrown as well.
            if (failure is CancellationException || failure !is Exception) {
                throw failure
            }
            // A closed-socket failure is expected, so it is only logged with its reason. Other
            // exceptions go to the error log, at most once every 30 minutes.
            if (failure is SocketClosedZeroconfException) {
                AppLogger.logInfo(StatusPoller.logger, "Restarting zeroconf publishing due to: " + failure.message)
            } else {
                StatusPoller.retryPolicy.call { StatusPoller.logger.error("Failed to publish the server", failure) }
            }
            // Back off exponentially, starting over once an attempt has lasted long enough: 200 ms,
            // 400 ms, 800 ms and so on, until they are clamped at the 1 minute cap.
            delay = if (start.elapsedNow() >= resetAfter) initialDelay else (delay * 2).coerceIn(initialDelay, maxDelay)
            delay(delay)
        }
    }
}
