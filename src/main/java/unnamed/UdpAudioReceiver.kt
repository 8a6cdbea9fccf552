/*
 * Receives UDP audio packets and decodes them into frames, using two coroutines joined by a packet
 * queue. restartReceiving clears the received flag, both state flows, the packet source and the
 * jitter buffer. It then runs a receiver that forwards socket packets into the queue and a decoder
 * that depacketizes and decodes them into the output channel. The receiver retries after timeouts
 * with exponential backoff and records whether any packet had arrived before the socket went
 * quiet.
 */
package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import kotlinx.io.UnsafeIoApi
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

class UdpAudioReceiver(
    private val scheduler: Lazy<Any?>,
    private val packetSource: PageLoader,
    val jitterBuffer: JitterBuffer,
    val statsCollector: StatsCollector,
    private val logger: AppLogger,
) {
    private val eventSink = MutableStateFlow<Int?>(null)
    private val receiveStatus = MutableStateFlow(ReceiveState.Waiting)
    val packets = eventSink.asStateFlow()
    val receiveStates = receiveStatus.asStateFlow()

    /**
     * Set once any packet arrives after the last restart, and read on timeout to choose between
     * ReceivedThenTimedOut and NeverReceived.
     */
    private var received = false

    /**
     * Restarts receiving packets from the UDP socket.
     */
    suspend fun restartReceiving(session: StreamSession) {
        received = false
        eventSink.value = null
        receiveStatus.value = ReceiveState.Waiting
        packetSource.reset()
        jitterBuffer.reset()
        // coroutineScope waits for both children, so this call suspends until it is cancelled or
        // one child fails, which cancels the other.
        coroutineScope {
            launch { receivePackets(session.socket, session.incoming) }
            launch { decodePackets(session.decoder, session.format, session.incoming, session.output) }
        }
    }

    private suspend fun receivePackets(socket: UdpSocket, channel: PacketQueue) {
        var retryDelay = INITIAL_RETRY_DELAY
        while (coroutineContext.isActive) {
            val attemptStart = TimeSource.Monotonic.markNow()
            try {
                coroutineScope {
                    // Each attempt collects with a 3-second timeout and a reader configured with
                    // the same 3000 ms. Only a TimeoutCancellationException is caught and retried;
                    // any other exception leaves the loop.
                    receiveWithTimeout(UdpSocketReader(StreamConfig(3.seconds.inWholeMilliseconds)), socket, 3.seconds).collect { packet ->
                        received = true
                        channel.send(packet)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                Log2.logger.warn("UDP socket timed out, the app is not receiving audio data packets", null)
                receiveStatus.value = if (received) {
                    ReceiveState.ReceivedThenTimedOut
                } else {
                    ReceiveState.NeverReceived
                }
                // The udp_failed event goes through the limiter built with a ten-minute interval
                // instead of being logged directly on each timeout.
                udpFailureLimiter.call {
                    AppLogger.logEvent(Log2.logger, "udp_failed")
                }
                // A long-running attempt starts the backoff over
                val delayBeforeRetry = if (attemptStart.elapsedNow() > RETRY_RESET_THRESHOLD) {
                    INITIAL_RETRY_DELAY
                } else {
                    retryDelay
                }
                delay(delayBeforeRetry)
                retryDelay = (delayBeforeRetry * 2).coerceAtMost(MAX_RETRY_DELAY)
            }
        }
    }

    @OptIn(UnsafeIoApi::class)
    private suspend fun decodePackets(
        decoder: PacketDecoder,
        format: StreamFormat,
        channel: PacketQueue,
        output: DataChannel,
    ) {
        while (coroutineContext.isActive) {
            val packet = channel.receive()
            if (packet.size == 0) continue
            val parsed = packetSource.depacketize(packet, format)
            if (parsed.isNotEmpty()) {
                // An exception from any item abandons the remaining items of that packet and is
                // logged, after rethrowIfCancellation has had a chance to rethrow it. The loop
                // then continues with the next packet.
                try {
                    for (index in parsed.indices) {
                        val item = parsed[index]
                        val buffer = Buffer()
                        // Wraps the packet bytes without copying them
                        UnsafeBufferOperations.moveToTail(buffer, item.data, 0, item.size)
                        decoder.decode(buffer) { frame -> output.trySend(frame) }
                    }
                } catch (e: Throwable) {
                    rethrowIfCancellation(e)
                    tag.warn("Failed to parse packets", e)
                }
            }
        }
    }

    private companion object {
        private val tag = AppLogger(UdpAudioReceiver::class.simpleName ?: "anonymous")

        // The backoff's bounds are not in the tree: those of the connection's reconnects
        // (ReconnectCoroutine), and a minute's attempt counting as long-running.
        private val INITIAL_RETRY_DELAY = 500.milliseconds
        private val MAX_RETRY_DELAY = 5.seconds
        private val RETRY_RESET_THRESHOLD = 1.minutes

        private val fastLimiter = ThrottleTimer(15.seconds)
        private val udpFailureLimiter = ThrottleTimer(10.minutes)
    }
}
