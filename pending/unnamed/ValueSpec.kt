/*
 * A spec for a ValueNode with one nullable value. f builds a node from that value, g pushes it
 * through setValue, and equality and hash follow the value.
 */
package unnamed

private class ValueSpec(private val value: fh7?) : qc7<ValueNode>() {
    override fun f(): ValueNode = ValueNode(value)
    override fun g(node: ValueNode) { node.setValue(this.value) }
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueSpec) return false
        if (value != other.value) return false
        return true
    }
}
