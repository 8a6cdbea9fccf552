package unnamed

/** What the connection manager is asked to do (ConnectionManager2.emitEvent). */
interface ConnectionEvent

/** The foreground service's actions, each from one intent action. */
interface PlayerAction : ConnectionEvent

/**
 * request may be null.
 */
data class StartConnectionAction(val request: PlayerSession?) : PlayerAction

object StopSingleAction : PlayerAction

object StartServerAction : PlayerAction

enum class StopServerCause { DEFAULT }

data class StopServerAction(val cause: StopServerCause) : PlayerAction

object StartWaitingMediaCaptureAction : PlayerAction

object StopWaitingMediaCaptureAction : PlayerAction

/**
 * A notification that the user dismissed; a connection's carries the connection's id. The Java
 * callers pass Kotlin's default-argument mask as the last argument.
 */
data class NotificationDismissedAction(val notificationId: NotificationId, val connectionId: ConnectionId?) : PlayerAction {
    /**
     * defaults is ignored. Both values are always passed, so the mask changes nothing.
     */
    constructor(notificationId: NotificationId, connectionId: ConnectionId?, defaults: Int) : this(notificationId, connectionId)
}
