/*
 * Feature flag keyed receiver.createReceiverSession whose constants always report it active but
 * not enabled.
 */
package unnamed

private const val key = "receiver.createReceiverSession"

private const val defaultActive: Boolean = true

private const val defaultEnabled: Boolean = false

object ReceiverSessionFlag : FeatureFlag {
    override fun getKey() = key

    override fun isActive() = defaultActive

    override fun isEnabled() = defaultEnabled
}
