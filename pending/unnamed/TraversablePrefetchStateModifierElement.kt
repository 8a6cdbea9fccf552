/*
 * Modifier element that attaches a PrefetchState to a TraversablePrefetchStateNode. create builds
 * a node that holds the state, and update pushes the state into an existing node. Equality and
 * hashing depend only on the state.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(val prefetchState: PrefetchState) :
    ModifierElement<ElementNode>() {
    override fun create(): ElementNode {
        val prefetchNode = TraversablePrefetchStateNode()
        prefetchNode.prefetchState = prefetchState
        return prefetchNode
    }

    override fun update(node: ElementNode) {
        // Throws ClassCastException if the node is of another type.
        val prefetchNode = node as TraversablePrefetchStateNode
        prefetchNode.prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        val element = this
        if (element === other) {
            return true
        }
        if (other !is TraversablePrefetchStateModifierElement) {
            return false
        }
        // Elements count as equal only when their prefetchState values are equal.
        if (element.prefetchState != other.prefetchState) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val element = this
        // Uses the same single field as equals, so equal elements hash alike.
        return element.prefetchState.hashCode()
    }

    override fun toString(): String {
        val element = this
        return "TraversablePrefetchStateModifierElement(prefetchState=" + element.prefetchState + ")"
    }
}
