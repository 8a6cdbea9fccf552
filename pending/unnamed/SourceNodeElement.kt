/*
 * Wraps a LogEvent for modifier nodes. Equality compares that LogEvent by identity, and updateNode
 * copies it into an existing SourceNode and then invalidates the node.
 */
package unnamed

/**
 * Element that creates [SourceNode] instances and keeps their [source] up to date.
 */
class SourceNodeElement(
    val source: LogEvent
) : NodeElement()
{
    override fun equals(other: Any?): Boolean = when
    {
        this === other -> true
        else -> other is SourceNodeElement && source === other.source
    }

    override fun hashCode(): Int = source.hashCode()

    override fun createNode(): ModifierNode =
        SourceNode().apply { source = this@SourceNodeElement.source }

    override fun updateNode(node: ModifierNode)
    {
        (node as SourceNode).apply {
            source = this@SourceNodeElement.source
            // Invalidating after the assignment makes the node act on the new source.
            ModifierNodeUtils.invalidateNode(this)
        }
    }
}
