/*
 * Modifier element whose node carries the source; update replaces it only when a different
 * instance arrives, and equality compares sources by identity, so only keys sharing one source
 * instance are equal.
 */
package unnamed

internal class ObjectKey(
    val source: CipherAction,
) : ModifierNodeElement<ObjectKeyNode>() {

    override fun create(): ObjectKeyNode =
        ObjectKeyNode().apply {
            this.source = this@ObjectKey.source
        }

    override fun update(node: ObjectKeyNode) {
        if (source !== node.source) node.source = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectKey) return false
        return other.source === source
    }

    override fun hashCode(): Int = source.hashCode()
}
