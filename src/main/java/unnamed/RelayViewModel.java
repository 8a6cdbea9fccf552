package unnamed;

import com.cyneren.audioconnect.AudioRelayActivity;

/**
 * The main activity's view model, built in the activity's constructor: its content, navigation
 * (eventHandler) and user-interaction signal, and the app services its screens use.
 */
public final class RelayViewModel {
    /**
     * Holding the activity ties this model to it. Kept past the activity, it keeps the activity in
     * memory.
     */
    public final AudioRelayActivity activity;
    public final ClientConnector coordinator;
    public final InteractionNotifier interactionNotifier;
    public final LayoutSearchHolder content;
    public final PermissionRequester permissionRequester;
    public final CallRunner callRunner;
    public final EventHandler eventHandler;

    /**
     * Takes every dependency at once, so the activity's constructor must build each one first. All
     * fields are final and set only here.
     */
    public RelayViewModel(AudioRelayActivity activity, ClientConnector coordinator, InteractionNotifier interactionNotifier, LayoutSearchHolder content, PermissionRequester permissionRequester, CallRunner callRunner, EventHandler eventHandler) {
        this.activity = activity;
        this.coordinator = coordinator;
        this.interactionNotifier = interactionNotifier;
        this.content = content;
        this.permissionRequester = permissionRequester;
        this.callRunner = callRunner;
        this.eventHandler = eventHandler;
    }
}
