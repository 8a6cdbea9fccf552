package com.cyneren.audioconnect.services.foreground

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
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
import unnamed.DeviceSyncRequest
import unnamed.EncodedValue
import unnamed.NotificationDismissedAction
import unnamed.NotificationId
import unnamed.PlayerSession
import unnamed.RemoteDeviceInfo
import unnamed.StartConnectionAction

/** A session of our own to connect to (the tree's session for a server is not in the build). */
class TestSession(val name: String) : PlayerSession, Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
    override fun toString() = name

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TestSession> {
            override fun createFromParcel(source: Parcel) = TestSession(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<TestSession>(size)
        }
    }
}

/**
 * The foreground service as the app starts it, with the intents its senders build: it goes to the
 * foreground with its status notification, hands each action to the connection manager, and
 * empties its store when destroyed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class ForegroundServiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp
    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private val started = mutableListOf<ServiceController<ForegroundService>>()

    /** Destroys the services still running and lets their jobs end on the main thread before the app's run ends. */
    @After
    fun end() {
        for (controller in started) {
            val job = model(controller.get()).job!!
            if (!job.isCancelled) controller.destroy()
            while (!job.isCompleted) {
                mainLooper.idle()
                Thread.sleep(5)
            }
        }
        endAppRun()
    }

    private fun model(service: ForegroundService) = service.viewModel.value as DeviceSyncRequest

    /** The service started with the intent, once its job has posted the foreground notification. */
    private fun start(intent: Intent): ServiceController<ForegroundService> {
        val controller = Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1)
        started += controller
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(controller.get()).lastForegroundNotification == null && System.currentTimeMillis() < deadline) {
            mainLooper.idle()
            Thread.sleep(10)
        }
        return controller
    }

    private fun Notification.text(key: String) = extras.getCharSequence(key).toString()

    /** The actions the manager's event loop has failed so far: those whose handling is not built fail plainly, in its log. */
    private fun taken(): List<String> {
        mainLooper.idle()
        return ShadowLog.getLogsForTag("ConnectionManager2").map { it.msg.removePrefix("Failed to handle ") }
    }

    @Test
    fun startConnectionGoesToTheForegroundAndReachesTheManager() {
        val session = TestSession("desktop")
        CoroutineScope(Dispatchers.Main).launch { ConnectionStarter(app).start(session) }
        mainLooper.idle()
        val service = start(shadowOf(app).nextStartedService).get()

        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("STATUS", notification.channelId)
        assertEquals("Status", notification.text(Notification.EXTRA_TITLE))
        assertEquals("From desktop", notification.text(Notification.EXTRA_TEXT))
        assertEquals(NotificationId.Status.value, shadowOf(service).lastForegroundNotificationId)
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("STATUS")
        assertEquals("Status", channel.name)
        // Not a ConnectionTarget: the manager can't connect to it.
        assertEquals(listOf(StartConnectionAction(session).toString()), taken())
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

        service.onStartCommand(shadowOf(notification.deleteIntent).savedIntent, 0, 2)
        assertEquals(listOf(NotificationDismissedAction(NotificationId.Status, null).toString()), taken())

        controller.destroy()
        assertTrue((model.sessionStore.stateFlow.value as Set<*>).isEmpty())
        assertTrue(model.job!!.isCancelled)
    }

    @Test
    fun aConnectionsDismissIntentCarriesItsConnection() {
        val controller = start(Intent(app, ForegroundService::class.java).setAction("com.cyneren.audioconnect.StartServer"))
        val service = controller.get()
        val device = object : RemoteDeviceInfo {
            override val deviceId: EncodedValue? = null
            override val label: String? = null
            override val name: String = "Desk"
        }
        val connection = ConnectionInfo(ConnectionId("c-1"), device, true, emptyList(), emptyList())

        service.onStartCommand(shadowOf(Checks2.createDismissIntent(connection, app)).savedIntent, 0, 2)
        assertEquals(listOf(NotificationDismissedAction(NotificationId.Connection, ConnectionId("c-1")).toString()), taken())
    }
}
