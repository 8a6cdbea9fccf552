/*
 * Modifier element that builds and updates a MediaView node fixed to vertical orientation, set up
 * from the options, the bot flag and the interaction tracker. Equality and hashCode use those
 * three values. updateNode reuses the existing node and resets its source on every call, but asks
 * for invalidation only when the options or the orientation changed.
 */
package unnamed

private class ColumnNodeElement<T> constructor(
    private val query: RequestOptions,
    private val bot: Boolean,
    private val cause: InteractionTracker?) : ModifierElement() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnNodeElement<*>) return false
        return query == other.query
                && bot == other.bot
                && cause == other.cause
    }

    override fun createNode(): ModifierNode {
        val node = MediaView(NodeDefaults.DEFAULT, bot, null, LayoutOrientation.Vertical)
        node.engine = query
        node.orientation = LayoutOrientation.Vertical
        node.source = cause
        return node
    }

    override fun hashCode(): Int {
        var result = query.hashCode() * 31
        // 28629151 is 31^5
        result = HashCodes.mix((LayoutOrientation.Vertical.hashCode() + result) * 31, 28629151, bot)
        result += cause?.hashCode() ?: 0
        return result
    }

    override fun updateNode(element: ModifierNode) {
        // The cast matches the MediaView that createNode returns; any other node type throws
        // ClassCastException here.
        val node = element as MediaView
        node.source = cause
        var invalidate = false
        val options = query
        if (node.engine != options) {
            node.engine = options
            node.updateSource(cause)
            invalidate = true
        }
        if (node.orientation != LayoutOrientation.Vertical) {
            node.orientation = LayoutOrientation.Vertical
            invalidate = true
        }
        node.refresh(node.handler, bot, null, LayoutOrientation.Vertical, invalidate)
    }
}
