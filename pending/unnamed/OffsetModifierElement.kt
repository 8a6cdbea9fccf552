/*
 * Modifier element that creates and updates an OffsetNode with a fixed horizontal offset of -14
 * and rtlAware set, asking the node's owner to invalidate when the stored x or rtlAware no longer
 * match.
 */
package unnamed

internal class OffsetModifierElement : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode = OffsetNode().apply {
        x = -14f
        rtlAware = true
    }

    override fun update(node: OffsetNode) {
        val offsetNode = node
        if (!FloatValue.equalTo(offsetNode.x, -14f) ||
            !FloatValue.equalTo( 0f, 0f) ||
            !offsetNode.rtlAware
        ) {
            // The check runs before the assignments below, because once they run the node would
            // match the constants and the change would go unnoticed.
            PlaybackCommand.nodeOwner(offsetNode).invalidate(invalidateLayer = false)
        }
        offsetNode.x = -14f
        offsetNode.rtlAware = true
    }

    override fun hashCode(): Int =
        AdErrorUtil.hashCombine(
            0f,
            (-14f).hashCode() * 31,
            31
        ) + true.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetModifierElement) return false
        return FloatValue.equalTo(-14f, -14f) &&
            FloatValue.equalTo( 0f, 0f)
    }

    override fun toString(): String = "OffsetModifierElement(x=${FloatValue.toText(-14f)}, y=${FloatValue.toText(0f)}, rtlAware=true)"
}
