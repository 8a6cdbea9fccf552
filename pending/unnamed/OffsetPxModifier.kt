/*
 * A Compose modifier element for an OffsetPxNode that stores the offset block and always sets
 * rtlAware to true. On update it first asks the node's layout node for a relayout when the block
 * or the flag differs, then writes both values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class OffsetPxModifier(
    @JvmField val offset: OffsetBlock
) : ModifierNodeElement<OffsetPxNode>() {
    override fun create(): OffsetPxNode {
        val node = OffsetPxNode()
        node.block = offset
        // rtlAware is fixed to true here and in update, and no constructor argument sets it.
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetPxNode) {
        val offsetNode = node as OffsetPxNode
        // only a changed block or flag needs a new layout pass
        if (offsetNode.block !== offset || !offsetNode.rtlAware) {
            NodeHelpers.requireLayoutNode(offsetNode).requestRelayout(false)
        }
        offsetNode.block = offset
        offsetNode.rtlAware = true
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        // The constant flag is mixed into the hash while equals compares only the block; both stay
        // consistent because the flag never varies.
        result = 31 * result + true.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? OffsetPxModifier ?: return false
        return offset === otherModifier.offset
    }

    override fun toString(): String =
        StringBuilders.appendAndBuild(StringBuilder("OffsetPxModifier(offset="), offset, ", rtlAware=true)")
}
