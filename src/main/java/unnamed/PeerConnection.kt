@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import android.content.Context
import io.rsocket.kotlin.ConnectionAcceptor
import io.rsocket.kotlin.ConnectionAcceptorContext
import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.RSocketError
import io.rsocket.kotlin.RSocketRequestHandler
import io.rsocket.kotlin.core.Interceptor
import io.rsocket.kotlin.keepalive.KeepAlive
import io.rsocket.kotlin.payload.Payload as RSocketPayload
import io.rsocket.kotlin.payload.PayloadMimeType
import javax.net.ssl.SSLSocket
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf

// The classes RSocketConnector (doConnect, runSession) and PeerConnectionCoroutine case 24 call that
// the tree declares nowhere, written from those calls.

/** A use case run with its parameters (RSocketConnector: a ConnectionTarget gives a PeerSession). */
interface SuspendUseCase {
    suspend fun connect(params: UseCaseParams): Any?
}

interface UseCaseParams

/** How long a connect attempt may take, and the keep-alive interval (its max lifetime is three intervals). */
class ConnectionTimeouts @JvmOverloads constructor(val connectTimeout: Long = 10_000, val keepAliveInterval: Duration = 5.seconds)

/** The app's version, the setup payload's data (runSession takes the first emission). */
class SetupVersions(private val context: Context) {
    /**
     * Emits once. A package without a versionName sends "0", so the setup data always has a
     * version string.
     */
    fun versions(): Flow<String> =
        flowOf(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0")
}

/** The identity the transport's sockets present (`scheduler.obtain()` in runSession). */
class HttpClientProvider {
    /**
     * Each call returns the same process-wide identity, created on first use.
     */
    fun obtain(): CertificateBundle = DeviceIdentity.shared.identity
}

/** The transport's inputs (`retryPolicy.component.transportProviders` in runSession). */
class ClientComponentHolder(val component: ClientComponent)

class ClientComponent(val transportProviders: TransportProviders)

class TransportProviders(
    val lazySessionHolderProvider: () -> LazySessionHolder,
    val scopeProvider: () -> Any?,
    val settingsHandlerProvider: () -> Any?,
    val networkMonitorProvider: () -> Any?,
    val timeoutsProvider: () -> ConnectionTimeouts,
)

/** One connection's scope: a child of the app's scope, cancelled when the connection fails or ends. */
class ConnectionScope(codec: CoroutineScope2) : CoroutineScope {
    /**
     * The SupervisorJob's parent is the app scope's Job. Cancelling the app scope ends every
     * connection, while cancelling or failing one connection leaves the app scope and other
     * connections running. If the app scope has no Job, this scope has no parent.
     */
    override val coroutineContext: CoroutineContext = codec.scope.coroutineContext + SupervisorJob(codec.scope.coroutineContext[Job])

    val scope: CoroutineScope get() = this
}

/** The connection's TLS socket, a context element of the connection so its peer certificate can be read. */
class SocketHolder : AbstractCoroutineContextElement(SocketHolder) {
    /**
     * Set and read from different coroutines, hence volatile; null until the transport has a
     * socket.
     */
    @Volatile
    var socket: SSLSocket? = null

    /**
     * The companion is the key, so coroutineContext[SocketHolder] finds the holder.
     */
    companion object Key : CoroutineContext.Key<SocketHolder>
}

/** The connection's name and what a failure in it does (PeerConnectionCoroutine case 24). */
fun LoggingContextElement(name: String, callback: (Throwable) -> Unit): CoroutineContext =
    CoroutineName(name) + CoroutineExceptionHandler { _, e -> callback(e) }

/** An uncaught failure of a connection ends its scope. */
fun ClientSessionCallback(kind: Int, session: ConnectionScope): (Throwable) -> Unit = { e ->
    AppLogger.logInfo(RSocketConnector.LOG, "Connection failed: " + e.message)
    session.cancel("Connection failed", e)
}

/** Reads the connected peer's device id from its TLS certificate (`verifyDeviceId`). */
class DeviceIdRequest(arity: Int, completion: Any?, kind: Int) : suspend (CoroutineScope) -> EncodedValue {
    override suspend fun invoke(scope: CoroutineScope): EncodedValue {
        // Fails with IllegalStateException when the holder is missing from the context or its
        // socket is not set yet.
        val socket = scope.coroutineContext[SocketHolder]?.socket ?: error("No socket")
        // The first peer certificate is the peer's own. The id comes from its public key alone, so
        // a new certificate on the same key keeps the id. getPeerCertificates throws if the peer
        // was not verified.
        return KeyDigests.deviceIdOf(socket.session.peerCertificates[0] as java.security.cert.X509Certificate)
    }
}

/** Calls the peer's routes (request-response) over the connection's requester. */
class ServiceClient {
    @Volatile
    var requester: RSocket? = null

