/*
 * Modifier element for a hover icon: create builds a node with it, and update writes a differing
 * icon into an existing node, calling Y0 when q is true. equals compares only icon, so Compose
 * skips update while the icon stays equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class PointerHoverIconModifierElement(
    val icon: n1,
) : ModifierNodeElement<PointerHoverIconModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is PointerHoverIconModifierElement && icon == other.icon
    }

    override fun create() = PointerHoverIconModifierNode(icon, null)

    override fun update(node: PointerHoverIconModifierNode) {
        if (node.icon != icon) {
            node.icon = icon
            if (node.q) {
                node.Y0()
            }
        }
    }

    // overrideDescendants is always false
    override fun hashCode(): Int = icon.b * 31 + false.hashCode()

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"

}
