package unnamed

/**
 * Wraps a source token in a key event node.
 */
class SourceModifierElement(
    val source: SourceToken,
) : NodeElement<FocusKeyEventNode>() {
    override fun create(): FocusKeyEventNode {
        return FocusKeyEventNode(source)
    }

    override fun update(focusKeyEventNode: FocusKeyEventNode) {
        // The node keeps the source it was created with
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    /**
     * Only identity counts as equal, so a new element never matches the previous one.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
