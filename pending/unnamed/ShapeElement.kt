/*
 * Wraps an OutlineShape as a modifier element whose identity is the shape alone, so equal shapes
 * give equal elements and hash codes.
 */
package unnamed

/**
 * Element that creates and updates a [ShapeNode].
 */
internal class ShapeElement(val shape: OutlineShape): ModifierNodeElement<ShapeNode>() {

    override fun create() = ShapeNode(shape)

    /**
     * Only a different shape is written to the node and triggers invalidate; an equal one leaves
     * the node untouched.
     */
    override fun update(node: ShapeNode) {
        val updatedShape = shape
        if (updatedShape != node.shape) {
            node.shape = updatedShape
            node.invalidate()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeElement) return false
        return other.shape == shape
    }

    override fun hashCode(): Int {
        return shape.hashCode()
    }
}
