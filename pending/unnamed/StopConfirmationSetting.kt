/*
 * Declares a feature flag keyed lifecycle.stopConfirmation that is hidden and off by default.
 */
package unnamed

object StopConfirmationSetting : FeatureFlag {

    override val isVisible: Boolean get() = false

    override val isEnabledByDefault: Boolean get() = false

    override fun getKey(): String {
        return "lifecycle.stopConfirmation"
    }
}
