package unnamed;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

/**
 * What the app hands the foreground service at start (ForegroundService.currentSession, from the
 * graph's DispatchComponent): it builds the service's model for the service; SourceWrapper is the
 * graph's one.
 */
public abstract class ForegroundSession {
    /**
     * The running service is passed in, and implementations build that service's model from it.
     */
    public abstract DeviceSyncRequest create(ForegroundService service);
}
