/*
 * A feature flag that is disabled, keyed sessions.getScheduledStop and marked remotely
 * configurable.
 */
package unnamed

object ScheduledStopFlag : FeatureFlag {
    override val isEnabled: Boolean = false

    override val featureKey: String = "sessions.getScheduledStop"

    override val remotelyConfigurable: Boolean = true
}
