package unnamed

/**
 * An element that does not do anything.
 */
internal object IdentityElement : ModifierNodeElement<IdentityNode>() {
    override fun create() = IdentityNode()
    override fun update(node: IdentityNode) {}
    /**
     * A single object equals only itself, so identity hashing matches equals.
     */
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun equals(other: Any?) = this === other
}
