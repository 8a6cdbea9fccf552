/*
 * Describes a ChannelNode by its target and enabled flag. f builds a fresh node with its second
 * flag false, and g copies both values onto an existing node.
 */
package unnamed

internal class ChannelSpec(
    private val target: CipherAction,
    private val enabled: Boolean,
) : qc7<ChannelNode>(), SpecMarker {
    override fun f(): ChannelNode = ChannelNode(enabled, false, target)
    override fun g(node: ChannelNode) {
        node.enabled = enabled
        node.target = target
    }
    override fun hashCode(): Int = (enabled.hashCode() * 31).plus(target.hashCode())
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChannelSpec) return false
        if (enabled != other.enabled) return false
        // Targets compare by reference, so specs holding equal but distinct CipherAction instances
        // are unequal.
        if (target !== other.target) return false
        return true
    }
}
