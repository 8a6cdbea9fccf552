package unnamed

/** The reconnect controller's state before any reconnect. */
object IdleState
