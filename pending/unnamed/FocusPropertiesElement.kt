/*
 * Hands its FocusPropertiesSource to a FocusPropertiesHolder on creation and on each update, and
 * treats two elements as equal exactly when their sources are equal.
 */
package unnamed

private class FocusPropertiesElement(private val scope:  FocusPropertiesSource) :
    ModifierNodeElement<FocusPropertiesHolder>() {
    override fun create(): FocusPropertiesHolder {
        val node = FocusPropertiesHolder()
        node.onFocusPropertiesChanged = scope
        return node
    }

    override fun update(node: FocusPropertiesHolder) {
        node.onFocusPropertiesChanged = scope
    }

    override fun hashCode(): Int {
        return scope.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusPropertiesElement) return false
        // Equality and hashCode both rest on scope alone, which keeps them consistent.
        if (scope != other.scope) return false
        return true
    }

    override fun toString(): String {
        return "FocusPropertiesElement(scope=$scope)"
    }
}
