package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the foreground service shows at a moment: the user's activity, the connection's status,
 * who sends and who receives, and the snapshot's tags. It is the status notification
 * (PlaybackNotificationFactory.buildStatusNotification).
 */
public final class DeviceSnapshot implements StatusItem {
    public final ActivityState activity;
    public final ConnectionStatus status;
    public final List senders;
    public final List receivers;
    public final Set tags;

    public DeviceSnapshot(ActivityState activity, ConnectionStatus status, List senders, List receivers, Set tags) {
        this.activity = activity;
        this.status = status;
        this.senders = senders;
        this.receivers = receivers;
        this.tags = tags;
    }

    @Override
    public StatusId getId() {
        // Every snapshot has the same id, AppStatusId.INSTANCE.
        return AppStatusId.INSTANCE;
    }

    /**
     * The status can be swiped away only while it shows nothing at work: no connection status,
     * nobody sending or receiving and the user's activity idle.
     */
    @Override
    public boolean getOngoing() {
        // status and activity are compared by identity, and senders and receivers must not be
        // null.
        return status != UnknownStatus.INSTANCE || !senders.isEmpty() || !receivers.isEmpty() || activity != ActivityState.Idle;
    }
}
