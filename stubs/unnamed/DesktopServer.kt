@file:OptIn(RSocketTransportApi::class)

package unnamed

// Stand-in for the desktop server, which is not in this tree: it plays the desktop's side of a
// peer connection on this machine. It listens for TLS on a local address with its own identity
// (its device id is what the phone pins), and answers through the app's own transport
// (SocketConnection), rsocket-kotlin's server and the app's own responder (RouteHandlerContext),
// adding only what the desktop alone does: its init service's answer (its name, version and this
// machine's OS), and as the sender of audio, its request to a phone to receive
// (receiver.createReceiverSession) and the UDP datagrams it sends the phone.
// stop() is the desktop going away: its sockets close.

import io.rsocket.kotlin.ConnectionAcceptor
import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.RSocketRequestHandler
import io.rsocket.kotlin.core.RSocketServer
import io.rsocket.kotlin.payload.Payload as RSocketPayload
import io.rsocket.kotlin.transport.RSocketTransportApi
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.io.Buffer

class DesktopServer(
    val name: String = "Desktop",
    val identity: DeviceIdentity = DeviceIdentity.create(),
    private val host: InetAddress = InetAddress.getLoopbackAddress(),
    private val requestedPort: Int = 0,
) : InitService {
    // A connection that fails (a phone that refuses this desktop's id, a phone gone) ends alone.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
    private val sockets = CopyOnWriteArrayList<SSLSocket>()
    private lateinit var serverSocket: SSLServerSocket

    /** The routes it has answered, in order. */
    val answered = CopyOnWriteArrayList<Any>()

    /** The phones connected to it, as it calls them (their requesters). */
    val phones = CopyOnWriteArrayList<RSocket>()

    private val audioSocket = DatagramSocket()

    val deviceId: EncodedValue get() = identity.deviceId

    val port: Int get() = serverSocket.localPort

    fun address(): EndpointAddress = EndpointAddress.of(host, port)

    override suspend fun getServerConfig(request: GetServerConfigRequest) = GetServerConfigResponse(name, "1.0.0", System.getProperty("os.name"))

    fun start(): DesktopServer {
        serverSocket = CommonUtils.createSslContext(identity.identity, null).serverSocketFactory
            .createServerSocket(requestedPort, 50, host) as SSLServerSocket
        serverSocket.wantClientAuth = true
        val server = RSocketServer { }
        val sink = object : SessionHandle {
            override suspend fun send(route: Any) {
                answered += route
            }
        }
        val responder = ConnectionAcceptor {
            phones += requester
            RSocketRequestHandler {
                requestResponse { request ->
                    @Suppress("UNCHECKED_CAST")
                    val handler = RouteHandlerContext(sink, StreamHandle(), RequestOptions(this@DesktopServer), null, 1)
                        as suspend (Any?, Any?) -> Any?
                    RSocketPayload(handler(this, request) as Buffer, null)
                }
            }
        }
        scope.launch {
            while (true) {
                val socket = runCatching { serverSocket.accept() as SSLSocket }.getOrNull() ?: break
                sockets += socket
                launch {
                    socket.startHandshake()
                    server.acceptConnection(responder, SocketConnection(LazySessionHolder(), scope.coroutineContext, socket))
                }
            }
        }
        return this
    }

    /** Asks the last phone connected to receive its audio (receiver.createReceiverSession). */
    suspend fun createReceiverSession() {
        phones.last().requestResponse(PeerRoutes.request("receiver.createReceiverSession", CreateReceiverSessionRequest.serializer(), CreateReceiverSessionRequest))
    }

    /** Sends one audio datagram to [port] of the last phone connected, at its address on the connection. */
    fun sendAudio(port: Int, datagram: ByteArray) {
        audioSocket.send(DatagramPacket(datagram, datagram.size, sockets.last().inetAddress, port))
    }

    fun stop() {
        audioSocket.close()
        runCatching { serverSocket.close() }
        sockets.forEach { runCatching { it.close() } }
        scope.cancel()
    }
}
