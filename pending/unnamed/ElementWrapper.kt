/*
 * Modifier element that creates an ElementNode holding one ElementValue, and on update notifies
 * the node before storing a changed value. Equality and hashing depend only on that value, so
 * Compose can skip updates when an equal element is applied again.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ElementWrapper(val value: ElementValue) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode {
        val node = ElementNode()
        node.value = this.value
        return node
    }

    override fun hashCode(): Int {
        val value = this.value
        return value.hashCode() * 31
    }

    override fun update(node: ElementNode) {
        val value = this.value
        if (node.value != value) {
            node.onValueChanged()
            node.value = value
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val value1 = (other as? ElementWrapper ?: return false)
        val value2 = value1.value
        if (value2 != this.value) {
            return false
        }
        return true
    }
}
