/*
 * Opens a connection to a peer and returns a started PeerSession. doConnect loads the identity on
 * the IO dispatcher, builds a session component around a fresh scope, handshake and socket holder,
 * and runs the peer connection coroutine under the connect timeout. Once the socket exists, the
 * peer's device id is checked, the socket is attached to the handshake, and the session is
 * started. On any failure the connection scope is cancelled, and a timeout is rethrown as
 * ConnectionRequestTimedOutException. runSession builds the responder's request handlers, the
 * setup payload, keep-alive and interceptor settings, and a client transport, then connects
 * through them.
 */
package unnamed

import com.cyneren.audioconnect.peer.ConnectionRequestTimedOutException
import com.cyneren.audioconnect.peer.exceptions.ReceivedDeviceIdDiffersFromRequestedOneException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import io.rsocket.kotlin.RSocket as PeerSocket
import io.rsocket.kotlin.payload.PayloadMimeType as PayloadType
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class RSocketConnector(
    val config: ServiceClient,
    val connectionFactory: SetupVersions,
    val sessionFactory: RelayGraph,
    val scheduler: HttpClientProvider,
    val codec: CoroutineScope2,
    val retryPolicy: ClientComponentHolder,
    lazySessionHolder: LazySessionHolder,
    val timeouts: ConnectionTimeouts
) : SuspendUseCase {

    /**
     * Any params that are not a ConnectionTarget fail the cast with ClassCastException.
     */
    override suspend fun connect(params: UseCaseParams): Any? =
        doConnect(params as ConnectionTarget)

    suspend fun verifyDeviceId(request: ConnectionTarget, socket: PeerSocket) {
        // With no requested device id, any peer is accepted.
        if (request.targetDeviceId == null) return

        // asks the connected peer for its id
        val receivedId = socket.async(block = DeviceIdRequest(2, null, 5)).await()

        // A mismatch is thrown inside doConnect's try, so the scope is cancelled and the exception
        // reaches the caller unchanged.
        if (receivedId != request.targetDeviceId) {
            throw ReceivedDeviceIdDiffersFromRequestedOneException()
        }
    }

    suspend fun doConnect(request: ConnectionTarget): PeerSession {
        val handshake = ConnectionHandshake(request)
        val scope = ConnectionScope(codec)
        // The same holder goes to both the session module and the connection coroutine, so both
        // see the socket once it is created.
        val socketHolder = SocketHolder()
        val graph = sessionFactory
        val identity = withContext(Dispatchers.IO, IdentityLoader(2, null, 0)).identity
        val module = SessionModule(identity, scope, handshake.events, handshake, socketHolder)
        val component = SessionComponent(graph, module)
        try {
            // If connectTimeout elapses, withTimeout throws TimeoutCancellationException, which
            // the catch below converts.
            val socket = withTimeout(
                timeouts.connectTimeout,
                asSuspendBlock<PeerSocket>(PeerConnectionCoroutine(this, scope, socketHolder, request, component, null, 24))
            )
            verifyDeviceId(request, socket)
            // Verification comes before attach, so a peer with the wrong id is never attached to
            // the handshake.
            handshake.attach(socket)
            component.sessionProvider.invoke().start()
            return component.sessionProvider.invoke()
        } catch (e: Throwable) {
            // Catches every Throwable, including cancellation, and tears down whatever the
            // connection scope has started.
            scope.cancel("Initial connection failed", e)

            // If the caller is still active, the failure belongs to this connection; withTimeout's
            // own timeout does not cancel the caller, so it lands here.
            if (coroutineContext.isActive) {
                AppLogger.logInfo(LOG, "Initial RSocket connection failed: " + e.message)
                if (e is TimeoutCancellationException) throw ConnectionRequestTimedOutException(e)
            } else {
                AppLogger.logInfo(LOG, "Initial RSocket connection canceled")
                // In this branch, ensureActive throws the caller's cancellation, so the rethrow
                // below is not reached.
                coroutineContext.ensureActive()
            }

            // Any failure other than a timeout is rethrown as is.
            throw e
        }
    }

    companion object {
        /** The app's connector (RelayGraph.peerConnectorProvider): nothing in the tree names its binding. */
        @JvmStatic
        fun create(graph: RelayGraph, appScope: CoroutineScope2, timeouts: ConnectionTimeouts): RSocketConnector {
            // Each call to the first provider makes a new LazySessionHolder; two of the five
            // providers always yield null.
            val transports = TransportProviders({ LazySessionHolder() }, { appScope }, { null }, { null }, { timeouts })
            return RSocketConnector(
                ServiceClient(), SetupVersions(graph.app), graph, HttpClientProvider(), appScope,
                ClientComponentHolder(ClientComponent(transports)), LazySessionHolder(), timeouts
            )
        }

        val LOG = AppLogger(RSocketConnector::class.simpleName ?: "anonymous")

        @JvmStatic
        suspend fun runSession(
            connector: RSocketConnector,
            context: CoroutineContext,
            component: SessionComponent,
            request: ConnectionTarget
        ): Any? {
            val keepAliveInterval = connector.timeouts.keepAliveInterval
            // Suspends until the versions flow emits, then uses only its first value.
            val versionInfo = connector.connectionFactory.versions().first()
            val setupData = SetupData(versionInfo)

            // request handlers served to the remote peer
            val graph = component.graph
            val serviceClient = graph.serviceClientProvider.invoke()
            val audioConfig = component.audioConfigProvider.invoke()
            val sessionStateProvider = component.sessionStateProvider
            val sessionState = sessionStateProvider.invoke()
            val streamDispatcher = graph.streamDispatcherProvider.invoke()
            val configHandler = ConfigRequestHandler(audioConfig, sessionState, streamDispatcher, 2)
            val deviceInfoProvider = component.deviceInfoProvider
            val firstDeviceHandler = DeviceInfoHandler(deviceInfoProvider.invoke())
            val secondDeviceHandler = DeviceInfoHandler(deviceInfoProvider.invoke())
            val queriedDeviceInfo = deviceInfoProvider.invoke()
            val stateQueryHandler = StateQueryHandler(queriedDeviceInfo, sessionStateProvider.invoke())
            val stateForUpdate = sessionStateProvider.invoke()
            val stateUpdateHandler = StateUpdateHandler(deviceInfoProvider.invoke(), stateForUpdate)
            val stateForEvents = sessionStateProvider.invoke()
            val sessionEventHandler = SessionEventHandler(12, stateForEvents, deviceInfoProvider.invoke())
            val codecHandler = CodecHandler(1, component.codecRegistryProvider.invoke())
            val settingsHandler = SettingsHandler(20, component.serverSettingsProvider.invoke())
            val stateForAppInfo = sessionStateProvider.invoke()
            val appInfoHandler = AppInfoHandler(stateForAppInfo, ClockSource(7), AppContextWrapper(graph.app))
            val deviceHandler = DeviceHandler(7, deviceInfoProvider.invoke())
            val router = RequestRouter(
                configHandler,
                firstDeviceHandler,
                secondDeviceHandler,
                stateQueryHandler,
                stateUpdateHandler,
                sessionEventHandler,
                codecHandler,
                settingsHandler,
                appInfoHandler,
                deviceHandler
            )
            // Receiver and sender services are set after construction, so the router has no
            // services until this line runs.
            router.services = RequestOptions(null, receiver = graph.receiverServiceProvider.invoke(), sender = graph.senderServiceProvider.invoke())
            val responder = ResponderSetup(serviceClient, router, component.responderOptionsProvider.invoke(), 16)

            val connectionSetup = ResponderSetup(14)
            // This default is replaced by the interval-based config a few lines down.
            connectionSetup.keepAlive = KeepAliveDefaults.DEFAULT
            connectionSetup.payloadType = DefaultPayloadType
            val interceptors = InterceptorsBuilder(19)
            val connectionInterceptors = interceptors.connectionInterceptors
            connectionSetup.setupFactory = SetupPayloadFactory(28, connector, setupData)
            // keep-alive timings derived from the configured interval
            val tripledIntervalMillis = (keepAliveInterval * 3).inWholeMilliseconds.toInt()
            val intervalMillis = keepAliveInterval.inWholeMilliseconds.toInt()
            connectionSetup.keepAlive = KeepAliveConfig(tripledIntervalMillis, intervalMillis, 2)
            // The interceptor is added to the builder's list before interceptorSet is built from
            // that same list.
            connectionInterceptors.add(ConnectionInterceptor(0))
            val acceptor = AcceptorWrapper(0, responder)
            val interceptorSet = InterceptorsBuilder(
                connectionInterceptors,
                interceptors.requesterInterceptors,
                interceptors.responderInterceptors,
                18
            )
            // Reads back the values set on connectionSetup; the casts fail if another type were
            // assigned there.
            val connectionConfig = ConnectionConfig(
                connectionSetup.keepAlive as KeepAliveConfig,
                connectionSetup.payloadType as PayloadType,
                connectionSetup.setupFactory as SetupPayloadFactory,
                15
            )
            val peerConnector = PeerConnector(interceptorSet, connectionConfig, acceptor)

            val holder = connector.retryPolicy
            val httpClient = connector.scheduler.obtain()
            val providers = holder.component.transportProviders
            val sessionHolder = providers.lazySessionHolderProvider.invoke()
            // The scope is fetched only for its side effects; the result is discarded.
            providers.scopeProvider.invoke()
            val transportSettings = providers.settingsHandlerProvider.invoke()
            val networkMonitor = providers.networkMonitorProvider.invoke()
            val transportTimeouts = providers.timeoutsProvider.invoke()
            // The caller's context and request go into the transport, so the connection runs
            // within that context.
            val transport = ClientTransport(
                sessionHolder,
                transportSettings,
                networkMonitor,
                transportTimeouts,
                httpClient,
                context,
                request
            )
            return peerConnector.connect(transport)
        }
    }
}
