/*
 * Describes a StateNode through an owner and three CipherAction values. createNode builds a node
 * from them, and updateNode moves an existing node to the current owner and values. equals
 * compares fields by identity, so another instance holding the same objects counts as equal.
 */
package unnamed

private class StateKeyElement(

    val owner: KeyGenParams,
    val primary: CipherAction,
    val secondary: CipherAction?,
    val tertiary: CipherAction

) : NodeElement<StateNode>() {

    override fun createNode(): StateNode =
        StateNode(owner, primary, secondary, tertiary)

    override fun updateNode(node: StateNode) {
        // The previous owner's link is cleared first, so only the new owner points at the node.
        node?.owner?.node = null
        node?.owner = owner
        node?.owner?.node = node
        node?.owner?.state = if (node.isAttached) 3 else 2
        node?.primary = primary
        node?.secondary = secondary
        node?.tertiary = tertiary
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + primary.hashCode()
        result = 31 * result + secondary.hashCode()
        result = 31 * result + tertiary.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateKeyElement) return false

        return owner === other.owner &&
                primary === other.primary &&
                secondary === other.secondary &&
                tertiary === other.tertiary
    }
}
