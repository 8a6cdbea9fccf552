/*
 * Describes a painter modifier and creates or refreshes a PainterNode from it, always with
 * sizeToIntrinsics set. update copies every field onto the existing node. It always requests a
 * redraw, but requests a new layout only when the intrinsic size differs. equals compares the five
 * constructor properties, and hashCode hashes those same five.
 */
package unnamed

private class PainterElement(
    val painter: Painter,
    val alignment: LongCombiner,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        return node
    }

    override fun update(node: PainterNode) {
        // This is computed before the painter is replaced, because it compares the old painter's
        // intrinsic size with the new one's. A node whose sizeToIntrinsics was off also counts as
        // changed.
        val intrinsicsChanged = !(node.sizeToIntrinsics &&
            PackedSize.areEqual(node.painter.intrinsicSize(), painter.intrinsicSize()))
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        if (intrinsicsChanged) {
            node.invalidateLayout()
        }
        node.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        // Float compareTo treats NaN as equal to NaN and tells -0.0 apart from 0.0, unlike ==.
        return painter == other.painter && alignment == other.alignment && contentScale == other.contentScale &&
            alpha.compareTo(other.alpha) == 0 && colorFilter == other.colorFilter
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PainterElement(painter=" + painter + ", sizeToIntrinsics=true, alignment=" + alignment +
            ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")"
}
