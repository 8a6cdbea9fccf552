/*
 * Declares the "health.checkLatency" flag, which is reported as enabled while its default value is
 * false.
 */
package unnamed

object LatencyCheckFlag : FlagDescriptor {
    override val key: String = "health.checkLatency"

    override fun defaultValue(): Boolean = DefaultValue

    override fun isEnabled(): Boolean = Enabled

    private const val Enabled = true
    private const val DefaultValue = false
}
