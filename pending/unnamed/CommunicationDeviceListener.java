package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class CommunicationDeviceListener implements AudioManager.OnCommunicationDeviceChangedListener {

    public final AudioRouteHost owner;

    public CommunicationDeviceListener(AudioRouteHost owner) {
        this.owner = owner;
    }

    // Type 7 is a Bluetooth SCO device; any other device clears the state.
    @Override
    public final void onCommunicationDeviceChanged(AudioDeviceInfo info) {
        TokenStateFlow tokenState = owner.deviceState;
        // A null device, which means none is set, also clears the state.
        if (info == null || info.getType() != 7) {
            tokenState.clear(null);
        } else {
            // Forces a null check on the state holder before updating.
            tokenState.getClass();
            tokenState.update(null, info);
        }
    }
}
