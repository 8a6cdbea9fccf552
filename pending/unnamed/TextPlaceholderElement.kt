/*
 * A Compose modifier element that creates a GradientBorderNode holding the placeholder data and,
 * on update, writes the current data into the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

data class TextPlaceholderElement(
    var textPlaceholder: ElementData
) : ModifierNodeElement<GradientBorderNode>() {

    override fun create(): GradientBorderNode {
        val placeholder = this.textPlaceholder
        val node = GradientBorderNode()
        node.config = placeholder
        return node
    }

    override fun update(node: GradientBorderNode) {
        node.config = this.textPlaceholder
    }
}
