package unnamed

import com.cyneren.audioconnect.network.stream.StreamData
import io.ktor.network.sockets.BoundDatagramSocket
import io.ktor.network.sockets.Datagram
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout
import kotlinx.io.Buffer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

// The receiving side's types that the tree names and declares nowhere (UdpSocketReader,
// UdpAudioReceiver, DispatchingCollector mode 9), written from what their callers read.

/**
 * A UDP audio packet as it travels: the tree's AudioPacketProto (StatusMessage, whose runtime and
 * descriptor are not in the tree) is the legacy StreamData field for field (1 tick, 2 send time,
 * 3 the Opus payload, 4 its size, 5/6 retransmission); its field 7, a stream name, stays an
 * unknown field, which nothing on this side reads.
 */
typealias AudioPacketProto = StreamData

/** The app's UDP socket (BillingEventLogger.openUdpSocket): Ktor's bound datagram socket. */
typealias UdpSocket = BoundDatagramSocket

/** A received packet: its tick ([sequence]), send time and Opus payload. */
class AudioPacket(val proto: AudioPacketProto) {
    val data: ByteArray = proto.payload.toByteArray()
    val size: Int get() = data.size

    fun sequence(): Long = proto.tick

    fun timestamp(): Long = proto.timestampMs

    fun size(): Int = size
}

/** A packet and when it came ([receivedAt], ms of the monotonic clock). */
class TimedPacket(val receivedAt: Long, val packet: AudioPacket)

/** One datagram as read: its bytes and when it came. */
class DatagramRead(datagram: Datagram) {
    /**
     * transferFrom drains datagram.packet into this buffer, so the datagram's packet is empty
     * afterwards.
     */
    val buffer = Buffer().apply { transferFrom(datagram.packet) }
    /**
     * Nanoseconds to milliseconds: 2_500_000_000 ns gives 2500 ms. Taken when this object is
     * built.
     */
    val receivedAt = MonotonicClock.now() / 1_000_000
}

/** The reader's settings: how long a read waits for a datagram. */
class StreamConfig(val receiveTimeoutMillis: Long)

/** The decoded stream's PCM format (the desktop's: 48 kHz, 16-bit, stereo). */
typealias StreamFormat = AudioFormat2

/** Where the decoder hands each decoded frame. */
typealias DataChannel = Channel<AudioBuffer>

/** How the receive loop stands: waiting for packets, or timed out before or after any came. */
enum class ReceiveState { Waiting, NeverReceived, ReceivedThenTimedOut }

/** One receiving session of [UdpAudioReceiver.restartReceiving]: its socket, queue, decoder and output. */
class StreamSession(
    val socket: UdpSocket,
    val incoming: PacketQueue,
    val decoder: PacketDecoder,
    val format: StreamFormat,
    val output: DataChannel,
)

/**
 * The packets read from the socket on their way to the decoder: each one sent goes through the
 * session's sequence tracking (DispatchingCollector mode 9), which hands on the ones it accepts.
 */
class PacketQueue(session: ReceiveSession) : PacketConsumer {
    /**
     * Declared before tracking, so it exists when this queue is handed over. Unlimited, so trySend
     * in consume fails only on a closed channel.
     */
    private val packets = Channel<AudioPacket>(Channel.UNLIMITED)
    /**
     * The tracking gets this queue as its consumer, so the packets it accepts come back through
     * consume.
     */
    private val tracking = DispatchingCollector(9, session, this)

    /**
     * Suspends through the tracking. A packet it does not accept never reaches receive().
     */
    suspend fun send(packet: AudioPacket) = tracking.emit(packet)

    override fun consume(packet: AudioPacket) {
        packets.trySend(packet)
    }

    /**
     * Suspends until an accepted packet comes, in the order consume was called.
     */
    suspend fun receive(): AudioPacket = packets.receive()
}

/** What takes the packets that the sequence tracking accepts. */
interface PacketConsumer {
    fun consume(packet: AudioPacket)
}

enum class ReceptionStatus { Received }

/** A receiving session's state as the sequence tracking keeps it. */
class ReceiveSession(val monitor: StateFlow<PlaybackMonitor>, val recovery: JitterBuffer) {
    @JvmField
    var hasReceived = false
    val status = MutableStateFlow<ReceptionStatus?>(null)
    val tracker = SequenceTracker()
}

