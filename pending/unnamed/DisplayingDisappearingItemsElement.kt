package unnamed

/**
 * Modifier element that hands [animator] to its [DisplayingDisappearingItemsNode]. When updated, an attached node
 * resets its previous animator and switches to the new one.
 */
internal class DisplayingDisappearingItemsElement(
    val animator: DisappearingItemsAnimator
) : ModifierNodeElement<DisplayingDisappearingItemsNode>() {
    
    /**
     * Equality is by animator identity, so a new element wrapping the same animator instance
     * compares equal and update is skipped.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false
        if (animator !== other.animator) return false
        return true
    }
    
    override fun hashCode(): Int {
        return animator.hashCode()
    }
    
    override fun create() = DisplayingDisappearingItemsNode().also { it.animator = animator }
    
    override fun update(node: DisplayingDisappearingItemsNode) {
        // A detached node is left alone and keeps its old animator.
        if (node.animator != animator && node.isAttached) {
            // The old animator is reset and unbound from its target and index before the node
            // switches, so it no longer drives this node.
            node.animator.reset()
            node.animator.target = null
            node.animator.index = -1
            animator.node = node
            node.animator = animator
        }
    }
    
    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
