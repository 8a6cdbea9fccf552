/*
 * Describes a node element that gives a PaddingNode a fixed size. create builds a new node and
 * update reuses an existing one, and both set size and fixed in the same way.
 */
package unnamed

internal class FixedSizeElement(val value: Int) : NodeElement() {
    override fun create(): ElementNode {
        val node = PaddingNode(0)
        node.size = value
        node.fixed = true
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FixedSizeElement) return false

        if (value != other.value) return false

        return true
    }

    override fun update(node: ElementNode) {
        // The cast fails for any ElementNode that is not a PaddingNode.
        val target = node as PaddingNode
        target.size = value
        target.fixed = true
    }

    override fun hashCode(): Int {
        // The constant true mirrors the fixed flag, so the hash depends only on value, matching
        // equals.
        var result = ValueHash.hash(value)
        result = 31 * result + true.hashCode()
        return result
    }
}
