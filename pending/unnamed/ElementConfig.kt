/*
 * Describes a toggleable element's settings and turns them into a ToggleNode. create builds a new
 * node, update pushes the values into an existing node, and equals/hashCode decide whether two
 * configs count as the same.
 */
package unnamed

internal class ElementConfig(
    val enabled: Boolean, val source: SourceHandle?, val shape: ShapeSpec?, val clipToBounds: Boolean, val border: BorderSpec?,
    val colorProvider: ColorProvider
) : NodeElement() {
    override fun create(): ElementNode {
        return ToggleNode(enabled, source, shape, clipToBounds, border, colorProvider)
    }

    /**
     * Semantics are invalidated only when the on state actually changes. The other values are
     * reapplied on every update, and the node keeps its existing clickAction.
     */
    override fun update(mc: ElementNode) {
        val node = mc as ToggleNode
        val z = node.isOn
        if (z != enabled) {
            node.isOn = enabled
            NodeInvalidation.invalidateSemantics(node)
        }
        node.colorProvider = colorProvider
        val action = node.clickAction
        node.updateNode(
            source, shape, false, clipToBounds, null, border, action
        )
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode() * 31
        result = (result + (source?.hashCode() ?: 0)) * 31
        // The constant false mixed in here matches the false that update always passes to
        // updateNode.
        result = HashMixer.mixBoolean(HashMixer.mixBoolean((result + (shape?.hashCode() ?: 0)) * 31, 31, false), 31, clipToBounds)
        result = (result + (border?.let { it.value.hashCode() } ?: 0)) * 31
        return colorProvider.hashCode() + result
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as ElementConfig

        if (enabled != other.enabled) return false
        if (source != other.source) return false
        if (shape != other.shape) return false
        if (clipToBounds != other.clipToBounds) return false
        if (border != other.border) return false
        // colorProvider is compared by identity, so two separate provider instances make the
        // configs differ even if they look alike.
        if (colorProvider !== other.colorProvider) return false

        return true
    }

}
