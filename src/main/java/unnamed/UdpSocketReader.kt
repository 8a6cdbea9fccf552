package unnamed

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.UninitializedMessageException
import io.ktor.network.sockets.BoundDatagramSocket as DatagramSocketHandle
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.io.readByteArray
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class UdpSocketReader(
    // Not built yet: the socket's shared packet flow (below) and the inputs only it reads.
    // @JvmField val appScope: AppScopeHolder,
    // audioSource: AudioSessionSource,
    // @JvmField val repository: SessionRepository,
    // billingLogger: BillingEventLogger,
    @JvmField val config: StreamConfig,
    // @JvmField val receiver: ReceiverSettings,
) {
/* Not built yet: the shared packet flow's steps (MappingLambda, SocketFlowLambda) are in no file.
    /**
     * state starts as IDLE.
     */
    @JvmField val state: MutableStateFlow2
    @JvmField val packetFlow: SharedFlow2

    init {
        state = StateFlowFactory.create(ReceiverState.IDLE)
        // The packet flow is shared with a replay of 1, so a new subscriber gets the latest value
        // straight away; upstream stops once the last subscriber leaves.
        packetFlow = FlowOps.shareIn(
            FlowOps.flowOn(audioSource.observe(MappingLambda(2, null, 14)), SocketFlowLambda(null, this)),
            appScope.scope,
            WhileSubscribedPolicy(0L, 0L),
            1,
        )
    }
*/

    companion object {
        @JvmField val logger: AppLogger
        @JvmField val shortLogLimiter: ThrottleTimer
        @JvmField val longLogLimiter: ThrottleTimer

        init {
            logger = AppLogger(UdpSocketReader::class.simpleName ?: "anonymous")
            val shortInterval = 30.seconds
            shortLogLimiter = ThrottleTimer(shortInterval)
            val longInterval = 10.minutes
            longLogLimiter = ThrottleTimer(longInterval)
        }

/* Not built yet: the packet loop (PacketLoopLambda) and its context (SuspendLambdaRunner case 28) are in no file.
        @JvmStatic
        fun openPacketFlow(reader: UdpSocketReader, socket: DatagramSocketHandle, continuation: ContinuationImpl): Any? {
            var socketRef = socket
            val frame: OpenFlowFrame
            if (continuation is OpenFlowFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = OpenFlowFrame(reader, continuation)
            }
            var result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                socketRef = frame.socket
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val dispatcher = DispatcherHolder.io
                val block = ReaderTaskLambda(reader, null, 28)
                frame.socket = socketRef
                frame.label = 1
                // The IO-dispatched block returns the coroutine context that the packet loop will
                // run in.
                result = CoroutineLauncher.withContext(dispatcher, block, frame)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result === suspended) return suspended
            }
            val context = result as CoroutineContext2
            val loop = PacketLoopLambda(24, null, socketRef, reader)
            val flow = FlowOps.flowOnContext(UnitValue(23, loop), context)
            val scope = reader.appScope.scope
            // Replay is 0 and the replay cache is never expired, and collection stops as soon as
            // no subscribers remain.
            return FlowOps.shareIn(
                flow,
                ContextScope2(scope.context.plus(context)),
                WhileSubscribedPolicy(0L, Long.MAX_VALUE),
                0,
            )
        }

*/

        @JvmStatic
        suspend fun readPacket(reader: UdpSocketReader, socket: DatagramSocketHandle): TimedPacket? {
            val longLimiter = longLogLimiter
            val log = logger
            val socketRef = socket
            val read: DatagramRead = try {
                try {
                    val timeout = reader.config.receiveTimeoutMillis
                    // A receive that passes receiveTimeoutMillis throws
                    // TimeoutCancellationException, which is caught below.
                    withTimeout(timeout) { DatagramRead(socketRef.receive()) }
                } catch (e: TimeoutCancellationException) {
                    // Timeouts caused by the socket's own cancellation are expected, so the
                    // warning is logged only while its job is still active.
                    if (!socketRef.socketContext.isCancelled) {
                        log.warn("UDP socket timed out, the app is not receiving audio data packets", null)
                    }
                    // A timeout returns null, and the caller is not cancelled.
                    return null
                }
            } catch (e: Throwable) {
                // Fatal errors propagate as they are; any other error is wrapped in a
                // CancellationException so the collecting flow stops.
                Throwables2.rethrowIfFatal(e)
                if (!socketRef.socketContext.isCancelled) {
                    log.warn("Failed to read UDP data: " + e.message, null)
                    // A failure report is sent at most once every 10 minutes.
                    longLimiter.call { AppLogger.logEvent(logger, "udp_failed") }
                    val shortLimiter = shortLogLimiter
                    // Local error logging is limited separately, to at most once every 30 seconds.
                    shortLimiter.call { logger.error("Failed to read UDP data", e) }
                }
                val cancellation: Throwable = CancellationException(e.toString())
                cancellation.initCause(e)
                throw cancellation
            }
            val buffer = read.buffer
            val size = buffer.size
            // A size of -1 means end of stream, and this ends the flow through cancellation.
            if (size == -1L) {
                log.error("End of stream reached", null)
                val e = IOException("End of stream reached")
                val cancellation: Throwable = CancellationException(e.toString())
                cancellation.initCause(e)
                throw cancellation
            }
            // An empty read falls through and returns null without any parsing.
            if (size != 0L) {
                try {
                    val bytes = buffer.readByteArray()
                    // A packet of four zero bytes carries no audio.
                    val isEmptyPacket = bytes.size == 4 &&
                        bytes[0].toInt() == 0 &&
                        bytes[1].toInt() == 0 &&
                        bytes[2].toInt() == 0 &&
                        bytes[3].toInt() == 0
                    if (!isEmptyPacket) {
                        val receivedAt = read.receivedAt
                        val parser = AudioPacketProto.parser()
                        val registry = ExtensionRegistryLite.getEmptyRegistry()
                        val message = parser.parsePartialFrom(bytes, 0, bytes.size, registry)
                        // A message that is missing required fields throws here and is handled as
                        // malformed.
                        if (!message.isInitialized) throw UninitializedMessageException(message)
                        val proto = message as AudioPacketProto
                        val packet = AudioPacket(proto)
                        return TimedPacket(receivedAt, packet)
                    }
                } catch (e: Throwable) {
                    // A malformed packet is dropped with a log entry, and the read returns null so
                    // the stream keeps going.
                    Throwables2.rethrowIfFatal(e)
                    log.error("Ignoring malformed audio packet", null)
                    longLimiter.call { AppLogger.report(logger, e, null, 10) }
                }
            }
            return null
        }
    }
}
