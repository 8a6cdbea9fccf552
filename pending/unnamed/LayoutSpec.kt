/*
 * Describes a text-layout modifier element that creates and refreshes LayoutSpecNode instances
 * from twelve settings. createNode copies them into a new node and passes null in the slot between
 * background and border. updateNode compares them with an existing node in groups (drawing, owner,
 * layout, callbacks) and passes the four change flags to invalidate in one call. equals and
 * hashCode cover the same fields, and hashCode accounts for the null slot so it stays consistent
 * with equals.
 */
package unnamed

class LayoutSpec(
    private val owner: AnnotatedText,
    private val layout: TextStyle,
    private val style: FontResolver,
    private val decoration: Function1<IntArray, Unit>?,
    private val width: Int,
    private val visible: Boolean,
    private val padding: Int,
    private val margin: Int,
    private val children: List<Annotation>?,
    private val background: Function1<List<Any?>, Unit>?,
    private val border: Border?,
    private val foreground: Function1<Any, Unit>?
) :
    ModifierNodeElement<LayoutSpecNode>() {

    /**
     * Function-typed fields are compared by reference, so two specs with equal data but separately
     * created lambdas are unequal and trigger an update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LayoutSpec &&
                border == other.border &&
                owner == other.owner &&
                layout == other.layout &&
                children == other.children &&
                style == other.style &&
                decoration === other.decoration &&
                foreground === other.foreground &&
                width == other.width &&
                visible == other.visible &&
                padding == other.padding &&
                margin == other.margin &&
                background === other.background
    }

    override fun createNode(): LayoutSpecNode {
        return LayoutSpecNode(
            owner,
            layout,
            style,
            decoration,
            width,
            visible,
            padding,
            margin,
            children,
            background,
            null,
            border,
            foreground
        )
    }

    override fun updateNode(node: LayoutSpecNode) {
        // The comparison must happen before the node's border is overwritten on the next line, or
        // it would always report no change.
        val borderUnchanged = border == node.border
        node.border = border
        // Redraw when the border changed or the layout differs in drawn attributes
        val drawChanged = if (borderUnchanged) {
            val nodeLayout = node.layout
            // If the node already holds this same TextStyle instance, drawing cannot differ and
            // the drawStyle comparison is skipped.
            if (layout !== nodeLayout) {
                !layout.drawStyle.matchesDrawing(nodeLayout.drawStyle)
            } else {
                false
            }
        } else {
            true
        }
        // Each update call stores the new values on the node and returns whether anything changed.
        val ownerChanged = node.updateOwner(owner)
        val layoutChanged = node.updateLayout(layout, children, margin, padding, visible, style, width)
        node.invalidate(
            drawChanged,
            ownerChanged,
            layoutChanged,
            node.updateCallbacks(decoration, background, null, foreground)
        )
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + (decoration?.hashCode() ?: 0)
        result = 31 * result + width.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + padding.hashCode()
        result = 31 * result + margin.hashCode()
        result = 31 * result + (children?.hashCode() ?: 0)
        result = 31 * result + (background?.hashCode() ?: 0)
        // Includes an always-empty slot before the border
        result = 31 * 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + (foreground?.hashCode() ?: 0)
        return result;
    }
}
