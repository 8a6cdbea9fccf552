package unnamed

/**
 * Action descriptor whose name is a fixed key; it is logged but never retried.
 */
object UpdateSessionNameSession : SessionAction {
    override val isRetryable: Boolean
        get() = false
    override val name: String
        get() = "sessions.updateName"
    override val isLogged: Boolean
        get() = true
}
