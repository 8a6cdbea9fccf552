/*
 * Declares the feature flag keyed sessions.generateSessionId, always enabled and not experimental.
 */
package unnamed

object SessionIdFeature : FeatureFlag {

    override val isExperimental: Boolean
        get() = false
    override val key: String
        get() = "sessions.generateSessionId"
    override val isEnabled: Boolean
        get() = true
}
