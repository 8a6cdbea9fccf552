package unnamed

import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class UdpSocketReader(
    @JvmField val appScope: AppScopeHolder,
    audioSource: AudioSessionSource,
    @JvmField val repository: SessionRepository,
    billingLogger: BillingEventLogger,
    @JvmField val config: StreamConfig,
    @JvmField val receiver: ReceiverSettings,
) {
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

    companion object {
        @JvmField val logger: Logger3
        @JvmField val shortLogLimiter: ThrottleTimer
        @JvmField val longLogLimiter: ThrottleTimer

        init {
            val s = ReflectionSupport.factory.classOf(UdpSocketReader::class.java).simpleName()
            val s1 = s ?: "anonymous"
            val tag = LogTag.DEFAULT
            logger = Logger3(25, tag, s1)
            val durationCompanion = DurationMillis.Companion
            val shortInterval = TimeOps.of(30, TimeUnit2.SECONDS)
            shortLogLimiter = ThrottleTimer(shortInterval)
            val longInterval = TimeOps.of(10, TimeUnit2.MINUTES)
            longLogLimiter = ThrottleTimer(longInterval)
        }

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

        @JvmStatic
        fun readPacket(reader: UdpSocketReader, socket: DatagramSocketHandle, continuation: ContinuationImpl): Serializable? {
            val longLimiter = longLogLimiter
            val log = logger
            val frame: ReadPacketFrame
            if (continuation is ReadPacketFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = ReadPacketFrame(reader, continuation)
            }
            var result = frame.result
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val label = frame.label
            var socketRef = socket
            var delayMillis = 0L
            var count = 0
            when (label) {
                0 -> ResultUtils.throwOnFailure(result)
                1 -> {
                    delayMillis = frame.delayMillis
                    count = frame.count
                    socketRef = frame.socket
                }
                2 -> socketRef = frame.socket
                else -> {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val read: DatagramRead = try {
                try {
                    when (label) {
                        0 -> {
                            val sampleRate = SampleRate.DEFAULT
                            val timeout = reader.config.receiveTimeoutMillis
                            val block = ReceiveLambda(socketRef, null, 9)
                            frame.socket = socketRef
                            // count 100 and delayMillis 5 are saved to the frame; only a label 1
                            // resume reads them back, for PacketStats.
                            frame.count = 100
                            frame.delayMillis = 5L
                            frame.label = 2
                            // A receive that passes receiveTimeoutMillis throws
                            // TimeoutCancellationException, which is caught below.
                            result = Timeouts.withTimeout(timeout, block, frame)
                            if (result === suspended) return suspended
                            result as DatagramRead
                        }
                        1 -> {
                            ResultUtils.throwOnFailure(result)
                            val received = result as DatagramRead
                            PacketStats.record(delayMillis, received, count)
                            received
                        }
                        else -> {
                            ResultUtils.throwOnFailure(result)
                            result as DatagramRead
                        }
                    }
                } catch (e: TimeoutCancellationException) {
                    // Timeouts caused by the socket's own cancellation are expected, so the
                    // warning is logged only while its job is still active.
                    if (!(socketRef.job() as JobBase).isCancelled()) {
                        log.warn("UDP socket timed out, the app is not receiving audio data packets", null)
                    }
                    // A timeout returns null, and the caller is not cancelled.
                    return null
                }
            } catch (e: Throwable) {
                // Fatal errors propagate as they are; any other error is wrapped in a
                // CancellationException so the collecting flow stops.
                Throwables2.rethrowIfFatal(e)
                if (!(socketRef.job() as JobBase).isCancelled()) {
                    log.warn("Failed to read UDP data: " + e.message, null)
                    val now = (longLimiter.clock as MonotonicClock).now()
                    val last = longLimiter.lastTime
                    val origin = MonotonicTime.ORIGIN
                    // A failure report is sent at most once every 10 minutes; lastTime is updated
                    // in finally so that a failing report still counts toward the limit.
                    if (DurationMillis.compare(DurationMillis.minus(now, last), longLimiter.interval) > 0) {
                        try {
                            logger.report(EventBuilder(7, e), "udp_failed")
                        } finally {
                            longLimiter.lastTime = (longLimiter.clock as MonotonicClock).now()
                        }
                    }
                    val shortLimiter = shortLogLimiter
                    val shortNow = (shortLimiter.clock as MonotonicClock).now()
                    val shortLast = shortLimiter.lastTime
                    val shortOrigin = MonotonicTime.ORIGIN
                    // Local error logging is limited separately, to at most once every 30 seconds.
                    if (DurationMillis.compare(DurationMillis.minus(shortNow, shortLast), shortLimiter.interval) > 0) {
                        try {
                            logger.error("Failed to read UDP data", e)
                        } finally {
                            shortLimiter.lastTime = (shortLimiter.clock as MonotonicClock).now()
                        }
                    }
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
                val sampleRate = SampleRate.DEFAULT
                try {
                    val bytes = BufferOps.readBytes(buffer, -1)
                    // A packet of four zero bytes carries no audio.
                    val isEmptyPacket = bytes.size == 4 &&
                        bytes[0].toInt() == 0 &&
                        bytes[1].toInt() == 0 &&
                        bytes[2].toInt() == 0 &&
                        bytes[3].toInt() == 0
                    if (!isEmptyPacket) {
                        val receivedAt = read.receivedAt
                        val parser = AudioPacketProto.DEFAULT_INSTANCE
                        val registry = LiteMessage.EMPTY_REGISTRY
                        val message = parser.parsePartialFrom(bytes, bytes.size, registry)
                        // A message that is missing required fields throws here and is handled as
                        // malformed.
                        LiteMessage.checkInitialized(message)
                        val proto = message as AudioPacketProto
                        val packet = AudioPacket(proto)
                        return TimedPacket(receivedAt, packet)
                    }
                } catch (e: Throwable) {
                    // A malformed packet is dropped with a log entry, and the read returns null so
                    // the stream keeps going.
                    Throwables2.rethrowIfFatal(e)
                    log.error("Ignoring malformed audio packet", null)
                    val fallbackRate = SampleRate.DEFAULT
                    val now = (longLimiter.clock as MonotonicClock).now()
                    val last = longLimiter.lastTime
                    val origin = MonotonicTime.ORIGIN
                    if (DurationMillis.compare(DurationMillis.minus(now, last), longLimiter.interval) > 0) {
                        try {
                            Logger3.reportError(logger, e, null, 10)
                        } finally {
                            longLimiter.lastTime = (longLimiter.clock as MonotonicClock).now()
                        }
                    }
                }
            }
            return null
        }
    }
}
