/*
 * A stateless singleton spec. f makes an empty PlainSpecNode, g changes nothing, and equality is
 * identity.
 */
package unnamed

internal object PlainSpecState : qc7<PlainSpecNode>() {
    override fun f(): PlainSpecNode = PlainSpecNode()
    override fun g(node: PlainSpecNode) {}
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun equals(other: Any?): Boolean = other === this
}
