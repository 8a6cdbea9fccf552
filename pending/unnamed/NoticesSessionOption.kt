/*
 * Declares a feature flag keyed "session.getNotices", on by default and not hidden.
 */
package unnamed

object NoticesSessionOption : FeatureFlag {
    override val key: String
        get() = "session.getNotices"

    override val isEnabledByDefault: Boolean
        get() = true

    override val isHidden: Boolean
        get() = false
}
