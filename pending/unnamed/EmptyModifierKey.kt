/*
 * Single-instance modifier element: create returns a fresh EmptyModifierNode, update does nothing,
 * and equality is identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object EmptyModifierKey : ModifierNodeElement<EmptyModifierNode>() {
    override fun equals(other: Any?): Boolean = other === this

    override fun create(): EmptyModifierNode = EmptyModifierNode()

    override fun update(node: EmptyModifierNode) {}

    override fun hashCode(): Int = 1739042953
}
