@file:OptIn(RSocketTransportApi::class, InternalIoApi::class)

package unnamed

import android.os.Parcel
import android.os.Parcelable
import io.rsocket.kotlin.internal.io.readInt24
import io.rsocket.kotlin.internal.io.writeInt24
import io.rsocket.kotlin.transport.RSocketClientTarget
import io.rsocket.kotlin.transport.RSocketConnection
import io.rsocket.kotlin.transport.RSocketSequentialConnection
import io.rsocket.kotlin.transport.RSocketTransportApi
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.Socket
import javax.net.ssl.SSLSocket
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.io.readByteArray

// The tree's TLS socket transport for the RSocket layer: an SSLSocket (SslClient, PeerConnectionCoroutine
// cases 16 and 18) carrying RSocket frames, each after a 3-byte big-endian length (SocketConnection).

/** A frame as the transport holds it (`ByteArrayOutput`, `Packet`): a kotlinx-io Buffer. */
typealias ByteArrayOutput = Buffer
typealias Packet = Buffer

/** Frames dropped by a closed channel are released. */
val releaseUndelivered: (Buffer) -> Unit = { it.clear() }

/**
 * A child Job: cancelling the derived context leaves the parent running, but cancelling the parent
 * ends it. A context without a Job gets a root one.
 */
fun deriveContext(context: CoroutineContext): CoroutineContext = context + Job(context[Job])

suspend fun yieldToDispatcher() = yield()

/** A frame's length, the three bytes before it. */
fun readLength(header: Source): Int = header.readInt24()

/** Keeps a frame's first [size] bytes. */
fun Buffer.setLength(size: Int) {
    // Only shrinks. A buffer at or under size is left as it is; 10 bytes with setLength(4) keep
    // the first 4 and drop 6.
    if (this.size > size) {
        val kept = readByteArray(size)
        clear()
        write(kept)
    }
}

/**
 * The connection a SocketConnection is: rsocket-kotlin's sequential connection, its frames sent
 * by stream id ([sendTo]) and received in order ([receive]).
 */
interface SocketHandle : RSocketSequentialConnection {
    suspend fun sendTo(route: Int, output: ByteArrayOutput)

    suspend fun receive(): ChannelResult<ByteArrayOutput>

    override suspend fun sendFrame(streamId: Int, frame: Buffer) = sendTo(streamId, frame)

    /**
     * Null when the receive failed or the channel is closed.
     */
    override suspend fun receiveFrame(): Buffer? = receive().getOrNull()
}

/** The frames waiting to be written: the connection's own (stream 0) first, then the streams'. */
class ChannelPair(kind: Int) {
    /**
     * Frames left in a channel when it is cancelled are cleared, not leaked.
     */
    val primary = Channel<ByteArrayOutput>(Channel.BUFFERED, onUndeliveredElement = releaseUndelivered)
    val secondary = Channel<ByteArrayOutput>(Channel.BUFFERED, onUndeliveredElement = releaseUndelivered)

    /** The next frame to write; null once both channels are closed and empty. */
    suspend fun next(): ByteArrayOutput? {
        // A frame already waiting on the primary channel goes out before any secondary one.
        primary.tryReceive().getOrNull()?.let { return it }
        return select {
            // A closed channel falls back to waiting on the other one, so null comes only once
            // both are closed and drained.
            primary.onReceiveCatching { it.getOrNull() ?: secondary.receiveCatching().getOrNull() }
            secondary.onReceiveCatching { it.getOrNull() ?: primary.receiveCatching().getOrNull() }
        }
    }

    /** No more frames are taken; those already queued are still written. */
    fun close() {
        primary.close()
        secondary.close()
    }
}

/** Reads frames from a socket's input: what SocketConnection.pumpLoop waits on and takes. */
class FrameReader(private val source: Source) {
    fun availableBytes(): Int = source.buffer.size.toInt()

    /** Waits (blocking: it runs on the IO dispatcher) until [count] bytes are buffered; false once the stream ended short of them. */
    fun awaitBytes(count: Int): Boolean = source.request(count.toLong())

    fun peekBuffer(): Source = source.peek()

    /** The frame after the 3-byte length header. */
    fun readFrame(size: Int): ByteArrayOutput {
        // The three header bytes must already be buffered. readTo throws EOFException if the
        // stream ends before size bytes.
        source.skip(3)
        return Buffer().also { source.readTo(it, size.toLong()) }
    }
}

