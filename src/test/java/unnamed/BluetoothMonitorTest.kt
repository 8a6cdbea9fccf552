/*
 * Runs the app graph's Bluetooth monitor in a background coroutine and sends it headset connection
 * broadcasts. The test first waits until the monitor has registered its receiver. It then checks
 * that a connected headset missing from the audio manager's outputs yields
 * BluetoothDeviceNotFoundError, and that a disconnect brings the audio mode back to normal.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.content.Intent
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The graph's Bluetooth monitor (RelayGraph.bridgeAdapter), run as the start runs its parts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class BluetoothMonitorTest {
    @After
    fun end() = endAppRun()

    /**
     * A headset connection-state broadcast carrying the new state and the device.
     */
    private fun headsetEvent(state: Int, headset: BluetoothDevice) =
        Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
            .putExtra(BluetoothHeadset.EXTRA_STATE, state)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, headset)

    @Test
    fun aHeadsetsConnectionEventsReachTheMonitor() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val audio = app.getSystemService(AudioManager::class.java)!!
        val monitor = AudioRelayActivity.component.bridgeAdapter.invoke() as BluetoothMonitor
        val scope = CoroutineScope(Dispatchers.Default)
        // Runs the monitor on Dispatchers.Default so the blocked test thread can keep sending
        // broadcasts; scope.cancel stops it at the end.
        scope.launch { monitor.run() }
        val headset = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB")
        withTimeout(5.seconds) {
            // A broadcast sent before the monitor registers its receiver would be lost, so this
            // polls every 10 ms until a receiver matches.
            while (!shadowOf(app).hasReceiverForIntent(headsetEvent(BluetoothHeadset.STATE_CONNECTED, headset))) delay(10)
        }

        // A headset connects whose SCO output the audio manager doesn't list: the monitor says so.
        app.sendBroadcast(headsetEvent(BluetoothHeadset.STATE_CONNECTED, headset))
        // Robolectric delivers broadcasts on the main looper, so idling it runs the receiver.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BluetoothDeviceNotFoundError, withTimeout(5.seconds) { monitor.error().first() })

        // A headset that disconnects resets the audio mode.
        audio.mode = AudioManager.MODE_IN_COMMUNICATION
        // Setting the mode beforehand makes the reset to normal observable.
        app.sendBroadcast(headsetEvent(BluetoothHeadset.STATE_DISCONNECTED, headset))
        shadowOf(Looper.getMainLooper()).idle()
        // The reset may land after the broadcast is handled, so this polls instead of checking
        // once.
        withTimeout(5.seconds) { while (audio.mode != AudioManager.MODE_NORMAL) delay(10) }
        scope.cancel()
    }
}