    suspend fun <Req, Res> call(route: String, requestSerializer: KSerializer<Req>, request: Req, responseSerializer: KSerializer<Res>): Res {
        // requester is set by PeerSession.start and by ResponderSetup.accept; before either runs,
        // this throws NullPointerException.
        val response = requester!!.requestResponse(PeerRoutes.request(route, requestSerializer, request))
        // The response data is read out once; a body that doesn't match responseSerializer throws
        // SerializationException.
        return ProtoBuf.decodeFromByteArray(responseSerializer, response.data.readByteArray())
    }
}

/** The connect's handshake: the peer's socket once its id checked out, and the session's events. */
class ConnectionHandshake(val request: ConnectionTarget) {
    /**
     * With unlimited capacity, sending never suspends or fails for lack of room.
     */
    val events = Channel<Any>(Channel.UNLIMITED)

    @Volatile
    var socket: RSocket? = null

    fun attach(socket: RSocket) {
        this.socket = socket
    }
}

class SessionModule(
    val identity: CertificateBundle,
    val scope: ConnectionScope,
    val events: Channel<Any>,
    val handshake: ConnectionHandshake,
    val socketHolder: SocketHolder,
)

/** The connection's graph: its session and what runSession's responder is built from. */
class SessionComponent(val graph: RelayGraph, val module: SessionModule) {
    /**
     * Lazy, so there is one PeerSession per component; sessionProvider and sessionStateProvider
     * hand out that same object.
     */
    private val session by lazy { PeerSession(module) }
    val sessionProvider: () -> PeerSession = { session }
    val audioConfigProvider: () -> Any? = { null }
    val sessionStateProvider: () -> Any? = { session }
    val deviceInfoProvider: () -> Any? = { module.identity }
    val codecRegistryProvider: () -> Any? = { StreamHandle() }
    val serverSettingsProvider: () -> Any? = { null }
    val responderOptionsProvider: () -> Any? = { null }
}

/**
 * A connection to a peer, once set up: it asks the peer's config (init.getServerConfig) when it
 * starts, and is the connection details screen's model (who hosts: the peer, by its name; the
 * peer's address).
 */
class PeerSession(val module: SessionModule) : DataSource {
    val client = ServiceClient()

    @Volatile
    var serverConfig: GetServerConfigResponse? = null

    /**
     * Throws until the handshake has attached the socket.
     */
    val socket: RSocket get() = module.handshake.socket!!

    suspend fun start() {
        // Once the config has arrived, further calls do nothing.
        if (serverConfig != null) return
        // The requester must be in place before the call below.
        client.requester = socket
        serverConfig = client.call("init.getServerConfig", GetServerConfigRequest.serializer(), GetServerConfigRequest, GetServerConfigResponse.serializer())
        AppLogger.logInfo(RSocketConnector.LOG, "Connected to " + serverConfig!!.name + " (" + module.handshake.request.address + ")")
    }

    /** Waits until the connection ends (the peer went away, or the connection was stopped). */
    suspend fun awaitClosed() {
        // Returns when the RSocket's job completes, whether either side closed the connection or
        // its scope was cancelled.
        socket.coroutineContext.job.join()
    }

    fun stop() {
        // Cancels the connection's scope and everything running in it; PeerConnections.start also
        // calls this when its job completes.
        module.scope.cancel("Stopped")
    }

    /**
     * Ready only once init.getServerConfig has answered.
     */
    override fun isReady(): Boolean = serverConfig != null

    override fun getRequest(): EncodedValue? = module.handshake.request.targetDeviceId

    override fun getResponse(): ResponseInfo? = null

    override fun getFailure(): FailureInfo? = null

    override fun getType(): ContentType = ContentType.Client

    override fun getSettings(): AdSize? = null

    override fun getPayload(): Payload = Payload(module.handshake.request.address.ip.bytes)