/** The read side of a connection (PeerConnectionCoroutine case 18): frames go to the connection's channel. */
internal class SocketReader(val connection: SocketConnection) {
    /**
     * Read on each access; it is the connection's own channel.
     */
    val packets: Channel<ByteArrayOutput> get() = connection.frames

    companion object {
        @JvmStatic
        fun readPacket(reader: SocketReader, source: Source, completion: Continuation2): Any? =
            callSuspend(completion) { SocketConnection.pumpLoop(reader.connection, FrameReader(source)) }
    }
}

/**
 * Runs a connection over its socket: reads frames (PeerConnectionCoroutine case 18) and writes the
 * queued ones, each after its length; when the peer goes away the connection ends. When the
 * connection ends on this side, the frames queued before (a SETUP's refusal, say) are written
 * before the socket closes.
 */
internal class ConnectionTask(val sessionHolder: LazySessionHolder, val socket: Socket, val connection: SocketConnection) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val writer = scope.launch(Dispatchers.IO) {
            // Cancelling the scope does not stop the writer. It ends only when next() returns
            // null, that is, when both channels are closed and drained.
            withContext(NonCancellable) {
                val output = socket.getOutputStream()
                while (true) {
                    val frame = connection.senders.next() ?: break
                    val framed = Buffer()
                    // Three-byte big-endian length, so a frame must stay under 16 MiB. A 300-byte
                    // frame gets the header 00 01 2C.
                    framed.writeInt24(frame.size.toInt())
                    framed.transferFrom(frame)
                    // Header and body go out in one write, flushed per frame.
                    output.write(framed.readByteArray())
                    output.flush()
                }
            }
        }
        // The blocking read below ends only when the socket closes.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                // Closing the senders lets the writer drain the queued frames and stop. Joining it
                // before the close keeps those frames from being cut off.
                connection.senders.close()
                withContext(NonCancellable) { writer.join() }
                runCatching { socket.close() }
            }
        }
        try {
            // Returns or throws once the peer goes away or the socket is closed.
            withContext(Dispatchers.IO, asSuspendBlock<Unit>(PeerConnectionCoroutine(18, null, socket, null, SocketReader(connection))))
        } finally {
            // Every close here may repeat one from the cancellation path above. Closing a channel
            // or socket twice does no harm.
            connection.frames.close()
            connection.senders.close()
            runCatching { socket.close() }
            connection.coroutineContext[Job]?.cancel()
        }
    }
}

/**
 * The cast is not checked. A block that does not follow the suspend calling convention fails only
 * when it is called.
 */
@Suppress("UNCHECKED_CAST")
fun <T> asSuspendBlock(block: Function2<Any?, Any?, Any?>) = block as suspend CoroutineScope.() -> T

/** An IP address as the transport binds and connects it. */
open class IpAddress(val bytes: ByteArray) {
    /**
     * getByAddress takes 4 or 16 bytes. Any other length throws UnknownHostException.
     */
    fun toInetAddress(withScope: Boolean): InetAddress = InetAddress.getByAddress(bytes)

    override fun toString(): String = Payload(bytes).format(false)
}

class Ipv6Address(bytes: ByteArray) : IpAddress(bytes)

/** A peer's address: IP, port and, for a link-local one, the interface it is reached on. */
class EndpointAddress(val ip: IpAddress, val port: Int, val networkInterface: String?) : PeerAddress {
    fun describe(bracketed: Boolean): String = Payload(ip.bytes).format(true) + ":" + port

    override fun toDisplayString(bracketed: Boolean): String = describe(bracketed)

    override fun toString(): String = describe(false)

    companion object {
        fun of(host: InetAddress, port: Int): EndpointAddress =
            EndpointAddress(if (host is Inet6Address) Ipv6Address(host.address) else IpAddress(host.address), port, null)
    }
}

/**
 * The connector's request (`ConnectionRequest` in RSocketConnector, `ConnectionTarget` in
 * PeerConnectionCoroutine): the peer's address and, when the peer is known, its pinned device id.
 * It is the session the StartConnection intent carries (a PlayerSession).
 */
class ConnectionTarget(val address: EndpointAddress, val targetDeviceId: EncodedValue?) : UseCaseParams, PlayerSession, Parcelable {
    fun provider(): ConnectionTarget = this

    fun loggableLinkString(bracketed: Boolean): String = address.describe(bracketed)

