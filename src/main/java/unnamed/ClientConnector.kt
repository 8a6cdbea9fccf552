package unnamed

import com.cyneren.audioconnect.server.exceptions.ClientVersionTooLowException
import com.cyneren.audioconnect.server.exceptions.MissingRequiredFeatureException
import java.io.IOException
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlin.time.DurationUnit as TimeUnit2
import kotlin.time.toDuration

/**
 * The legacy server's client connector (RelayGraph.coordinatorProvider, which the main activity's
 * view model holds). Building it binds and starts nothing: its constructor only keeps its inputs
 * and makes four rate limiters. While the phone hosts, run() serves legacy clients whenever the
 * legacy hosting setting is on (ConnectorLambda); each client's handshake exchanges configs
 * (LegacyServer.kt); the legacy client's session after it waits, commented.
 */
class ClientConnector(

    val clock: LazySessionHolder,
    val connectionFactory: ServerSocketBinder,
    val socketWriter: TaggedHolder,
    val clientProvider: GraphAdapter,
    val responseSender: ServerPublishingFailed2,
    val sessionStore: ServerPublishingFailed3,
    val legacySessionHandler: ThrottledRequestGate,
    val scopeProvider: VersionInfoLoader,
    val scopeFactory: SettingsRepository,
    val timeoutConfig: QueueState,
    val settings: ServerPublishingFailed5

) : ClientConnectorBase {

    val pingTimeout: ThrottleTimer =
        ThrottleTimer(30.toDuration(TimeUnit2.MINUTES))
    val keepAliveTimeout: ThrottleTimer =
        ThrottleTimer(30.toDuration(TimeUnit2.SECONDS))
    val sendTimeout: ThrottleTimer =
        ThrottleTimer(30.toDuration(TimeUnit2.SECONDS))
    val receiveTimeout: ThrottleTimer =
        ThrottleTimer(30.toDuration(TimeUnit2.SECONDS))

    companion object {
        @JvmStatic
        @Throws(
            ClientVersionTooLowException::class,
            MissingRequiredFeatureException::class,
            IOException::class
        )
        suspend fun handshake(
            connector: ClientConnector,
            scope: CoroutineScope,
            client: DecisionEvent
        ): Any? {
            val timeouts = connector.timeoutConfig
            // Load the local version info
            val info = connector.scopeProvider.observeVersion().first() as VersionInfo
            // Timeout used while exchanging configs
            val socket: Socket = client.socket
            // The connect timeout applies only while configs are exchanged; it is replaced below
            // once the client version is known.
            socket.soTimeout = timeouts.connectTimeout.inWholeMilliseconds.toInt()

            val params = HandshakeParams(
                info.version,
                info.minVersion,
                info.capabilities,
                info.deviceName,
                ServerIdentity(info.identifier, info.enabled)
            )
            val handshakeResult =
                connector.socketWriter.exchangeConfigs(client.input, client.output, params)
            val version = handshakeResult.link.version
            val timeout: Int
            // Clients older than ClientVersionHolder.MIN get soTimeout 0, which on a Java socket
            // means reads never time out.
            if (version >= ClientVersionHolder.MIN) {
                timeout = timeouts.readTimeout.inWholeMilliseconds.toInt()
            } else {
                Log2.logger.warn("Old client version, setting the timeout to 0 (${VersionFormatter.format(version)})", null)
                timeout = 0
            }
            socket.soTimeout = timeout

            // The throttle is keyed by client name with a "legacy-" prefix, so each client name is
            // throttled on its own.
            val sessionKey = "legacy-" + client.clientName.id
            connector.legacySessionHandler.checkThrottle(sessionKey)
            /* Not built yet: the legacy client's session (its component, SessionModule's session,
               the request its sender dispatches) needs classes that are not in the build.
            val sender = connector.responseSender
            val component = connector.clientProvider.component as SessionComponent
            val session = SessionModule(component, scope, client, handshakeResult).createSession.invoke() as RemoteSession
            val request = Logger3(session, client)
            return sender.dispatchRequest(request)
            */
            error("The legacy client's session is not built yet")
        }
    }

    override suspend fun run() {
        // When EnvConfig.virtualIoEnabled is false, nothing is collected and the call returns at once.
        if (!EnvConfig.virtualIoEnabled) {
            return
        }

        val trigger = SettingsQuery(2, null, 5)
        scopeFactory.createFlow(trigger).collectLatest(ConnectorLambda(this, null, 16))
    }
}
