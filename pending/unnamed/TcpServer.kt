package unnamed

import java.io.IOException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.spec.InvalidKeySpecException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TcpServer(
    val config: LazySessionHolder,
    val sessionFactory: TaggedWrapper,
    val handshaker: EventSender2,
    override val coroutineContext: CoroutineContext,
    val tlsConfig: TlsConfig,
    val address: InetSocketAddress,
) : CoroutineScope {

    @Throws(IOException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class, CertificateException::class, KeyStoreException::class, UnrecoverableKeyException::class, KeyManagementException::class)
    fun createServerSocket2(reuseAddress: Boolean): SSLServerSocket {
        // The server socket is created unbound so reuseAddress can be set before bind, which
        // ignores it afterwards.
        val socket = CommonUtils.createSslContext(tlsConfig, null).serverSocketFactory.createServerSocket() as SSLServerSocket
        try {
            socket.reuseAddress = reuseAddress
            // Every accepted TLS connection must present a client certificate or the handshake
            // fails.
            socket.needClientAuth = true
            socket.bind(address)
        } catch (e: Throwable) {
            SharedUtils.handleFailure(e)
            socket.close()
            throw e
        }
        return socket
    }

    suspend fun listen(
        handler: DispatchFunction2,
    ): AudioSocketHandle {
        // The socket is created on the I/O dispatcher; a cancelled creation is cleaned up before rethrowing
        val dispatcher = DispatcherHolder.io
        val state = BlockingCallState(0)
        // If creation is cancelled, the pending blocking call is cleaned up on the cleanup context
        // before the cancellation propagates.
        val socket: SSLServerSocket = try {
            withContext(dispatcher, CreateServerSocketCall(state, null, this))
        } catch (e: CancellationException) {
            withContext(CleanupContextHolder.context, BlockingCallCleanup(dispatcher, state, null, 1))
            throw e
        }

        // Started undispatched so this coroutine runs up to its first suspension before listen
        // returns.
        launch(
            start = CoroutineStart.UNDISPATCHED,
            block = MultiStepSuspendLambda(10, null, this, socket),
        )

        launch(
            block = MultiStepCoroutine2(this, socket, handler, null),
        )

        val context = SharedUtils.childContext(coroutineContext)
        // The bound port is read back, which matters when the address asked for port zero.
        val localPort = socket.localPort
        PortUtils.check(localPort)
        return AudioSocketHandle(localPort, context)
    }

    companion object {
        @JvmStatic
        suspend fun acceptLoop(
            server: TcpServer,
            serverSocket: ServerSocket,
            handler: SuspendStateCoroutine,
        ) {
            // Loops until this coroutine is cancelled; each accepted socket is passed to the
            // handler in turn.
            while (coroutineContext.isActive) {
                val socket = try {
                    // Blocking accept on the I/O dispatcher; a cancelled accept is cleaned up before rethrowing
                    val dispatcher = DispatcherHolder.io
                    val state = BlockingCallState(0)
                    try {
                        withContext(dispatcher, BlockingSocketCall(state, null, serverSocket, 0))
                    } catch (e: CancellationException) {
                        withContext(CleanupContextHolder.context, BlockingCallCleanup(dispatcher, state, null, 0))
                        throw e
                    }
                } catch (e: SocketException) {
                    server.coroutineContext.cancel()
                    Logger3.logError(LOG, e, "Server socket closed unexpectedly", 12)
                    throw e
                }
                handler(socket)
            }
        }

        @JvmStatic
        suspend fun performHandshake(server: TcpServer, client: Socket): FrameInfo =
            FrameInfo(
                CommonUtils.awaitHandshake(client as SSLSocket)
            )

        @JvmStatic
        fun clientContext(server: TcpServer, context: CoroutineContext, frameInfo: FrameInfo, client: Payload, local: Payload): CoroutineContext =
            SharedUtils.childContext(context).plus(frameInfo)
                .plus(Block(null, client, local))
                .plus(Flow3("[SERVER] Connection from ${client.address}", LocalDefaultProvider(23)))
                .plus(Unit2())
                .plus(Unit3("rSocket-tcp-server-client"))

        @JvmField
        val LOG = Logger3(25, LogConfig.settings, TcpServer::class.simpleName ?: "anonymous")
    }
}
