/*
 * Assigns its ActionDispatcher to a DispatcherNode; update also invalidates the node, and equality
 * requires the very same dispatcher instance.
 */
package unnamed

class ya8(
    private val dispatcher: ActionDispatcher
) : ModifierNodeElement<DispatcherNode>() {
    override fun create(): DispatcherNode {
        val node = DispatcherNode()
        node.dispatcher = dispatcher
        return node
    }

    override fun update(node: DispatcherNode) {
        node.dispatcher = dispatcher
        NodeUpdates.invalidate(node)
    }

    override fun hashCode(): Int {
        return dispatcher.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is ya8 && dispatcher === other.dispatcher)
    }
}
