/*
 * Builds or refreshes an AlphaModifierNode from one integer, always pinning the node's alpha to
 * 1f, and compares elements by that integer alone.
 */
package unnamed

internal class AlphaModifierElement(private val value: Int) : ModifierNodeElement<AlphaModifierNode>() {
    override fun create() = AlphaModifierNode().also {
        it.value = value
        it.alpha = 1f
    }

    override fun update(node: AlphaModifierNode) {
        node.value = value
        node.alpha = 1f
    }

    override fun hashCode(): Int {
        // The fixed 1f term never varies, so equal values always hash alike.
        var result = ValueHashing.hashOf(value)
        result = 31 * result + 1f.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        return other is AlphaModifierElement &&
                value == other.value
    }
}
