/*
 * Runs the phone's server on demand. setEnabled stores the switch and sends the foreground service
 * an intent; the service then calls start or stop. start launches run() in the given scope, with
 * at most one active job at a time. run reports Starting, starts the rsocket server over a
 * TcpServer, reports Running with its port, runs zeroconf polling and the legacy server beside it,
 * and then waits until stop cancels the job. peerResponder builds a fresh route handler for every
 * request.
 */
@file:OptIn(RSocketTransportApi::class)

package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import com.cyneren.audioconnect.services.foreground.ForegroundService
import io.rsocket.kotlin.ConnectionAcceptor
import io.rsocket.kotlin.RSocketRequestHandler
import io.rsocket.kotlin.core.RSocketServer
import io.rsocket.kotlin.payload.Payload as RSocketPayload
import io.rsocket.kotlin.transport.RSocketTransportApi
import java.net.InetSocketAddress
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.io.Buffer

/**
 * The phone as a server (ActionHandler case 9's hosting, ResumableTask2 variant 8). The networking
 * page's hosting switch saves the setting and sends the foreground service its StartServer or
 * StopServer action ([setEnabled]); on those actions the service's connection manager starts or
 * stops the server here: the TLS server (TcpServer under rsocket-kotlin's server, answering
 * through RouteHandlerContext: the init routes from [info], the sender's from [senders]), its
 * zeroconf publishing ([zeroconf])
 * and the legacy server ([legacy]), for as long as it runs. Its state goes to [status].
 */
class HostingController(
    private val context: Context,
    private val settings: SettingsRepository,
    val status: ServerStatusController,
    private val events: EventSender2,
    private val info: VersionInfoLoader,
    private val zeroconf: StatusPoller,
    private val legacy: ClientConnector,
    private val scope: CoroutineScope,
    private val senders: () -> Any?,
) {
    /**
     * Read and written only inside the synchronized start and stop; null or inactive means no
     * server is running.
     */
    private var job: Job? = null

    /** The hosting switch: saved, then the foreground service is asked to start or stop the server. */
    suspend fun setEnabled(enabled: Boolean) {
        // This call suspends until the write has finished, so the stored setting has already
        // changed when the intent is sent.
        settings.updateSettingsSafely {
            JsonSettings.`copy$default`(
                it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                enabled, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, (1 shl 16).inv(), 63,
            )
        }
        val intent = Intent(context, ForegroundService::class.java)
        // Only the action differs between on and off; the intent always targets the same service.
        intent.action = if (enabled) "com.cyneren.audioconnect.StartServer" else "com.cyneren.audioconnect.StopServer"
        // From API 26 on, a background app has to use startForegroundService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(intent) else context.startService(intent)
    }

    /** Starts the server unless it runs (the service's StartServerAction). */
    @Synchronized
    fun start() {
        // Also true for a job that has ended, for example after a failure, so start then launches
        // a new run; a second start while running does nothing.
        if (job?.isActive != true) job = scope.launch { run() }
    }

    /** Stops the server (the service's StopServerAction): its sockets close and its publishing ends. */
    @Synchronized
    fun stop() {
        job?.cancel()
        job = null
    }

    private suspend fun run() {
        status.onServerStateChanged(StartingState)
        try {
            coroutineScope {
                // A connection or the accept loop that fails ends alone; the server goes on.
                val serverContext = coroutineContext + SupervisorJob(coroutineContext[Job]) +
                    CoroutineExceptionHandler { _, e -> TcpServer.logger.warn("Server connection failed", e) }
                val server = TcpServer(LazySessionHolder(), events, serverContext, DeviceIdentity.shared.identity, InetSocketAddress(0))
                // senders() is called once per run, so anything it would return later reaches the
                // server only after a restart.
                val instance = RSocketServer { }.startServer(server, peerResponder(RouteLog, info, senders()))
                // The port is read back from the started instance rather than taken from the
                // address passed in.
                status.onServerStateChanged(RunningState(instance.port))
                // Launched in the coroutineScope, not in serverContext. An exception from poll or
                // from the legacy run therefore fails the whole run, which ends as FailedState.
                launch { zeroconf.poll() }
                launch { legacy.run() }
                // Holds the scope open, keeping the server and both jobs alive until the job is
                // cancelled.
                awaitCancellation()
            }
        } catch (e: Exception) {
            // Stopped, its sockets' closing may end it with their error.
            if (e is CancellationException || !currentCoroutineContext().isActive) {
                status.onServerStateChanged(StoppedState)
                // A cancellation is rethrown after reporting so the job ends as cancelled; any
                // other exception that arrives after cancellation is dropped.
                if (e is CancellationException) throw e
                return
            }
            // Not rethrown, so the job completes normally and a later start launches a fresh run.
            status.onServerStateChanged(FailedState(e))
        }
    }

}

/**
 * A peer's requests, answered by the app's responder (RouteHandlerContext variant 1) with [init]'s
 * routes and, given a [sender], the sender's; each route is acknowledged to [sink].
 */
fun peerResponder(sink: SessionHandle, init: InitService, sender: Any? = null) = ConnectionAcceptor {
    RSocketRequestHandler {
        // Every request gets a new RouteHandlerContext with a new StreamHandle. The handler's
        // result must be a Buffer, which becomes the response payload's data with no metadata.
        requestResponse { request ->
            @Suppress("UNCHECKED_CAST")
            val handler = RouteHandlerContext(sink, StreamHandle(), RequestOptions(init, sender = sender), null, 1) as suspend (Any?, Any?) -> Any?
            RSocketPayload(handler(this, request) as Buffer, null)
        }
    }
}
