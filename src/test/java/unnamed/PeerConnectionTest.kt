/*
 * Runs the app's RSocketConnector against a DesktopServer on the loopback address. One connect
 * with the pinned device id gives a session: the server answers exactly one GetServerConfig route,
 * and the connection stays open through a second call. Another connect with the wrong id fails on
 * its own, with no route served. PeerConnections reconnects to a restarted server, and the full
 * path from an NSD discovery and a row click through the foreground service ends on the connection
 * details screen. After each test the server is stopped, the scope is cancelled and the app run is
 * ended, in that order.
 */
package unnamed

import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.cyneren.audioconnect.services.foreground.ForegroundService
import java.net.InetAddress
import org.robolectric.Shadows.shadowOf
import com.cyneren.audioconnect.AudioRelayActivity
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import com.cyneren.audioconnect.startActivity
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A connection to the stand-in desktop on 127.0.0.1 through the app's connector (RSocketConnector.doConnect). */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class PeerConnectionTest {
    /**
     * The field is a var because the reconnect test replaces the server with a new one on the same
     * port, and close stops whichever server is current.
     */
    private var desktop = DesktopServer("Studio PC").start()
    /**
     * Connectors and PeerConnections launch their coroutines here, and close cancels them all at
     * once.
     */
    private val scope = CoroutineScope(SupervisorJob())

    @After
    fun close() {
        desktop.stop()
        scope.cancel()
        endAppRun()
    }

    /** A connector of the app's graph with a short keep-alive: three intervals without an answer would end the connection. */
    private fun connector() = RSocketConnector.create(AudioRelayActivity.component, CoroutineScope2(scope), ConnectionTimeouts(5_000, 100.milliseconds))

    @Test
    fun pinnedConnectionSetsUpAnswersKeepalivesAndGetsTheServerConfig() = runBlocking {
        // The graph's provider yields the same connector type that connector() builds, so this
        // test drives what the app uses.
        assertTrue(AudioRelayActivity.component.peerConnectorProvider.invoke() is RSocketConnector)
        // The timeout turns a hang into a failure instead of a test that never ends.
        val session = withTimeout(10_000) { connector().connect(ConnectionTarget(desktop.address(), desktop.deviceId)) as PeerSession }
        assertEquals("Studio PC", session.identifier)
        // Connecting serves exactly one route on the server: the server config request.
        assertEquals(listOf<Any>(GetServerConfigRoute), desktop.answered.toList())
        assertEquals("127.0.0.1", session.payload.format(false))

        // One second is ten keep-alive intervals of 100 ms, well past the three missed ones that
        // would end the connection. The call below only succeeds if the keep-alives were answered.
        delay(1_000)
        val again = session.client.call("init.getServerConfig", GetServerConfigRequest.serializer(), GetServerConfigRequest, GetServerConfigResponse.serializer())
        // The server runs in this JVM, so its reported operating system is this process's os.name.
        assertEquals(System.getProperty("os.name"), again.operatingSystem)
        session.stop()
    }

    @Test
    fun aPeerWithAnotherDeviceIdIsRefused() = runBlocking {
        // A freshly created identity has a device id different from the desktop's.
        val other = DeviceIdentity.create().deviceId
        try {
            withTimeout(10_000) { connector().connect(ConnectionTarget(desktop.address(), other)) }
            // fail throws an AssertionError, which is not an Exception, so the catch below lets it
            // through.
            fail("connected to a peer with another id")
        } catch (e: Exception) {
            // The error must not be the timeout, so the connect has to end because of the refusal
            // and not because 10 seconds passed.
            assertFalse(e is kotlinx.coroutines.TimeoutCancellationException)
        }
        // The refusal happens before any route is served.
        assertTrue(desktop.answered.isEmpty())
    }

    @Test
    fun theDesktopGoingAwayStartsTheReconnects() = runBlocking {
        val connections = PeerConnections(lazy { connector() }, scope)
        connections.start(ConnectionTarget(desktop.address(), desktop.deviceId))
        // Polling every 20 ms waits for the first session to be published.
        withTimeout(10_000) { while (connections.current.value == null) delay(20) }

        // The port is kept so the restarted server can listen where the retries connect.
        val port = desktop.port
        desktop.stop()
        // current clearing shows that PeerConnections noticed the loss.
        withTimeout(10_000) { while (connections.current.value != null) delay(20) }
        // Back after a while, on the same address with the same identity: a retry reaches it.
        delay(1_200)
        // Reusing the identity keeps the device id the connection is pinned to.
        desktop = DesktopServer("Studio PC", desktop.identity, requestedPort = port).start()
        // The longer timeout leaves room for several retries.
        val session = withTimeout(15_000) { while (connections.current.value == null) delay(20); connections.current.value!! }
        assertEquals("Studio PC", session.identifier)
        assertEquals(listOf<Any>(GetServerConfigRoute), desktop.answered.toList())
    }

    /**
     * As the app runs it: the main screen's row of the found desktop, clicked, has ConnectionStarter
     * send the foreground service its StartConnection intent; the service's connection manager
     * connects, and the connection details show the peer's host and address.
     */
    @Test
    fun aServerRowClickConnectsThroughTheServiceAndTheDetailsShowThePeer() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = startActivity().get()
        // The NsdManager shadow exposes the listeners that the app registered.
        val nsd = shadowOf(activity.getSystemService(NsdManager::class.java))
        val found = NsdServiceInfo().apply { serviceName = "Studio PC"; serviceType = "_audiorelay._tcp." }
        // single() requires exactly one discovery listener for the type; the found info then
        // reaches the app as a real discovery would deliver it.
        nsd.getDiscoveryListeners("_audiorelay._tcp")!!.single().onServiceFound(found)
        // Idling lets the app register its resolve request for the found service.
        ShadowLooper.idleMainLooper()
        nsd.getResolveListeners(found)!!.single().onServiceResolved(NsdServiceInfo().apply {
            serviceName = "Studio PC"
            serviceType = "_audiorelay._tcp."
            host = InetAddress.getLoopbackAddress()
            port = desktop.port
            // The "id" attribute carries the desktop's encoded device id, which the connection is
            // pinned to.
            setAttribute("id", desktop.deviceId.encoded)
        })
        ShadowLooper.idleMainLooper()
        // The row is the clickable node whose first text is the service name.
        val row = semanticsNodes(semanticsRoot(activity)).first { it.config.getOrNull(SemanticsActions.OnClick) != null && semanticsTexts(it).firstOrNull() == "Studio PC" }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()

        // nextStartedService takes the intent that the click sent to the service.
        val intent = shadowOf(activity.application).nextStartedService
        // Robolectric doesn't start services by itself, so the service is built from that intent
        // and given one start command.
        val service = Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1)
        val connections = AudioRelayActivity.component.peerConnectionsProvider.invoke() as PeerConnections
        val deadline = System.currentTimeMillis() + 10_000
        // Polling in real time for up to 10 seconds, with the main looper idled on each pass, lets
        // work posted to the main thread run while the connection is set up.
        while (connections.current.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf<Any>(GetServerConfigRoute), desktop.answered.toList())

        val lookup = BytesProtoKey(BytesProtoKey.ByteBlob(byteArrayOf(1, 2, 3, 4)), 2)
        // This is the same lookup and action that NavigationIntentHelperTest parses, and the new
        // intent takes the activity to the connection details.
        activity.onNewIntent(Intent("com.cyneren.audioconnect.ShowConnection").putExtra("CONNECTION_LOOKUP", lookup))
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf("Connection", "\"Studio PC\" is hosting the connection, this device is connected as a client", "127.0.0.1"),
            semanticsTexts(semanticsRoot(activity)),
        )
        // Destroying the service ends its connection work before close runs.
        service.destroy()
    }
}
