/*
 * A visible feature flag with a fixed key that is always disabled.
 */
package unnamed

object DeviceOsVolumeFlag : FeatureFlag {
    override val isEnabled: Boolean = false
    override val key: String = "device.getOsVolume"
    override val isVisible: Boolean = true
}
