package unnamed

import kotlin.time.Duration.Companion.seconds

/**
 * How often the app scope's handler (LoggingExceptionHandler kind 0, CoroutineScope2.throttle) logs
 * an unhandled failure. The tree doesn't give the interval: at most once every 10 seconds.
 */
object AppScopeThrottle {
    @JvmField
    val timer = ThrottleTimer(10.seconds)
}
