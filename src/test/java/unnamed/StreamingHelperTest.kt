package unnamed

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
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

/** The graph's audio routing from API 31 (the first set's part 19 on SDK 35), run as the start runs its parts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class StreamingHelperTest {
    @After
    fun end() = endAppRun()

    @Test
    fun aHeadsetBecomesTheCommunicationDeviceWhileItIsThere() = runBlocking {
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!
        val graph = AudioRelayActivity.component
        val helper = ServiceFactory3(graph, graph.bridgeAdapter, graph.adapterProvider, 1).invoke() as StreamingHelper
        val speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build()
        shadowOf(audio).setAvailableCommunicationDevices(listOf(speaker))
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { helper.run() }

        val headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_SCO).build()
        shadowOf(audio).addAvailableCommunicationDevice(headset, true)
        withTimeout(5.seconds) { while (audio.communicationDevice !== headset) delay(10) }
        // The system tells of the new communication device: the helper's state follows it.
        shadowOf(audio).callOnCommunicationDeviceChangedListeners(headset)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(headset, helper.deviceState.value)

        // The headset goes: the communication device is cleared.
        shadowOf(audio).removeAvailableCommunicationDevice(headset, true)
        withTimeout(5.seconds) { while (audio.communicationDevice != null) delay(10) }
        scope.cancel()
    }
}
