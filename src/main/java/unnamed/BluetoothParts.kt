package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * What BluetoothMonitor (the Bluetooth headset's audio routing below Android 12) calls that the tree
 * lacks, written from its calls.
 */

/** Runs a request on the app scope (RelayGraph.executorProvider, IndexedProvider case 7). */
class JobLauncher(private val scope: CoroutineScope2) {
    fun <T> handle(block: suspend (T) -> Unit, argument: T) {
        // Fire and forget: handle returns at once, and the block's failure goes to the scope's
        // handler.
        scope.scope.launch { block(argument) }
    }
}

/** What the app asks of the Bluetooth audio routing. */
interface BluetoothAudioController {
    fun setAudioMode(device: AudioDevice)

    fun error(): Flow<TextResource>

    fun adapterState(): Flow<BluetoothAdapterState>
}

sealed interface BluetoothAdapterState {
    object Uninitialized : BluetoothAdapterState
    object Enabled : BluetoothAdapterState
    object Disabled : BluetoothAdapterState
}

/** What the monitor's receivers hear: a headset's profile connection, or a device's link (ACL). */
sealed interface BluetoothEvent {
    data class BluetoothHeadsetConnected(val address: String) : BluetoothEvent
    data class BluetoothHeadsetDisconnected(val address: String) : BluetoothEvent
    data class AudioDeviceConnected(val address: String, val name: String?) : BluetoothEvent
    data class AudioDeviceDisconnected(val address: String, val name: String?) : BluetoothEvent
}

/** A Bluetooth audio device, by its address. */
data class AudioDevice(val address: String)

/** What the monitor asks of the audio manager. */
sealed interface AudioAction {
    data class SetAudioMode(val device: AudioDevice) : AudioAction
    object ResetMode : AudioAction
}

/** The outcome of an audio action: the error to show, if any. */
class AudioModeResult(val error: TextResource?)

/** A text the app shows (the monitor's errors). */
interface TextResource

object BluetoothUnsupportedError : TextResource

/** The headset's SCO output is not among the audio manager's devices. */
object BluetoothDeviceNotFoundError : TextResource

enum class LogLevel { Error }

/** An analytics event, whose service is not part of this build: it goes to the log, as the app's others do. */
fun logEvent(level: LogLevel, name: String) = AppLogger.logEvent(Log2.logger, name)

/** Registers one of the monitor's receivers; the Bluetooth stack sends what they hear. */
fun Context.registerMonitor(receiver: BroadcastReceiver, filter: IntentFilter) {
    // The receiver is exported so that broadcasts from the system Bluetooth stack, outside the
    // app, reach it.
    ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
}

/**
 * The actions an event asks for: a headset that connects gets the audio mode, one that
 * disconnects gives it back; the first pass and a device's link ask nothing.
 */
fun AudioManager.newDevices(event: BluetoothEvent?): List<AudioAction> = when (event) {
    is BluetoothEvent.BluetoothHeadsetConnected -> listOf(AudioAction.SetAudioMode(AudioDevice(event.address)))
    is BluetoothEvent.BluetoothHeadsetDisconnected -> listOf(AudioAction.ResetMode)
    else -> emptyList()
}

/** The audio manager's output devices. */
val AudioManager.devices: List<AudioDeviceInfo>
    get() = getDevices(AudioManager.GET_DEVICES_OUTPUTS).toList()

/** The SCO output of [device] among these, by the address the adapter gives it. */
fun List<AudioDeviceInfo>.find(device: AudioDevice, adapter: BluetoothAdapter): AudioDeviceInfo? {
    // Normalizes the address into the adapter's form. A malformed address throws
    // IllegalArgumentException.
    val address = adapter.getRemoteDevice(device.address).address
    // Only SCO outputs qualify. Addresses are compared ignoring case, so the two sources' letter
    // case need not agree.
    return firstOrNull { it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO && it.address.equals(address, ignoreCase = true) }
}

/**
 * Routes the audio to the headset's SCO link in communication mode, or reports its SCO output
 * missing. The tree doesn't say what [previousMode] is for, and nothing reads it back.
 */
@Suppress("DEPRECATION", "UNUSED_PARAMETER")
fun AudioManager.requestScoAudio(device: AudioDeviceInfo?, previousMode: Int): AudioModeResult {
    // With no SCO output, the mode is left as it was and the error is returned.
    if (device == null) return AudioModeResult(BluetoothDeviceNotFoundError)
    // Communication mode is set before SCO starts.
    mode = AudioManager.MODE_IN_COMMUNICATION
    startBluetoothSco()
    return AudioModeResult(null)
}

/** Ends the SCO link and resets the audio manager to the normal mode. */
@Suppress("DEPRECATION")
fun AudioManager.resetMode(): AudioModeResult {
    // SCO stops before the mode goes back to normal, the reverse of requestScoAudio's order.
    stopBluetoothSco()
    mode = AudioManager.MODE_NORMAL
    return AudioModeResult(null)
}
