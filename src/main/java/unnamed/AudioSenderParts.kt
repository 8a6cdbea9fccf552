package unnamed

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// What the sending chain's classes call that the tree declares nowhere, written from their calls:
// the packet ring (DispatchFunction2's default case fills it, UdpAudioSender.findCachedPacket reads
// it), the sender's UDP socket and settings, and the pipeline's errors.

/** The ring of the packets sent last, for retransmission: [index] is the next slot to write. */
class PacketRing(size: Int) {
    @JvmField
    var index = 0

    /**
     * Slots start as null, so a slot not yet written holds no packet.
     */
    @JvmField
    val slots = arrayOfNulls<CachedPacket>(size)
}

/** A sent packet (its bytes) and its tick. */
class CachedPacket(@JvmField val sequence: Long, @JvmField val chunk: AudioBuffer)

/** Four values a lambda captures (the packetizer's: the stream's name, the tick counter, the format, the packet ring). */
class ComponentHolder(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val tertiary: Any?, @JvmField val quaternary: Any?)

/** How long a send may take before it counts as timed out. */
class SenderConfig(val sendTimeoutMillis: Long)

/** A cached packet found for a retransmission request. */
class PayloadResult(val message: StatusMessage)

/** The target a sender sends to, as text and port. */
class TargetAddress(val host: String, val port: Int)

/** The sender's UDP socket, bound to any local port: each packet of a send is one datagram. */
class AudioSocket(private val socket: DatagramSocket = DatagramSocket()) {
    /** Its state: the socket itself. */
    fun state(): AudioSocket = this

    fun isClosed(): Boolean = socket.isClosed

    /**
     * The blocking socket sends run on the IO dispatcher, so the caller's thread is not held.
     */
    suspend fun send(data: List<Any?>, target: EndpointAddress) = withContext(Dispatchers.IO) {
        // The address is built once and shared by every datagram of this send.
        val address = InetSocketAddress(target.ip.toInetAddress(true), target.port)
        for (packet in data) {
            // Each element must be an AudioBuffer. Anything else throws ClassCastException, and
            // the datagrams before it are already sent.
            val buffer = packet as AudioBuffer
            // Only the buffer's span from offset for length bytes goes out, one datagram per
            // buffer.
            socket.send(DatagramPacket(buffer.data, buffer.offset, buffer.length, address))
        }
    }

    fun close() = socket.close()
}

/** A send that did not end in time (a PipelineRuntimeException's reason). */
class SocketSendTimeout(val message: String?) : DeviceWrapper {
    override fun getId() = "SOCKET_SEND_TIMEOUT"
}

/** A send the socket refused. */
class AudioSocketFailure(val message: String?) : DeviceWrapper {
    override fun getId() = "AUDIO_SOCKET_ERROR"

    /**
     * The message is appended so the reason shows with the id. A null message prints as "null".
     */
    override fun describe() = "AUDIO_SOCKET_ERROR: $message"
}

/** A failed AudioRecord read (ValueHolder4.pumpAudio), by AudioRecord's error code. */
interface AudioRecordError : DeviceWrapper

/**
 * This error carries no data, so one shared instance serves and the constructor is private.
 */
class DeadObjectError private constructor() : AudioRecordError {
    override fun getId() = "AUDIO_RECORD_ERROR_DEAD_OBJECT"

    companion object {
        @JvmField
        val INSTANCE = DeadObjectError()
    }
}

class InvalidOperationError private constructor() : AudioRecordError {
    override fun getId() = "AUDIO_RECORD_ERROR_INVALID_OPERATION"

    companion object {
        @JvmField
        val INSTANCE = InvalidOperationError()
    }
}

class GenericRecordError private constructor() : AudioRecordError {
    override fun getId() = "AUDIO_RECORD_ERROR"

    companion object {
        @JvmField
        val INSTANCE = GenericRecordError()
    }
}

/**
 * The code goes into describe(), not the id, so the ids stay a fixed set.
 */
class UnknownRecordError(val code: Int) : AudioRecordError {
    override fun getId() = "AUDIO_RECORD_UNKNOWN"

    override fun describe() = "AUDIO_RECORD_UNKNOWN: $code"
}
