/*
 * Modifier element compared by identity, so each instance is distinct; create hands the element
 * itself to HolderNode, and node and value start null.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class NodeHolder : ModifierNodeElement<HolderNode>() {

    @JvmField
    var node: HolderNode? = null

    @JvmField
    var value: HolderValue? = null

    override fun create(): HolderNode = HolderNode(this)

    override fun update(node: HolderNode) {}

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234
}
