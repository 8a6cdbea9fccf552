package unnamed
import kotlin.time.Duration

/** Timing of progress and reconnects. ReconnectController reads maxReconnectDelay only to load the object; its value is not known from the tree. */
object ProgressTrackerConfig {
    /**
     * Always null, so every reader has to handle a missing value.
     */
    val maxReconnectDelay: Duration? = null
}
