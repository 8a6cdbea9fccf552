package unnamed;

/**
 * What the app hands the foreground service at start (ForegroundService.currentSession, from the
 * graph's DispatchComponent); SourceWrapper is the graph's one.
 */
public abstract class ForegroundSession {
}
