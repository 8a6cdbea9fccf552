/*
 * Declares the feature flag "testing.getId" as enabled by default and not disabled; every method
 * returns a fixed constant.
 */
package unnamed

object TestingIdFlag : FeatureFlag {
    private const val FLAG_NAME = "testing.getId"

    private const val ENABLED_BY_DEFAULT = true
    private const val DISABLED = false

    override fun isDisabled(): Boolean {
        return DISABLED
    }

    override fun flagName(): String {
        return FLAG_NAME
    }

    override fun isEnabledByDefault(): Boolean {
        return ENABLED_BY_DEFAULT
    }
}
