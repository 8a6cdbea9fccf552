/*
 * Carries every text-layout input for a ContentModifierNode. create passes them all to the node's
 * constructor. update pushes them into the node's textNode, collects flags for which kinds of
 * change occurred, and lets applyChanges act on those flags before layout is invalidated. equals
 * and hashCode cover the same twelve fields, so elements built from the same inputs compare and
 * hash alike.
 */
package unnamed

class ContentModifierElement(
    private val text: AnnotatedText,
    private val style: olc,
    private val fontResolver: FontResolver,
    private val onTextLayout: vh4?,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val placeholders: List<Any?>?,
    private val onPlaceholderLayout: vh4?,
    private val selectionState: TextSelectionState?,
    private val color: TextColorSource?,
) : ModifierNodeElement<ContentModifierNode>() {
    override fun create() = ContentModifierNode(
        text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionState, color
    )
    override fun update(node: ContentModifierNode) {

        // Color is compared before it is overwritten on the next line; otherwise the old value
        // would be lost and the change would never be seen.
        val changedText = color != node.textNode.color
        node.textNode.color = color
        // Layout is flagged when the color changed, or when style is a different object and the
        // style.a.b check against the node's current style fails. The same style object
        // short-circuits that second part to false.
        val needsLayout = changedText || style !== node.textNode.style && !style.a.b(node.textNode.style.a)
        val needsDrawInvalidate = node.textNode.updateText(text)

        val needsLayoutResolve = node.textNode.updateLayoutParams(style, placeholders, minLines, maxLines, softWrap, fontResolver, overflow)

        val changedIntrinsics = node.textNode.updateCallbacks(onTextLayout, onPlaceholderLayout, selectionState, null)

        // The four flags are positional, so they must keep the order in which they were computed
        // above.
        node.textNode.applyChanges(
            needsLayout,
            needsDrawInvalidate,
            needsLayoutResolve,
            changedIntrinsics
        )



        node.selectionState = selectionState

        ExceptionHandler.invalidateLayout(node)


    }


    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        result = 31 * result + (selectionState?.hashCode() ?: 0)
        // an always-zero term precedes the color
        result = 31 * result
        result = 31 * result + (color?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentModifierElement) return false

        if (color != other.color) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (placeholders != other.placeholders) return false
        if (fontResolver != other.fontResolver) return false
        // Callbacks compare by reference, so a fresh lambda instance counts as a change even when
        // it behaves the same.
        if (onTextLayout !== other.onTextLayout) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false
        if (onPlaceholderLayout !== other.onPlaceholderLayout) return false
        if (selectionState != other.selectionState) return false

        return true
    }
}
