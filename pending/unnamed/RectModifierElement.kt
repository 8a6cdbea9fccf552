/*
 * Carries four float bounds, NaN by default, and a direction flag into a RangeSizeModifier as
 * minWidth, minHeight, maxWidth, maxHeight and reverse. Create and update write the same fields,
 * so a reused node ends in the same state as a new one.
 */
package unnamed

internal class RectModifierElement(
    val left: Float = Float.NaN,
    val top: Float = Float.NaN,
    val right: Float = Float.NaN,
    val bottom: Float = Float.NaN,
    val rtl: Boolean,
) : NodeElement<RangeSizeModifier>() {
    override fun create(): RangeSizeModifier {
        val node = RangeSizeModifier()
        node.minWidth = left
        node.minHeight = top
        node.maxWidth = right
        node.maxHeight = bottom
        node.reverse = rtl
        return node
    }

    override fun update(
        node: RangeSizeModifier,
    ) {
        node.minWidth = left
        node.minHeight = top
        node.maxWidth = right
        node.maxHeight = bottom
        node.reverse = rtl
    }

    /**
     * Fields are folded in declaration order with multiplier 31, but rtl's hash is added last
     * without multiplying.
     */
    override fun hashCode(): Int {
        val i = left.hashCode() * 31
        val c = Hashing.addFloat(top, i, 31)
        val c1 = Hashing.addFloat(right, c, 31)
        val c2 = Hashing.addFloat(bottom, c1, 31)
        return rtl.hashCode() + c2
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is RectModifierElement &&
            FloatValue.isEqual(left, other.left) &&
            FloatValue.isEqual(top, other.top) &&
            FloatValue.isEqual(right, other.right) &&
            FloatValue.isEqual(bottom, other.bottom) &&
            rtl == other.rtl
        ) {
            return true
        } else {
            return false
        }
    }
}
