/*
 * A modifier element that copies its TypographyKey into a SpecNode, both when it creates a node
 * and when it updates an existing one.
 */
package unnamed

class SpecWrapper(val value: TypographyKey) : ModifierNodeElement<SpecNode>() {
    
    override fun create(): SpecNode {
        val node = SpecNode()
        with(node) {
            key = value
        }
        return node
    }

    override fun update(node: SpecNode) {
        node.key = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any object that is not a SpecWrapper, including null, is unequal.
        val otherEl = other as? SpecWrapper ?: return false
        return value == otherEl.value
    }

    // Hashes only the key's float value
    override fun hashCode(): Int {
        return value.value.hashCode()
    }

}
