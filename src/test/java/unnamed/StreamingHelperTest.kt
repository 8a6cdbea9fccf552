package unnamed

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.AudioDeviceInfoBuilder

/** The graph's audio routing from API 31 (the first set's part 19 on SDK 35), as the start runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class StreamingHelperTest {
    @After
    fun end() = endAppRun()

    @Test
    fun aHeadsetBecomesTheCommunicationDeviceWhileItIsThere() = runBlocking {
        // getSystemService may return null, hence the !!.
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!
        // The graph's one helper, which the start runs (the first set's ServiceFactory3 case 1 picks it on SDK 35).
        val helper = AudioRelayActivity.component.adapterProvider.invoke() as StreamingHelper
        val speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build()
        shadowOf(audio).setAvailableCommunicationDevices(listOf(speaker))

        val headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_SCO).build()
        // The helper switches devices on its own, so the poll below waits for it rather than
        // reading once.
        shadowOf(audio).addAvailableCommunicationDevice(headset, true)
        // !== requires the very device object that was added, not just an equal one.
        withTimeout(5.seconds) { while (audio.communicationDevice !== headset) delay(10) }
        // The system tells of the new communication device: the helper's state follows it.
        shadowOf(audio).callOnCommunicationDeviceChangedListeners(headset)
        // The listener's call reaches the helper only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(headset, helper.deviceState.value)

        // The headset goes: the communication device is cleared.
        shadowOf(audio).removeAvailableCommunicationDevice(headset, true)
        // The helper must clear the device, not fall back to the speaker.
        withTimeout(5.seconds) { while (audio.communicationDevice != null) delay(10) }
    }
}
