package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the foreground service shows at a moment: the user's activity, the connection's status,
 * who sends and who receives, and the snapshot's tags.
 */
public final class DeviceSnapshot {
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
}
