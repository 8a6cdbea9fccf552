package com.cyneren.audioconnect.services.foreground

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import unnamed.Checks2
import unnamed.ConnectionId
import unnamed.ConnectionInfo
import unnamed.ConnectionStarter
import unnamed.ConnectionTarget
import unnamed.DeviceIdentity
import unnamed.DeviceSyncRequest
import unnamed.EncodedValue
import unnamed.EndpointAddress
import unnamed.NotificationDismissedAction
import unnamed.NotificationId
import unnamed.RemoteDeviceInfo

/**
 * The foreground service as the app starts it, with the intents its senders build: it goes to the
 * foreground with its status notification, hands each action to the connection manager, leaves the
 * foreground once nothing the manager runs is left, and empties its store when destroyed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class ForegroundServiceTest {
    /**
     * A getter, not a stored value: Robolectric gives each test a fresh application, so it is
     * fetched on every access.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp
    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // Robolectric does not start content providers by itself, so AndroidContextProvider is set
        // up by hand before the service reads any compose resource.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private val started = mutableListOf<ServiceController<ForegroundService>>()

    /** Destroys the services still running and lets their jobs end on the main thread before the app's run ends. */
    @After
    fun end() {
        for (controller in started) {
            val job = model(controller.get()).job!!
            // A test that destroyed its own controller has already cancelled the job, and
            // destroying twice is skipped.
            if (!job.isCancelled) controller.destroy()
            // Cancellation completes on the main thread, which runs only when idled here. Without
            // this wait, endAppRun could end the run under a job still finishing.
            while (!job.isCompleted) {
                mainLooper.idle()
                Thread.sleep(5)
            }
        }
        endAppRun()
    }

    private fun model(service: ForegroundService) = service.viewModel.value as DeviceSyncRequest

    /** Runs the main thread's work (the service's job runs there) until [done], for 10 s at most. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Hitting the deadline does not fail by itself; the assertion that follows does.
        while (!done() && System.currentTimeMillis() < deadline) {
            mainLooper.idle()
            Thread.sleep(10)
        }
    }

    /** The service started with the intent, once its job has posted the foreground notification. */
    private fun start(intent: Intent): ServiceController<ForegroundService> {
        // startId is 1 here, and the later onStartCommand calls use 2.
        val controller = Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1)
        started += controller
        // The job posts the notification after onStartCommand returns, so the helper waits for it.
        idleUntil { shadowOf(controller.get()).lastForegroundNotification != null }
        return controller
    }

    private fun Notification.text(key: String) = extras.getCharSequence(key).toString()

    /** The actions the manager's event loop has failed so far: those whose handling is not built fail plainly, in its log. */
    private fun taken(): List<String> {
        // Idling first lets queued actions reach the manager before its log is read.
        mainLooper.idle()
        // Each failure is logged as "Failed to handle <action>", so removing the prefix leaves the
        // action's toString for comparison.
        return ShadowLog.getLogsForTag("ConnectionManager2").map { it.msg.removePrefix("Failed to handle ") }
    }

    @Test
    fun startConnectionGoesToTheForegroundUntilTheConnectionEnds() {
        // A desktop that goes away for good before the connection is set up.
        val desktop = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // The target points at the socket's own port, which port 0 left to the system to pick.
        val target = ConnectionTarget(EndpointAddress.of(InetAddress.getLoopbackAddress(), desktop.localPort), DeviceIdentity.create().deviceId)
        // ConnectionStarter starts the service by intent. Robolectric records that intent instead
        // of running it, and nextStartedService hands it to start.
        CoroutineScope(Dispatchers.Main).launch { ConnectionStarter(app).start(target) }
        mainLooper.idle()
        val service = start(shadowOf(app).nextStartedService).get()

        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("STATUS", notification.channelId)
        assertEquals("Status", notification.text(Notification.EXTRA_TITLE))
        assertEquals("From $target", notification.text(Notification.EXTRA_TEXT))
        assertEquals(NotificationId.Status.value, shadowOf(service).lastForegroundNotificationId)
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("Status", notifications.getNotificationChannel("STATUS").name)

        // The connection ends: no status is left, and the service leaves the foreground.
        desktop.close()
        // Closing the listening socket keeps the connection from being set up, which ends it.
        idleUntil { shadowOf(service).isForegroundStopped }
        assertTrue(shadowOf(service).isForegroundStopped)
        assertEquals(listOf<Notification>(), shadowOf(notifications).allNotifications)
    }

    @Test
    fun startServerThenDismissAndDestroy() {
        val controller = start(Intent(app, ForegroundService::class.java).setAction("com.cyneren.audioconnect.StartServer"))
        val service = controller.get()
        val model = model(service)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Running", notification.text(Notification.EXTRA_TEXT))
        // StartServerAction is handled (the phone's server starts: HostingTest), so it is not in the failures.
        assertEquals(listOf<String>(), taken())

        // The notification's delete intent is replayed the way the system sends it when the
        // notification is swiped away.
        service.onStartCommand(shadowOf(notification.deleteIntent).savedIntent, 0, 2)
        // The dismiss action is not handled, so it shows up among the failures, with no connection
        // for the status notification.
        assertEquals(listOf(NotificationDismissedAction(NotificationId.Status, null).toString()), taken())

        controller.destroy()
        // Destroying the service empties the session store and cancels the job.
        assertTrue((model.sessionStore.stateFlow.value as Set<*>).isEmpty())
        assertTrue(model.job!!.isCancelled)
    }

    @Test
    fun aConnectionsDismissIntentCarriesItsConnection() {
        val controller = start(Intent(app, ForegroundService::class.java).setAction("com.cyneren.audioconnect.StartServer"))
        val service = controller.get()
        // Only the name is given; the id and label are null.
        val device = object : RemoteDeviceInfo {
            override val deviceId: EncodedValue? = null
            override val label: String? = null
            override val name: String = "Desk"
        }
        val connection = ConnectionInfo(ConnectionId("c-1"), device, true, emptyList(), emptyList())

        // The dismiss intent built for a connection carries that connection's id into the action.
        service.onStartCommand(shadowOf(Checks2.createDismissIntent(connection, app)).savedIntent, 0, 2)
        assertEquals(listOf(NotificationDismissedAction(NotificationId.Connection, ConnectionId("c-1")).toString()), taken())
    }
}