/** Who hears of the packets dropped as duplicates. */
class PlaybackMonitor(private val stats: StatsCollector) {
    fun reporter(): StatsCollector = stats
}

class DuplicatePacketEvent(val sequence: Long)

/** The receiver's counts of reported events (the duplicates the sequence tracking drops). */
class StatsCollector {
    /**
     * Volatile gives readers on other threads the latest count. The increment in report is not
     * atomic, so reports must come from one caller at a time.
     */
    @Volatile
    var duplicates = 0L
        private set

    fun report(event: DuplicatePacketEvent) {
        duplicates++
    }
}

/** The sequence tracking's verdicts (DispatchingCollector mode 9). */
sealed interface PacketVerdict
object AcceptedPacket : PacketVerdict
object DuplicatePacket : PacketVerdict
object ResetPacket : PacketVerdict

/**
 * The ticks seen so far, the last in order, and the counts the receive statistics report: packets
 * received or skipped past ([receivedCount]), missing ones ([missingCount]), late ones
 * ([outOfOrderCount]) and the delays of packets that came in order.
 */
class SequenceTracker {
    val lock = Any()
    val seen = HashSet<Long>()
    var lastSequence = -1L
    var totalBytes = 0L
    var missingCount = 0L
    var receivedCount = 0L
    var outOfOrderCount = 0L
    val delays = ArrayList<Long>()
    val clock = TrackerClock
    val reorderDetector = ReorderDetector(this)

    /**
     * Only the count grows. The sequence is not kept.
     */
    fun recordOutOfOrder(sequence: Long) {
        outOfOrderCount++
    }

    /** A packet's delay: the time since it was sent, by this device's clock, when it says when. */
    fun delayFor(timestamp: Long): Long? = if (timestamp > 0) SessionClockHolder.nowMillis() - timestamp else null
}

/** When a run of late packets started ([firstSeenAt], 0 when none), and the limit of its log event. */
class ReorderDetector(val owner: SequenceTracker) {
    /**
     * 0 stands for no run, so a run that started at 0 ms reads as none.
     */
    var firstSeenAt = 0L
    /**
     * Allows at most one log event per minute for a run of late packets.
     */
    val logThrottle = ThrottleTimer(1.minutes)
}

/** The tracking's clock: monotonic milliseconds. */
object TrackerClock {
    /**
     * Integer division drops the remainder: 1_500_999_999 ns gives 1500 ms.
     */
    fun now(): Long = MonotonicClock.now() / 1_000_000
}

/**
 * The packets of [socket], each read as [UdpSocketReader.readPacket] reads it (the all-zero and
 * malformed datagrams dropped): a read that waits past [timeout] throws
 * TimeoutCancellationException.
 */
fun receiveWithTimeout(reader: UdpSocketReader, socket: UdpSocket, timeout: Duration): Flow<AudioPacket> = flow {
    // Ends only by a timeout or the collector's cancellation. The flow never completes normally.
    while (true) {
        // One timeout covers every read for a packet, so datagrams that are dropped count against
        // it. It starts afresh for each packet.
        val packet = withTimeout(timeout) {
            var read: TimedPacket? = null
            while (read == null) {
                // a read that timed out on its own gives null; this one's timeout ends the loop
                ensureActive()
                read = UdpSocketReader.readPacket(reader, socket)
            }
            read
        }
        // Only the packet goes on. Its receive time is dropped here.
        emit(packet.packet)
    }
}

/** Rethrows what must not be caught: errors of the virtual machine. */
object Throwables2 {
    /**
     * Any other throwable returns, so the caller may handle it.
     */
    @JvmStatic
    fun rethrowIfFatal(e: Throwable) {
        if (e is VirtualMachineError || e is ThreadDeath || e is LinkageError) throw e
    }
}

/** Rethrows a cancellation, so that only other failures are caught. */
fun rethrowIfCancellation(e: Throwable) {
    // On the JVM this is java.util.concurrent's CancellationException, so a
    // TimeoutCancellationException from withTimeout is rethrown too.
    if (e is kotlinx.coroutines.CancellationException) throw e
}
