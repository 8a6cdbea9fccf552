package com.cyneren.audioconnect.services.foreground

import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ConnectionStarter
import unnamed.IntentUtils
import unnamed.PlayerSession

/** A session of our own to connect to (the tree's session for a server is not in the build). */
class TestSession(val name: String) : PlayerSession, Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TestSession> {
            override fun createFromParcel(source: Parcel) = TestSession(source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<TestSession>(size)
        }
    }
}

/** The foreground service as the app starts it: the intents its senders build. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class ForegroundServiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp
    private val session = TestSession("desktop")

    @After
    fun end() = endAppRun()

    @Test
    fun connectionStarterSendsTheServiceItsStartConnectionIntent() {
        CoroutineScope(Dispatchers.Main).launch { ConnectionStarter(app).start(session) }
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedService
        assertEquals("com.cyneren.audioconnect.StartConnection", intent.action)
        assertEquals(ForegroundService::class.java.name, intent.component!!.className)
        assertSame(session, IntentUtils.readSession(intent))
    }
}
