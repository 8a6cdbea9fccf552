/*
 * Names the lifecycle.stop flag, which is neither sticky nor retainable.
 */
package unnamed

object StopLifecycleEvent : FeatureFlag {
    override val isSticky: Boolean
        get() = false

    override val name: String
        get() = "lifecycle.stop"

    override val isRetainable: Boolean
        get() = false
}
