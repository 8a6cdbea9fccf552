package unnamed

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.core.content.getSystemService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The headset's audio routing from Android 12 (ServiceFactory4 case 2; below it BluetoothMonitor does
 * this job over the same three sources). Its body is not in the tree; it is written from its pieces:
 * it routes the communication audio to a Bluetooth headset's SCO device through the audio manager's
 * communication device (SetCommunicationDeviceAction, which clears it when there is none) and follows
 * which SCO device is the communication device (CommunicationDeviceListener, [deviceState]).
 */
class StreamingHelper(
    private val context: Context,
    private val settings: SettingsRepository,
    actionHandler: JobLauncher
) : FlowFetcher {

    /**
     * Resolved at construction. With no audio service, requireNotNull throws
     * IllegalArgumentException and no helper is built.
     */
    @JvmField
    val audioManager: AudioManager =
        requireNotNull(context.getSystemService<AudioManager>()) { "AudioManager not found" }

    /** The SCO device that is the communication device, or null. */
    @JvmField
    val deviceState = MutableStateFlow<AudioDeviceInfo?>(null)

    override suspend fun run() {
        val listener = CommunicationDeviceListener(this)
        // Registered before collecting begins, so no communication-device change after routing
        // starts is missed. Its callbacks run on the main executor.
        audioManager.addOnCommunicationDeviceChangedListener(context.mainExecutor, listener)
        // Unchecked cast of the action to a suspend function of one device. It is called once per
        // distinct pick.
        val setDevice = SetCommunicationDeviceAction(this, null) as suspend (AudioDeviceInfo?) -> Unit
        // The finally removes the listener however run ends, cancellation of the collection
        // included.
        try {
            // combine waits for a first value from both flows, then recomputes the pick on any
            // change. Example: A (id 5, "Buds") and B (id 9, "Car") with preferred name "Car" and
            // id 5 pick B, because the name wins over the id. With no preference they pick A, the
            // first. An empty list picks null. The name test uses productName's equals against a
            // String. distinctUntilChanged keeps an unchanged pick from calling setDevice again.
            combine(scoDevices(), settings.asFlow { it.android?.preferredBluetoothScoDevice }) { devices, preferred ->
                devices.pick(preferred as BluetoothScoDevice?)
            }.distinctUntilChanged().collect { setDevice(it) }
        } finally {
            // Runs even when collect ends by an exception.
            audioManager.removeOnCommunicationDeviceChangedListener(listener)
        }
    }

    /** The SCO devices among the communication devices, again each time a device comes or goes. */
    private fun scoDevices(): Flow<List<AudioDeviceInfo>> = callbackFlow {
        // Only TYPE_BLUETOOTH_SCO devices pass, so a wired or built-in device never becomes the
        // pick. trySend never suspends and its result is ignored: if the buffer is full this list
        // is dropped, and the next device change sends a fresh one.
        fun send() = trySend(audioManager.availableCommunicationDevices.filter { it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO })
        val callback = object : AudioDeviceCallback() {
            override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
                send()
            }

            override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
                send()
            }
        }
        audioManager.registerAudioDeviceCallback(callback, null)
        // The first emission, so combine gets a list even when no device ever comes or goes.
        send()
        // Keeps the producer open until the collector cancels, then unregisters the callback.
        awaitClose { audioManager.unregisterAudioDeviceCallback(callback) }
    }

    /**
     * The preferred device (the settings' preferredBluetoothScoDevice) by its product name, then by its
     * id, as the tree's AudioDeviceSuspend picks it; else the first.
     */
    private fun List<AudioDeviceInfo>.pick(preferred: BluetoothScoDevice?): AudioDeviceInfo? =
        firstOrNull { it.productName == preferred?.name }
            ?: firstOrNull { preferred != null && it.id == preferred.deviceId }
            ?: firstOrNull()
}