    /**
     * Until the config arrives, the peer's address stands in for its name.
     */
    override fun getIdentifier(): String = serverConfig?.name ?: module.handshake.request.address.describe(false)
}

/**
 * The requests the peer may send this device, by route. Which routes the ten handlers runSession
 * builds serve is not in the tree: each holds its inputs and serves none, so every request is
 * answered with an error naming its route.
 */
open class PeerRequestHandler(vararg val inputs: Any?)

class ConfigRequestHandler(audioConfig: Any?, sessionState: Any?, streamDispatcher: Any?, kind: Int) : PeerRequestHandler(audioConfig, sessionState, streamDispatcher)
class DeviceInfoHandler(deviceInfo: Any?) : PeerRequestHandler(deviceInfo)
class StateQueryHandler(deviceInfo: Any?, sessionState: Any?) : PeerRequestHandler(deviceInfo, sessionState)
class StateUpdateHandler(deviceInfo: Any?, sessionState: Any?) : PeerRequestHandler(deviceInfo, sessionState)
class SessionEventHandler(kind: Int, sessionState: Any?, deviceInfo: Any?) : PeerRequestHandler(sessionState, deviceInfo)
class CodecHandler(kind: Int, codecRegistry: Any?) : PeerRequestHandler(codecRegistry)
class SettingsHandler(kind: Int, serverSettings: Any?) : PeerRequestHandler(serverSettings)
class AppInfoHandler(sessionState: Any?, clock: Any?, context: Any?) : PeerRequestHandler(sessionState, clock, context)
class DeviceHandler(kind: Int, deviceInfo: Any?) : PeerRequestHandler(deviceInfo)

class ClockSource(kind: Int)
class AppContextWrapper(val app: Context)

class RequestRouter(vararg val handlers: PeerRequestHandler) {
    /** The services RouteHandlerContext answers this device's own routes with (the receiver's and the sender's); set by runSession. */
    var services: RequestOptions? = null

    suspend fun route(request: RSocketPayload): RSocketPayload {
        val route = ResultUtils.routeName(request)
        // Read once, so the check and the use below see the same services even if they are
        // replaced meanwhile.
        val services = services
        // A receiver.* or sender.* route goes to RouteHandlerContext only when that service is
        // set. Every other route, init.* included, ends in the error below.
        if (services != null && (services.receiver != null && route.startsWith("receiver.") || services.sender != null && route.startsWith("sender."))) {
            // The handler's result is cast to Buffer and sent as the response data with no
            // metadata; any other result type throws.
            @Suppress("UNCHECKED_CAST")
            val handler = RouteHandlerContext(RouteLog, StreamHandle(), services, null, 1) as suspend (Any?, Any?) -> Any?
            return RSocketPayload(handler(null, request) as Buffer, null)
        }
        // rsocket-kotlin sends this back to the peer as an INVALID error naming the route.
        throw RSocketError.Invalid("Unknown route: $route")
    }
}

/** This device's responder acknowledges a route in its log. */
object RouteLog : SessionHandle {
    /**
     * Logs only the class name of the route object.
     */
    override suspend fun send(route: Any) = AppLogger.logDebug(Log2.logger, "Answering ${route::class.simpleName}")
}

/**
 * Two roles under one name in runSession: the responder (serviceClient, router, options) and the
 * connection's setup as it is put together (keepAlive, payloadType, setupFactory).
 */
class ResponderSetup(val serviceClient: Any?, val router: RequestRouter?, val options: Any?, kind: Int) {
    constructor(kind: Int) : this(null, null, null, kind)

    var keepAlive: Any? = null
    var payloadType: Any? = null
    var setupFactory: Any? = null

