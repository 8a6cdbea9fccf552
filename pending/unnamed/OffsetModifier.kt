/*
 * A Compose modifier element that creates an OffsetNode holding its offset block and puts the
 * current block into the existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class OffsetModifier(
    @JvmField val offset: OffsetBlock
) : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.offset = offset
        return node
    }

    override fun update(node: OffsetNode) {
        (node as OffsetNode).offset = offset
    }

    override fun hashCode(): Int = offset.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? OffsetModifier ?: return false
        // Equality is by identity of the block, so a new but equal block counts as a different
        // element.
        return offset === otherModifier.offset
    }
}
