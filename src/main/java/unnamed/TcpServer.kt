@file:OptIn(RSocketTransportApi::class)

package unnamed

import arrow.core.nonFatalOrThrow
import io.rsocket.kotlin.transport.RSocketConnection
import io.rsocket.kotlin.transport.RSocketServerTarget
import io.rsocket.kotlin.transport.RSocketTransportApi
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The phone's TLS server as rsocket-kotlin's server target: it binds [address] with this device's
 * identity ([tlsConfig]), requires each client's certificate, and hands each handshaken client to
 * rsocket's server as a SocketConnection.
 */
class TcpServer(
    val config: LazySessionHolder,
    val handshaker: EventSender2,
    override val coroutineContext: CoroutineContext,
    val tlsConfig: CertificateBundle,
    val address: InetSocketAddress,
) : RSocketServerTarget<AudioSocketHandle> {

    @Throws(IOException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class, CertificateException::class, KeyStoreException::class, UnrecoverableKeyException::class, KeyManagementException::class)
    fun createServerSocket(reuseAddress: Boolean): SSLServerSocket {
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
            e.nonFatalOrThrow()
            socket.close()
            throw e
        }
        return socket
    }

    override suspend fun startServer(onConnection: (RSocketConnection) -> Unit): AudioSocketHandle = listen(onConnection)

    suspend fun listen(
        handler: (RSocketConnection) -> Unit,
    ): AudioSocketHandle {
        // The socket is created on the I/O dispatcher; a cancelled creation is cleaned up before rethrowing
        val dispatcher = Dispatchers.IO
        val state = Ref.ObjectRef<SSLServerSocket?>()
        // If creation is cancelled, the pending blocking call is cleaned up on the cleanup context
        // before the cancellation propagates.
        val socket: SSLServerSocket = try {
            withContext(dispatcher, asSuspendBlock<SSLServerSocket>(AudioConnectSuspendLambda(state, null, this)))
        } catch (e: CancellationException) {
            withContext(NonCancellable) { state.element?.close() }
            throw e
        }

        // Started undispatched so this coroutine runs up to its first suspension before listen
        // returns: the socket closes when the server's scope ends.
        launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                awaitCancellation()
            } finally {
                socket.close()
            }
        }

        launch {
            acceptLoop(this@TcpServer, socket, SuspendStateCoroutine(3, this@TcpServer, coroutineContext, handler))
        }

        val context = deriveContext(coroutineContext)
        // The bound port is read back, which matters when the address asked for port zero.
        val localPort = socket.localPort
        Port.requireValidPort(localPort)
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
                    // Blocking accept on the I/O dispatcher; closing the socket ends it.
                    withContext(Dispatchers.IO) { serverSocket.accept() }
                } catch (e: SocketException) {
                    server.coroutineContext.cancel()
                    logger.error("Server socket closed unexpectedly", e)
                    throw e
                }
                handler(socket)
            }
        }

        /** The TLS handshake of an accepted client: the device id of the key it presented. */
        @JvmStatic
        suspend fun performHandshake(server: TcpServer, client: Socket): FrameInfo =
            FrameInfo(
                CommonUtils.awaitHandshake(client as SSLSocket)
            )

        @JvmStatic
        fun clientContext(server: TcpServer, context: CoroutineContext, frameInfo: FrameInfo, client: EndpointAddress): CoroutineContext =
            deriveContext(context).plus(frameInfo)
                .plus(LoggingContextElement("[SERVER] Connection from $client") { })
                .plus(CoroutineName("rSocket-tcp-server-client"))

        @JvmField
        val logger = AppLogger(TcpServer::class.simpleName ?: "anonymous")
    }
}

/** The phone's running server (rsocket-kotlin's server instance): its port and its scope. */
class AudioSocketHandle(val port: Int, override val coroutineContext: CoroutineContext) : io.rsocket.kotlin.transport.RSocketServerInstance

/** A client connection's context element: the device id of the certificate the client presented. */
class FrameInfo(val deviceId: EncodedValue) : kotlin.coroutines.AbstractCoroutineContextElement(FrameInfo) {
    companion object Key : CoroutineContext.Key<FrameInfo>
}

/** A client the server failed to accept (its TLS handshake failed), as the server's events report it. */
class AcceptFailure(val error: Exception, val client: EndpointAddress) : ServerEvent
