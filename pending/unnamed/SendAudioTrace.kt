/*
 * Declares the sender.sendAudio feature flag as constantly disabled and marked required.
 */
package unnamed

object SendAudioTrace : FeatureFlag {
    override val isEnabled: Boolean = false
    override fun getName(): String = "sender.sendAudio"
    override val isRequired: Boolean = true
}
