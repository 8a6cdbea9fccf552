/*
 * A feature flag under key "p.check" that is off by default and can be overridden.
 */
package unnamed

object CheckFlag : FeatureFlag {
    private val enabledByDefault: Boolean = false
    private val flagKey: String = "p.check"
    private val overridable: Boolean = true

    override fun key(): String = flagKey
    override fun defaultEnabled(): Boolean = enabledByDefault
    override fun isOverridable(): Boolean = overridable
}
