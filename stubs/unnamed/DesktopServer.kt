@file:OptIn(RSocketTransportApi::class)

package unnamed

// Stand-in for the desktop server, which is not in this tree: it plays the desktop's side of a
// peer connection on this machine. It serves TLS on a local address with its own identity (its
// device id is what the phone pins) through the app's own server (TcpServer, the phone's as well),
// rsocket-kotlin's server and the app's responder (peerResponder: RouteHandlerContext), adding only
// what the desktop alone does: its init service's answer (its name, version and this machine's OS),
// and as the sender of audio, its request to a phone to receive (receiver.createReceiverSession)
// and the UDP datagrams it sends the phone.
// stop() is the desktop going away: its sockets close.

import io.rsocket.kotlin.ConnectionAcceptor
import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.core.RSocketServer
import io.rsocket.kotlin.transport.RSocketConnection
import io.rsocket.kotlin.transport.RSocketServerTarget
import io.rsocket.kotlin.transport.RSocketTransportApi
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DesktopServer(
    val name: String = "Desktop",
    val identity: DeviceIdentity = DeviceIdentity.create(),
    private val host: InetAddress = InetAddress.getLoopbackAddress(),
    private val requestedPort: Int = 0,
) : InitService {
    // A connection that fails (a phone that refuses this desktop's id, a phone gone) ends alone.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
    private lateinit var server: AudioSocketHandle

    /** The routes it has answered, in order. */
    val answered = CopyOnWriteArrayList<Any>()

    /** The phones connected to it, as it calls them (their requesters). */
    val phones = CopyOnWriteArrayList<RSocket>()

    private val audioSocket = DatagramSocket()

    val deviceId: EncodedValue get() = identity.deviceId

    val port: Int get() = server.port

    fun address(): EndpointAddress = EndpointAddress.of(host, port)

    override suspend fun getServerConfig(request: GetServerConfigRequest) = GetServerConfigResponse(name, "1.0.0", System.getProperty("os.name"))

    fun start(): DesktopServer {
        val sink = object : SessionHandle {
            override suspend fun send(route: Any) {
                answered += route
            }
        }
        val responder = peerResponder(sink, this)
        val acceptor = ConnectionAcceptor {
            phones += requester
            with(responder) { accept() }
        }
        val target = TcpServer(LazySessionHolder(), EventSender2(CoroutineScope2(scope)), scope.coroutineContext, identity.identity, InetSocketAddress(host, requestedPort))
        // Its listening socket allows the address's reuse, as a desktop's server socket does (Java's default
        // here; TcpServer.listen binds without it first), so that the desktop started again takes its port
        // back at once: else the connections it closed hold the port in TIME_WAIT for a minute. The clients
        // it accepts go through the app's server (TcpServer's accept loop and its client case).
        val socket = target.createServerSocket(true)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { try { awaitCancellation() } finally { socket.close() } }
        val listener = object : RSocketServerTarget<AudioSocketHandle> {
            override val coroutineContext get() = scope.coroutineContext

            override suspend fun startServer(onConnection: (RSocketConnection) -> Unit): AudioSocketHandle {
                scope.launch { TcpServer.acceptLoop(target, socket, SuspendStateCoroutine(3, target, coroutineContext, onConnection)) }
                return AudioSocketHandle(socket.localPort, deriveContext(scope.coroutineContext))
            }
        }
        server = runBlocking { RSocketServer { }.startServer(listener, acceptor) }
        return this
    }

    /** Asks the last phone connected to receive its audio (receiver.createReceiverSession). */
    suspend fun createReceiverSession() {
        phones.last().requestResponse(PeerRoutes.request("receiver.createReceiverSession", CreateReceiverSessionRequest.serializer(), CreateReceiverSessionRequest))
    }

    /** Sends one audio datagram to a phone's [port] at [address]. */
    fun sendAudio(address: InetAddress, port: Int, datagram: ByteArray) {
        audioSocket.send(DatagramPacket(datagram, datagram.size, address, port))
    }

    /** Returns once its sockets are closed. */
    fun stop() = runBlocking {
        audioSocket.close()
        scope.coroutineContext.job.cancelAndJoin()
    }
}
