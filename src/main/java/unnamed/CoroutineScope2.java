package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's coroutine scope as the graph hands it out (DispatchComponent's appScope).
 */
public final class CoroutineScope2 {
    // Limits how often the scope's handler (LoggingExceptionHandler kind 0) logs a failure.
    public static final ThrottleTimer throttle = AppScopeThrottle.timer;
    /**
     * Final, so every holder handed this object shares one scope for its whole life.
     */
    public final CoroutineScope scope;

    public CoroutineScope2(CoroutineScope scope) {
        this.scope = scope;
    }
}
