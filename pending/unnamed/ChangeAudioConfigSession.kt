/*
 * Declares a session action named sessions.changeAudioConfig that is logged but not retried.
 */
package unnamed

object ChangeAudioConfigSession : SessionAction {
    override val isRetryable: Boolean
        get() = false
    override val name: String
        get() = "sessions.changeAudioConfig"
    override val isLogged: Boolean
        get() = true
}