    /** The responder of a connection: it keeps the peer's requester and routes the peer's requests. */
    fun accept(context: ConnectionAcceptorContext): RSocket {
        (serviceClient as ServiceClient?)?.requester = context.requester
        // serviceClient now holds the peer's requester, so this device's own calls share the
        // connection.
        return RSocketRequestHandler {
            // router must be set: a ResponderSetup made with the one-argument constructor throws
            // on its first request.
            requestResponse { request -> router!!.route(request) }
        }
    }
}

object KeepAliveDefaults {
    /**
     * A keep-alive every 20 s, and the connection is dropped after 90 s without one: four and a
     * half intervals.
     */
    @JvmField
    val DEFAULT: KeepAlive = KeepAlive(20_000, 90_000)
}

/**
 * The alias and the function below share a name. The function takes the max lifetime first and
 * hands it to KeepAlive second: (15_000, 5_000, k) gives a 5 s interval and a 15 s lifetime.
 */
typealias KeepAliveConfig = KeepAlive

/** rsocket-kotlin's KeepAlive, its max lifetime first as runSession passes it. */
fun KeepAliveConfig(maxLifetimeMillis: Int, intervalMillis: Int, kind: Int): KeepAlive = KeepAlive(intervalMillis, maxLifetimeMillis)

/** The setup payload: [SetupData] encoded. */
class SetupPayloadFactory(kind: Int, val connector: RSocketConnector, val setupData: SetupData) : () -> RSocketPayload {
    // Encoded anew on each call; the peer must read version under the same field number.
    override fun invoke(): RSocketPayload =
        RSocketPayload(Buffer().apply { write(ProtoBuf.encodeToByteArray(SetupData.serializer(), setupData)) }, null)
}

/** The connection's interceptors as runSession collects them (`InterceptorsBuilder(19)`) and hands them on (`(..., 18)`). */
class InterceptorsBuilder(
    val connectionInterceptors: MutableList<ConnectionInterceptor>,
    val requesterInterceptors: MutableList<Interceptor<RSocket>>,
    val responderInterceptors: MutableList<Interceptor<RSocket>>,
    kind: Int,
) {
    constructor(kind: Int) : this(mutableListOf(), mutableListOf(), mutableListOf(), kind)
}

/**
 * The connection interceptor runSession adds. rsocket-kotlin 0.20 intercepts connections only on its
 * old transport API (an error to use): the new one's connections are not intercepted, so this one
 * is not handed on.
 */
class ConnectionInterceptor(val kind: Int)

class AcceptorWrapper(kind: Int, val responder: ResponderSetup) : ConnectionAcceptor {
    override suspend fun ConnectionAcceptorContext.accept(): RSocket = responder.accept(this)
}

class ConnectionConfig(val keepAlive: KeepAlive, val payloadType: PayloadMimeType, val setupFactory: SetupPayloadFactory, kind: Int)

/** rsocket-kotlin's connector, built from runSession's parts. */
class PeerConnector(val interceptors: InterceptorsBuilder, val config: ConnectionConfig, val acceptor: ConnectionAcceptor) {
    suspend fun connect(transport: ClientTransport): RSocket = io.rsocket.kotlin.core.RSocketConnector {
        interceptors {
            this@PeerConnector.interceptors.requesterInterceptors.forEach { forRequester(it) }
            this@PeerConnector.interceptors.responderInterceptors.forEach { forResponder(it) }
        }
        connectionConfig {
            // These values replace rsocket-kotlin's defaults, so the SETUP frame carries them.
            keepAlive = config.keepAlive
            payloadMimeType = config.payloadType
            // rsocket-kotlin calls this when it builds the SETUP frame.
            setupPayload { config.setupFactory() }
        }
        acceptor(this@PeerConnector.acceptor)
    }.connect(transport)
}

/**
 * What ConnectionManager2 does with a StartConnectionAction: connects to the action's peer and,
 * each time the peer goes away while the connection is wanted, reconnects (ReconnectCoroutine).
 * [current] is the live connection, the connection details screen's model.
 */
class PeerConnections(private val connector: Lazy<*>, private val scope: CoroutineScope) {
    val current = MutableStateFlow<PeerSession?>(null)

    /**
     * When the job ends, by cancellation or failure, the live session is stopped and current is
     * cleared, so no ended session stays on screen.
     */
    fun start(target: ConnectionTarget): Job = scope.launch {
        // A failure of the first connect ends the job with no retry; only a later loss reconnects.
        var session = (connector.value as SuspendUseCase).connect(target) as PeerSession
        while (true) {
            current.value = session
            session.awaitClosed()
            // A cancelled job stops here instead of reconnecting; ensureActive throws
            // CancellationException.
            ensureActive()
            // current stays null while a reconnect is under way.
            current.value = null
            AppLogger.logInfo(RSocketConnector.LOG, "Connection to " + target.address + " lost, reconnecting")
            session = ReconnectCoroutine(connector, target).run(this)
        }
    }.also { job -> job.invokeOnCompletion { current.value?.stop(); current.value = null } }
}
