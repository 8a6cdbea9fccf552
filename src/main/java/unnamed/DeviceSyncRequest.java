package unnamed;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

import kotlinx.coroutines.Job;

/**
 * The foreground service's model: the service, the app's scope its work runs in, the store of what
 * it shows, the connection manager its intents' actions go to, and the notifications' builders and
 * channels. The graph builds it for the service (ForegroundService.currentSession, BufferQuerySource);
 * the service keeps the job it starts in onCreate here.
 */
public final class DeviceSyncRequest {
    public final ForegroundService service;
    public final CoroutineScope2 scopes;
    public final ServiceStateStore sessionStore;
    public final ConnectionManager2 connectionManager;
    public final NotificationFactories notifications;
    public final NotificationChannelManager channels;
    /**
     * Not set by the constructor: null until onCreate stores the job, and with no synchronisation.
     */
    public Job job;

    /**
     * Every collaborator is stored as given; none is null-checked.
     */
    public DeviceSyncRequest(ForegroundService service, CoroutineScope2 scopes, ServiceStateStore sessionStore,
                             ConnectionManager2 connectionManager, NotificationFactories notifications,
                             NotificationChannelManager channels) {
        this.service = service;
        this.scopes = scopes;
        this.sessionStore = sessionStore;
        this.connectionManager = connectionManager;
        this.notifications = notifications;
        this.channels = channels;
    }
}
