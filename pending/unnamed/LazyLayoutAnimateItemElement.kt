/*
 * Holds the fade-in, placement and fade-out specs of an animated lazy-layout item as a node
 * element. create builds a new LazyLayoutAnimateItemNode carrying them, and update copies them
 * onto an existing node. equals and hashCode compare all three specs, so two elements built from
 * equal specs count as equal.
 */
package unnamed

class LazyLayoutAnimateItemElement(
    @JvmField val fadeInSpec: FadeSpec?,
    @JvmField val placementSpec: PlacementSpec,
    @JvmField val fadeOutSpec: FadeSpec?,
) : NodeElement<LazyLayoutAnimateItemNode>() {
    override fun create(): LazyLayoutAnimateItemNode {
        val node = LazyLayoutAnimateItemNode()
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
        return node
    }

    /**
     * Every field is overwritten, so a null fade spec here clears the node's earlier spec.
     */
    override fun update(node: LazyLayoutAnimateItemNode) {
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }

    override fun hashCode(): Int {
        // The fade specs may be null; Kotlin's hashCode on a null reference gives 0, so this does
        // not throw.
        var result = fadeInSpec.hashCode()
        result = 31 * result + placementSpec.hashCode()
        result = 31 * result + fadeOutSpec.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LazyLayoutAnimateItemElement &&
            fadeInSpec == other.fadeInSpec &&
            placementSpec == other.placementSpec &&
            fadeOutSpec == other.fadeOutSpec
    }

    override fun toString(): String =
        "LazyLayoutAnimateItemElement(fadeInSpec=$fadeInSpec, placementSpec=$placementSpec, fadeOutSpec=$fadeOutSpec)"
}
