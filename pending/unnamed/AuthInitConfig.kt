/*
 * Feature flag for the init.isAuthorized key, off and not verbose.
 */
package unnamed

object AuthInitConfig : FeatureFlag {
    override val isEnabled: Boolean = false

    override val verbose: Boolean = false

    override val key: String = "init.isAuthorized"
}
