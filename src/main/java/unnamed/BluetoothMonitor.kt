/*
 * Tracks the Bluetooth adapter state and the headset and ACL connection broadcasts, and turns
 * them, together with requested audio modes, into AudioManager calls. run must be called first: it
 * registers the receivers, seeds the adapter state and then collects until its coroutine is
 * cancelled, while adapterState and error only read the flows it fills. Events and audio requests
 * are merged and handled with mapLatest, so newer input cancels work still running for older
 * input.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import androidx.core.content.getSystemService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

class BluetoothMonitor(
    private val context: Context,
    private val settings: SettingsRepository,
    private val actionHandler: JobLauncher
) : FlowFetcher, BluetoothAudioController {

    /**
     * Maps adapter state broadcasts to Enabled only for STATE_ON. Turning on, turning off, off and
     * an intent without the extra (which defaults to STATE_OFF) all give Disabled.
     */
    private val bluetoothReceiver = object : BroadcastReceiver() {
        val intentFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                val state = intent.getIntExtra(
                    BluetoothAdapter.EXTRA_STATE,
                    BluetoothAdapter.STATE_OFF
                )
                val adapterState = when (state) {
                    BluetoothAdapter.STATE_ON ->
                        BluetoothAdapterState.Enabled

                    else ->
                        BluetoothAdapterState.Disabled
                }
                _adapterState.value = adapterState
            }
        }
    }

    /**
     * Turns headset connection broadcasts into events keyed by device address. Connecting and
     * disconnecting states, or an intent with no device, produce no event.
     */
    private val audioReceiver = object : BroadcastReceiver() {
        val intentFilter = IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED) {
                val state = intent.getIntExtra(
                    BluetoothHeadset.EXTRA_STATE,
                    BluetoothHeadset.STATE_DISCONNECTED
                )
                val device = intent.getParcelableExtra<BluetoothDevice>(
                    BluetoothDevice.EXTRA_DEVICE
                )
                val event = when (state) {
                    BluetoothHeadset.STATE_DISCONNECTED ->
                        device?.address?.let(BluetoothEvent::BluetoothHeadsetDisconnected)

                    BluetoothHeadset.STATE_CONNECTED ->
                        device?.address?.let(BluetoothEvent::BluetoothHeadsetConnected)

                    else -> null
                }
                if (event != null) {
                    // On the conflated channel trySend does not fail for lack of room: an event
                    // that run has not yet taken is replaced by this one.
                    pendingEvents.trySend(event)
                }
            }
        }
    }

    /**
     * Reports ACL link connects and disconnects for any remote device as audio device events, with
     * a device name that may be null.
     */
    private val aclReceiver = object : BroadcastReceiver() {
        val intentFilter = IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED).apply {
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
        }

        override fun onReceive(context: Context, intent: Intent?) {
            intent ?: return
            val device = intent.getParcelableExtra<BluetoothDevice>(
                BluetoothDevice.EXTRA_DEVICE
            ) ?: return
            // From API 31 on, the name comes from the broadcast's EXTRA_NAME extra instead of the
            // device object.
            val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                intent.getStringExtra(BluetoothDevice.EXTRA_NAME)
            } else {
                device.name
            }
            val event = when (intent.action) {
                BluetoothDevice.ACTION_ACL_CONNECTED ->
                    BluetoothEvent.AudioDeviceConnected(
                        address = device.address,
                        name = name
                    )

                BluetoothDevice.ACTION_ACL_DISCONNECTED ->
                    BluetoothEvent.AudioDeviceDisconnected(
                        address = device.address,
                        name = name
                    )

                else -> return
            }
            pendingEvents.trySend(event)
        }
    }

    private val headsetReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                ?.address ?: return
            val name = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                intent.getStringExtra(BluetoothDevice.EXTRA_NAME)
            } else {
                device
            }) ?: return
            val event = when (intent.action) {
                BluetoothDevice.ACTION_ACL_CONNECTED ->
                    BluetoothEvent.AudioDeviceConnected(
                        address = device,
                        name = name
                    )

                BluetoothDevice.ACTION_ACL_DISCONNECTED ->
                    BluetoothEvent.AudioDeviceDisconnected(
                        address = device,
                        name = name
                    )

                else -> return
            }
            pendingEvents.trySend(event)
        }
    }

    /**
     * Construction fails with IllegalArgumentException when the system provides no AudioManager.
     */
    private val audioManager =
        requireNotNull(context.getSystemService<AudioManager>()) { "AudioManager not found" }

    /**
     * Starts as Uninitialized, which adapterState filters out, so collectors see nothing until run
     * sets a real value.
     */
    private val _adapterState =
        MutableStateFlow<BluetoothAdapterState>(BluetoothAdapterState.Uninitialized)

    /**
     * Conflated, so only the newest unreceived event is kept and earlier events in a burst are
     * lost. The type is nullable so that onStart can inject null.
     */
    private val pendingEvents =
        Channel<BluetoothEvent?>(Channel.CONFLATED)

    /**
     * One extra slot with DROP_OLDEST means emit never suspends. With no subscriber, that is
     * before run starts collecting, an emitted request is lost.
     */
    private val audioRequests =
        MutableSharedFlow<AudioAction>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    private val drainedAudioRequests =
        MutableSharedFlow<AudioAction>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Null means no error yet. Being a StateFlow, it does not re-emit an error equal to the last
     * one.
     */
    private val _error = MutableStateFlow<TextResource?>(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun run() {
        // Without an adapter, run returns at once: no receiver is registered and the adapter state
        // stays Uninitialized.
        val adapter = getAdapter()
        if (adapter != null) {
            // The state receiver is registered before the current state is read, so a change after
            // the read still arrives as a broadcast.
            context.registerMonitor(bluetoothReceiver, bluetoothReceiver.intentFilter)
            _adapterState.value = if (adapter.state == BluetoothAdapter.STATE_ON) {
                BluetoothAdapterState.Enabled
            } else {
                BluetoothAdapterState.Disabled
            }
            context.registerMonitor(audioReceiver, audioReceiver.intentFilter)
            context.registerMonitor(aclReceiver, aclReceiver.intentFilter)
            // The starting null lets newDevices run once before any broadcast. With mapLatest, a
            // SetAudioMode request that arrives while an event is being handled cancels that work.
            merge(
                pendingEvents.receiveAsFlow()
                    // An initial pass before any event arrives.
                    .onStart { emit(null) },
                audioRequests
            )
                .mapLatest { item ->
                    val actions = if (item is AudioAction) {
                        listOf(item)
                    } else {
                        audioManager.newDevices(item as BluetoothEvent?)
                    }
                    actions.map { action ->
                        when (action) {
                            is AudioAction.SetAudioMode -> {
                                val device = audioManager.devices
                                    .find(action.device, adapter)
                                audioManager.requestScoAudio(
                                    device = device,
                                    previousMode = audioManager.mode
                                )
                            }

                            AudioAction.ResetMode ->
                                audioManager.resetMode()
                        }
                    }
                }
                .collect { results ->
                    for (result in results) {
                        // Only results that carry an error change _error. A null result, or one
                        // without an error, leaves the last error in place, and nothing clears it.
                        if (result?.error != null) {
                            _error.value = result.error
                        }
                    }
                }
        }
    }

    /**
     * Returns null after logging and publishing BluetoothUnsupportedError when there is no
     * BluetoothManager. The manager's adapter may itself be null, and that case is not reported.
     */
    suspend fun getAdapter(): BluetoothAdapter? {
        val manager = context.getSystemService(BluetoothManager::class.java)
        if (manager == null) {
            logEvent(LogLevel.Error, "bluetooth_unsupported")
            _error.emit(BluetoothUnsupportedError)
            return null
        }
        return manager.adapter
    }

    /**
     * The device goes to actionHandler along with a lambda that emits SetAudioMode for whatever
     * target it is given.
     */
    override fun setAudioMode(device: AudioDevice) {
        actionHandler.handle({ target ->
            audioRequests.emit(AudioAction.SetAudioMode(device = target))
        }, device)
    }

    override fun error(): Flow<TextResource> = _error.filterNotNull()

    /**
     * Hides Uninitialized and drops consecutive repeats, so a collector first sees the value run
     * sets and after that only changes.
     */
    override fun adapterState(): Flow<BluetoothAdapterState> =
        _adapterState
            .filter { it !is BluetoothAdapterState.Uninitialized }
            .distinctUntilChanged()
}
