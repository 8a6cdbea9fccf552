/*
 * Tests the app's hosting controller end to end. The first test clicks the networking page's
 * hosting switch and hands the resulting intents to ForegroundService. It then checks the port,
 * the notification, a TLS RSocket session from the app's own connector, the NSD registration and
 * the teardown. The second test sends a raw SETUP frame asking for a lease and reads back the
 * error frame. The third talks to the legacy server over plain TCP, then runs the client
 * connector's config exchange over pipes. waitFor idles the main looper while polling, because the
 * service and Compose do their work there.
 */
package unnamed

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.cyneren.audioconnect.services.foreground.ForegroundService
import java.util.concurrent.TimeUnit
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import android.net.nsd.NsdManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import android.net.nsd.NsdServiceInfo
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import com.cyneren.audioconnect.network.config.ClientConfig
import com.cyneren.audioconnect.network.config.Features
import com.cyneren.audioconnect.network.config.ServerConfig
import com.cyneren.audioconnect.network.config.StreamDataFeature
import com.cyneren.audioconnect.server.exceptions.MissingRequiredFeatureException
import java.io.DataInputStream
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.net.ConnectException
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The phone as a server: the graph's hosting controller started and stopped as the service's actions do. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class HostingTest {
    /**
     * Scope for the test's RSocket connector, cancelled in end together with the app run.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Getters rather than stored values, so each read goes to whatever component the activity
     * holds at that moment.
     */
    private val graph get() = AudioRelayActivity.component
    private val hosting get() = graph.hostingProvider.invoke() as HostingController
    private val settings get() = graph.connectionFactory.invoke() as SettingsRepository
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun end() {
        scope.cancel()
        endAppRun()
    }

    /** Discoverable (bit 18) and legacy hosting (bit 19) on. */
    private fun discoverableWithLegacy() = runBlocking {
        // runBlocking makes the settings write complete before the caller goes on.
        settings.updateSettingsSafely {
            JsonSettings.`copy$default`(
                it as JsonSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, true, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, ((1 shl 18) or (1 shl 19)).inv(), 63,
            )
        }
    }

    /** Waits, running the main thread's work (the service's manager and Compose's frames run there), until [value] gives one. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        // Polls for up to 15 s, running up to 20 ms of main-looper work and sleeping 20 ms between
        // checks; a null result means keep waiting.
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            value()?.let { return it }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        error("Timed out")
    }

    /**
     * The port of the current or legacy server once that server reports RunningState.
     */
    private fun running(legacy: Boolean = false): Int = waitFor {
        val states = hosting.status.stateFlow.value as ServerStates
        ((if (legacy) states.legacy else states.current) as? RunningState)?.port
    }

    /** The networking page's hosting switch clicked: the intent it has the foreground service started with. */
    private fun switchHosting(page: Activity): Intent {
        val root = semanticsRoot(page)
        // Clickable nodes without a toggle state, read again on each poll because the page
        // redraws.
        fun rows() = semanticsNodes(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.ToggleableState) == null }
        // The page draws once the settings are read; the hosting switch is the first row.
        waitFor { rows().firstOrNull() }.config[SemanticsActions.OnClick].action!!.invoke()
        // The click starts the foreground service, and its intent is what the caller then hands to
        // the service.
        return waitFor { shadowOf(app).nextStartedService }
    }

    @Test
    fun theHostingSwitchStartsTheServerThatAnswersTheAppsConnectorIsPublishedAndStopsIt() = runBlocking<Unit> {
        // Settings are written before the page reads them, so discoverable and legacy hosting are
        // on when the server starts.
        discoverableWithLegacy()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // Provides the graph's settings repository, so the switch writes the same settings that
        // the test reads back.
        page.get().setContent { CompositionLocalProvider(LocalSettings provides settings) { NetworkingSettingsPage() } }
        val start = switchHosting(page.get())
        assertEquals("com.cyneren.audioconnect.StartServer", start.action)
        assertEquals(true, (settings.fetchAndApply { it } as JsonSettings).isHostingEnabled)
        // Delivers the start intent with start id 1; the stop intent later uses id 2.
        val service = Robolectric.buildService(ForegroundService::class.java, start).create().startCommand(0, 1)
        val port = running()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals(listOf("Running"), notifications.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() })

        // The phone connects to its own server, so its own device id is the target's.
        val phone = DeviceIdentity.shared.deviceId
        val connector = RSocketConnector.create(graph, CoroutineScope2(scope), ConnectionTimeouts(5_000))
        val session = withTimeout(10_000) {
            connector.connect(ConnectionTarget(EndpointAddress.of(InetAddress.getLoopbackAddress(), port), phone)) as PeerSession
        }
        // The session exposes the config the server sent during setup.
        assertEquals(listOf("robolectric", "Android"), session.serverConfig!!.let { listOf(it.name, it.operatingSystem) })

        val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
        // The registration is looked up by service name and type.
        val key = NsdServiceInfo().apply { serviceName = "robolectric"; serviceType = "_audiorelay._tcp" }
        val registered = waitFor { nsd.getRegistrationListener(key)?.let { nsd.getRegisteredServiceInfo(it) } }
        assertEquals(port, registered.port)
        // The TXT attributes carry the device id, a ver of 1, the app version the server reported
        // and the OS release.
        assertEquals(mapOf("id" to phone.encoded, "ver" to "1", "appver" to session.serverConfig!!.version, "os" to android.os.Build.VERSION.RELEASE),
            registered.attributes.mapValues { String(it.value) })
        session.stop()

        // The switch toggles, so the second click yields the stop intent.
        val stop = switchHosting(page.get())
        assertEquals("com.cyneren.audioconnect.StopServer", stop.action)
        service.get().onStartCommand(stop, 0, 2)
        waitFor { (hosting.status.stateFlow.value as ServerStates).current.takeIf { it == StoppedState } }
        assertThrows(ConnectException::class.java) { Socket(InetAddress.getLoopbackAddress(), port).close() }
        assertEquals(null, nsd.getRegistrationListener(key))
        // No status is left: the "Running" notification is gone and the service out of the foreground.
        waitFor { shadowOf(service.get()).isForegroundStopped.takeIf { it } }
        assertEquals(listOf<Notification>(), notifications.allNotifications)
        service.destroy()
        page.pause().stop().destroy()
    }

    @Test
    fun aSetupAskingForALeaseIsRefused() {
        // Started directly without the settings change, so only the current server is awaited.
        hosting.start()
        val port = running()
        // The client side uses a newly created identity together with the phone's device id.
        val socket = CommonUtils.createSslContext(DeviceIdentity.create().identity, DeviceIdentity.shared.deviceId)
            .socketFactory.createSocket(InetAddress.getLoopbackAddress(), port) as SSLSocket
        socket.use {
            val mime = "application/x-protobuf".toByteArray()
            // SETUP on stream 0 with the lease flag, version 1.0, keep-alive 1 s, lifetime 3 s.
            val frame = java.nio.ByteBuffer.allocate(20 + 2 * (1 + mime.size))
                .putInt(0).putShort(((0x01 shl 10) or 0x40).toShort()).putShort(1).putShort(0).putInt(1_000).putInt(3_000)
                .put(mime.size.toByte()).put(mime).put(mime.size.toByte()).put(mime).array()
            // Prefixes the 3-byte length. With the 22-byte mime type the frame is 20 + 2 * 23 = 66
            // bytes, so only the last length byte is non-zero.
            it.outputStream.write(byteArrayOf(0, 0, frame.size.toByte()) + frame)
            val input = DataInputStream(it.inputStream)
            // Reads the reply's 24-bit big-endian length: one unsigned byte shifted 16 places,
            // then an unsigned short.
            val length = (input.readUnsignedByte() shl 16) or input.readUnsignedShort()
            val error = ByteArray(length).also(input::readFully)
            val reply = java.nio.ByteBuffer.wrap(error)
            assertEquals(0, reply.int)
            // The frame type sits in the top six bits of the 16-bit type-and-flags field, so
            // shifting by 10 drops the flags.
            assertEquals(0x0B, reply.short.toInt() shr 10)
            assertEquals(0x002, reply.int)
            // The message starts after the 4-byte stream id, the 2-byte type field and the 4-byte
            // error code, at offset 10.
            assertEquals("Lease is not supported", String(error, 10, length - 10))
        }
    }

    /**
     * A legacy client config at API version 2 that either asks for stream data or does not.
     */
    private fun legacyClient(streamData: Boolean): ClientConfig = ClientConfig.newBuilder().setName("Old desktop").setApiVersion(2)
        .setRequestedFeatures(Features.newBuilder().setStreamData(StreamDataFeature.newBuilder().setActivated(streamData))).build()

    @Test
    fun theLegacyServerExchangesConfigsAndRefusesAClientWithoutStreamData() {
        discoverableWithLegacy()
        hosting.start()
        val port = running(legacy = true)
        Socket(InetAddress.getLoopbackAddress(), port).use {
            // The legacy server speaks first with its own config, then answers the client's config
            // with the features it grants.
            assertEquals("robolectric", ServerConfig.parseFrom(LegacyFrames.read(it.inputStream)).name)
            LegacyFrames.write(it.outputStream, legacyClient(streamData = true))
            assertTrue(Features.parseFrom(LegacyFrames.read(it.inputStream)).streamData.activated)
        }

        val connector = graph.coordinatorProvider.invoke() as ClientConnector
        val info = runBlocking { connector.scopeProvider.observeVersion().first() }!!
        val params = HandshakeParams(info.version, info.minVersion, info.capabilities, info.deviceName, ServerIdentity(info.identifier, info.enabled))
        val fromClient = PipedOutputStream()
        val serverIn = PipedInputStream(fromClient)
        // The server writes into a pipe connected to a reader that the test never reads.
        val toClient = PipedOutputStream().also { PipedInputStream(it) }
        // The client config is written before the exchange, so the server finds it already waiting
        // on the single test thread.
        LegacyFrames.write(fromClient, legacyClient(streamData = false))
        // A client without stream data makes the exchange throw MissingRequiredFeatureException.
        assertThrows(MissingRequiredFeatureException::class.java) {
            runBlocking { connector.socketWriter.exchangeConfigs(serverIn, toClient, params) }
        }
    }
}
