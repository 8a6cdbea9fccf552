/*
 * A Compose modifier element that carries an x and y Dp offset to a FloatOffsetNode. create builds
 * a node from both values, update copies them onto an existing node, and equals and hashCode
 * compare both values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

private class FloatOffset(
    val x: Dp,
    val y: Dp
) : ModifierNodeElement<FloatOffsetNode>() {
    override fun create(): FloatOffsetNode {
        val node = FloatOffsetNode()
        node.x = x
        node.y = y
        return node
    }

    override fun update(node: FloatOffsetNode) {
        node.x = x
        node.y = y
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatOffset) {
            return false
        }

        return x == other.x &&
            y == other.y
    }

    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()
}
