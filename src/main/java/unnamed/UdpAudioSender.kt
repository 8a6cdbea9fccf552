/*
 * Sends audio over a UDP socket that lives as long as the given coroutine scope, and can hand back
 * earlier packets from a ring cache. launchWorkers must run first, because it opens the socket and
 * starts copying errors from errorChannel into errorState; until then sendAudio does nothing. Send
 * failures are logged and turned into PipelineRuntimeException values on errorChannel. On some
 * failures the sender steps through the targets list and records the next endpoint.
 */
package unnamed

import com.cyneren.audioconnect.audio.capture.PipelineRuntimeException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout

class UdpAudioSender(
    private val dispatcher: SenderConfig,
    private val scope: CoroutineScope,
    private val targets: List<Any?>,
    private val initialTarget: EndpointAddress,
) {

    @Volatile
    var packetCache: PacketRing? = null

    /**
     * Position in targets of the endpoint in use. It wraps to 0 after the last entry, at which
     * point exhausted becomes true, and nothing here resets it.
     */
    private var targetIndex = 0
    private var exhausted = false
    private var currentTarget: TargetAddress? = null

    @Volatile
    private var connection: AudioSocket? = null

    /**
     * Throws if targets is empty or if its first element is not an EndpointAddress.
     */
    private var currentSocket: EndpointAddress = targets.first() as EndpointAddress
    private var useConnectedSocket = true

    private val pendingSends = MutableStateFlow<Any?>(null)
    private val errorState = MutableStateFlow<Any?>(null)
    /**
     * A replay of one keeps the latest error for collectors that subscribe later, and tryEmit
     * never suspends the sender.
     */
    private val errorChannel = MutableSharedFlow<Any?>(1)
    private val lock = Mutex()

    companion object {
        private val logger =
            AppLogger(
                UdpAudioSender::class.simpleName ?: "anonymous"
            )
        private val sendTimeout = ThrottleTimer(10.seconds)
    }

    fun findCachedPacket(sequence: Long): PayloadResult? {
        val entry = packetCache?.slots?.firstOrNull { slot -> slot != null && slot.sequence == sequence }
        return entry?.let {
            val chunk = it.chunk
            var bytes = chunk.data
            // the chunk may only cover part of its backing array
            if (!chunk.isWholeArray) {
                // For example, offset 4 and length 10 copy bytes 4 through 13.
                bytes = bytes.copyOfRange(chunk.offset, chunk.length + chunk.offset)
            }

            val statusMessage = StatusMessage.PARSER.parseFrom(bytes)
            PayloadResult(statusMessage)
        }

    }

    suspend fun sendAudio(data: List<Any?>) {
        val connection = connection
        if (connection == null) {
            return
        }
        if (connection.state().isClosed()) {
            return
        }
        try {
            // withTimeout throws TimeoutCancellationException, which is a CancellationException
            // subclass, so its catch must stay ahead of the general cancellation catch.
            withTimeout(dispatcher.sendTimeoutMillis) {
                connection.send(data, initialTarget)
            }
        } catch (e: TimeoutCancellationException) {
            if (!useConnectedSocket) {
                logger.logErrorWith("Sending audio data timed out, will retry with a connected socket. [${currentSocket.describe(true)}]", null)
                useConnectedSocket = true
            } else {
                logger.logErrorWith("Sending audio data timed out. [${currentSocket.describe(true)}]", null)
            }
            errorChannel.tryEmit(PipelineRuntimeException(SocketSendTimeout(e.message)))
            return
        } catch (e: CancellationException) {
            // Real cancellation is rethrown rather than swallowed by the Exception catch below.
            throw e
        } catch (e: Exception) {
            // Failures that happen after the socket has closed are dropped silently.
            if (connection.state().isClosed()) {
                return
            }
            AppLogger.report(logger, e, null, 14)
            if (e.message == "Handler for WRITE is already registered") {
                logger.logErrorWith("The socket is in a broken state [" + e.message + "] [" + currentSocket.describe(true) + "]", null)
                errorChannel.tryEmit(PipelineRuntimeException(AudioSocketFailure(e.message), e))
                return
            } else {
                if (useConnectedSocket) {
                    logger.logErrorWith("Failed to send audio through a connected UDP socket [" + e.message + "] [" + currentSocket.describe(true) + "]", null)
                    errorChannel.tryEmit(PipelineRuntimeException(AudioSocketFailure(e.message), e))
                } else if (exhausted) {
                    sendTimeout.call {
                        errorChannel.tryEmit(PipelineRuntimeException(AudioSocketFailure(e.message), e))
                    }
                    return
                } else {
                    // With three targets, successive failures move the index from 0 to 1 to 2,
                    // then back to 0 with exhausted set. After that, later failures take the
                    // branch above.
                    val m = targets.lastIndex
                    if (targetIndex == m) {
                        targetIndex = 0
                        exhausted = true
                    } else {
                        targetIndex += 1
                    }

                    val failedTarget = currentSocket
                    selectNextTarget()
                    logger.logErrorWith(
                        "Failed to send audio data to ${failedTarget.describe(true)}, will try on ${currentSocket.describe(
                            true
                        )}", e
                    )
                }
            }
        }
    }

    fun launchWorkers() {
        // UNDISPATCHED runs openConnection on the calling thread up to awaitCancellation, so
        // connection is set before launchWorkers returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { openConnection() }
        scope.launch { errorChannel.collect { errorState.value = it } }
    }

    fun selectNextTarget() {
        val target = targets[targetIndex] as EndpointAddress
        currentSocket = target
        currentTarget = TargetAddress(Payload(target.ip.bytes).format(true), target.port)
    }

    /** The sender's socket: open (bound to any local port) until the sender's scope ends. */
    private suspend fun openConnection() {
        val socket = AudioSocket()
        connection = socket
        try {
            awaitCancellation()
        } finally {
            // Closing in finally releases the socket when the scope is cancelled.
            socket.close()
        }
    }
}