    /** How the service's status notification names the connection: the peer's address. */
    override fun toString(): String = address.describe(false)

    override fun describeContents(): Int = 0

    /**
     * The field order must match createFromParcel. A null device id is written as a null array and
     * read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(address.ip.bytes)
        parcel.writeInt(address.port)
        parcel.writeString(address.networkInterface)
        parcel.writeByteArray(targetDeviceId?.bytes?.data)
    }

    companion object CREATOR : Parcelable.Creator<ConnectionTarget> {
        override fun createFromParcel(parcel: Parcel): ConnectionTarget {
            // Never null here: writeToParcel always writes the address bytes.
            val ip = parcel.createByteArray()!!
            // Sixteen bytes are taken as IPv6 and any other length as IPv4, as in
            // EndpointAddress.of.
            val address = EndpointAddress(if (ip.size == 16) Ipv6Address(ip) else IpAddress(ip), parcel.readInt(), parcel.readString())
            return ConnectionTarget(address, parcel.createByteArray()?.let { EncodedValue(RawBytes(it)) })
        }

        override fun newArray(size: Int): Array<ConnectionTarget?> = arrayOfNulls(size)
    }
}

/** The local addresses of a network interface (PeerConnectionCoroutine case 16 binds to one of the peer's family). */
class InterfaceResolver {
    /**
     * Null when no interface has this name. Port 0, because only the IP is kept.
     */
    fun resolve(name: String): InterfaceInfo? = NetworkInterface.getByName(name)?.let { ni ->
        InterfaceInfo(ni.inetAddresses.toList().map { InterfaceAddress2(EndpointAddress.of(it, 0).ip, ni) })
    }
}

class InterfaceInfo(val addresses: List<InterfaceAddress2>)

class InterfaceAddress2(private val ip: IpAddress, private val owner: NetworkInterface?) {
    fun ipAddress(): IpAddress = ip

    fun owningInterface(): NetworkInterface? = owner

    override fun toString(): String = ip.toString()
}

/** The blocking connect that PeerConnectionCoroutine case 16 runs interruptibly. */
class SocketConnectLambda(kind: Int, val socket: Socket, val client: SslClient) : () -> Unit {
    override fun invoke() {
        val address = client.endpoint.address
        // A timeout of 0 waits without limit. Otherwise SocketTimeoutException ends the connect.
        socket.connect(InetSocketAddress(address.ip.toInetAddress(true), address.port), client.connectTimeoutMillis)
    }
}

/** Opens the TLS socket to a peer: PeerConnectionCoroutine case 16 over a socket of the pinned context. */
class SslClient(val endpoint: ConnectionTarget, val identity: CertificateBundle, val connectTimeoutMillis: Int) {
    suspend fun connect(scope: CoroutineScope, resolver: InterfaceResolver?): SSLSocket {
        // The socket exists before the connect. A failed connect closes it and rethrows, so no
        // open socket is left behind.
        val socket = withContext(Dispatchers.IO, asSuspendBlock<SSLSocket>(AudioConnectSuspendLambda(24, null, this, endpoint.targetDeviceId)))
        try {
            withContext(Dispatchers.IO, asSuspendBlock<Unit>(PeerConnectionCoroutine(16, null, resolver, this, socket)))
        } catch (e: Throwable) {
            runCatching { socket.close() }
            throw e
        }
        return socket
    }

    companion object {
        @JvmField
        val logger = AppLogger("SslClient")
    }
}

/**
 * The client transport runSession connects through: a TLS socket to the request's address, pinned to
 * its device id, as a SocketConnection (held in the session's SocketHolder).
 */
class ClientTransport(
    val sessionHolder: LazySessionHolder,
    val settings: Any?,
    val networkMonitor: Any?,
    val timeouts: ConnectionTimeouts,
    val identity: CertificateBundle,
    override val coroutineContext: CoroutineContext,
    val request: ConnectionTarget,
) : RSocketClientTarget {
    override suspend fun connectClient(): RSocketConnection {
        val client = SslClient(request, identity, timeouts.connectTimeout.toInt())
        val socket = client.connect(CoroutineScope(coroutineContext), InterfaceResolver())
        // Recorded only when the context carries a SocketHolder.
        coroutineContext[SocketHolder]?.socket = socket
        return SocketConnection(sessionHolder, coroutineContext, socket)
    }
}
