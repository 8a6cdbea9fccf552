package unnamed

/**
 * Equality uses block identity, matching the hash, so only a reused block instance lets the node
 * be updated instead of recreated.
 */
internal class OffsetModifier(
    @JvmField val offset: OffsetBlock
) : ModifierNodeElement() {
    override fun create(): ModifierNode {
        val node = OffsetNode()
        node.offset = offset
        return node
    }

    override fun update(node: ModifierNode) {
        (node as OffsetNode).offset = offset
    }

    override fun hashCode(): Int = offset.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? OffsetModifier ?: return false
        return offset === otherModifier.offset
    }
}
