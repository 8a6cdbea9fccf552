package unnamed;

import kotlinx.coroutines.Job;

/**
 * The foreground service's model: the app's scope its work runs in, the store of what it shows,
 * and the connection manager its intents' actions go to. The graph builds it for the service
 * (ForegroundService.currentSession); the service keeps the job it starts in onCreate here.
 */
public final class DeviceSyncRequest {
    public final CoroutineScope2 scopes;
    public final ServiceStateStore sessionStore;
    public final ConnectionManager2 connectionManager;
    public Job job;

    public DeviceSyncRequest(CoroutineScope2 scopes, ServiceStateStore sessionStore, ConnectionManager2 connectionManager) {
        this.scopes = scopes;
        this.sessionStore = sessionStore;
        this.connectionManager = connectionManager;
    }
}
