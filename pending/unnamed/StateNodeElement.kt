/*
 * Node element that creates an InsetsNode holding an EdgeInsetsProvider, and on update replaces a
 * changed provider.
 */
package unnamed

internal class StateNodeElement(val state: EdgeInsetsProvider) : NodeElement() {
    override fun equals(other: Any?): Boolean {
        return (other === this) || (
            (other is StateNodeElement) && (other.state == state)
        )
    }
    override fun create(): ElementNode {
        val node = InsetsNode()
        node.provider = state
        return node
    }
    override fun update(node: ElementNode) {
        val target = node as InsetsNode
        val current = target.provider
        val newState = state
        // The node is invalidated only when equals reports a different provider.
        if (newState != current) {
            target.provider = newState
            target.invalidate()
        }
    }
    override fun hashCode(): Int {
        return state.hashCode()
    }
}
