/*
 * Holds the eight settings of a ComponentNode. f builds a new node from them, g overwrites an
 * existing node's fields with them, and equals and hashCode compare specs field by field.
 */
package unnamed

private class ComponentSpec(
    private val type: csc,
    private val titleSpec: yrc?,
    private val bodySpec: yrc?,
    private val footerSpec: yrc?,
    private val layout: xn3,
    private val style: v04,
    private val factory: () -> Any?,
    private val config: pn3
) : qc7<ComponentNode>() {
    override fun f(): ComponentNode = ComponentNode(type, titleSpec, bodySpec, footerSpec, layout, style, factory, config)
    override fun g(node: ComponentNode) {
        node.type = type
        node.titleSpec = titleSpec
        node.bodySpec = bodySpec
        node.footerSpec = footerSpec
        node.layout = layout
        node.style = style
        node.factory = factory
        node.config = config
    }
    /**
     * Uses a 31-multiplier hash in which each null optional spec contributes 0. For example, only
     * type plus a null title gives type.hashCode() * 31 before the remaining fields are folded in.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (titleSpec?.hashCode() ?: 0)
        result = 31 * result + (bodySpec?.hashCode() ?: 0)
        result = 31 * result + (footerSpec?.hashCode() ?: 0)
        result = 31 * result + layout.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + factory.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (other is ComponentSpec) {
            // type and factory compare by reference, while the other fields use equals. A lambda
            // recreated on every call therefore makes otherwise identical specs unequal.
            if (other.type !== type) return false
            if (other.titleSpec != titleSpec) return false
            if (other.bodySpec != bodySpec) return false
            if (other.footerSpec != footerSpec) return false
            if (other.layout != layout) return false
            if (other.style != style) return false
            if (other.factory !== factory) return false
            if (other.config != config) return false
            return true
        }
        return false
    }
}
