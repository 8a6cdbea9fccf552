/*
 * Listens for communication device changes reported by AudioManager and publishes the outcome to
 * the owner's deviceState flow, so collectors of that flow see the current device or null.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CommunicationDeviceListener implements AudioManager.OnCommunicationDeviceChangedListener {

    public final StreamingHelper owner;

    public CommunicationDeviceListener(StreamingHelper owner) {
        this.owner = owner;
    }

    // Only a Bluetooth SCO device is kept; any other device clears the state.
    @Override
    public final void onCommunicationDeviceChanged(AudioDeviceInfo info) {
        MutableStateFlow tokenState = owner.deviceState;
        // A null info takes the clearing branch before getType is called.
        if (info == null || info.getType() != AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
            tokenState.setValue(null);
        } else {
            tokenState.getClass();
            tokenState.setValue(info);
        }
    }
}
