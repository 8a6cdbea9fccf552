/*
 * Describes an indicator line modifier. create builds an IndicatorLineNode from the element's
 * fields, and update copies only the changed fields onto an existing node. A new interaction
 * source restarts interaction observation, and any visual change leads to a single updateInternal
 * call. Focused and unfocused thickness are fixed at 2 and 1, and equals, hashCode and toString
 * report them that way.
 */
package unnamed

class IndicatorLineElement(
    val enabled: Boolean,
    val interactionSource: InteractionSource,
    val colors: TextFieldColors,
    val textFieldShape: Shape?
) : ModifierNodeElement<IndicatorLineNode>() {
    override fun create() = IndicatorLineNode(
        enabled,
        interactionSource,
        colors,
        textFieldShape
    )

    /**
     * Changes are gathered in shouldInvalidate so that updateInternal runs at most once per
     * update, however many fields differ.
     */
    override fun update(node: IndicatorLineNode) {
        var shouldInvalidate = false
        if (node.enabled != enabled) {
            node.enabled = enabled
            shouldInvalidate = true
        }
        // Compared by identity; a new source cancels the running job and launches a fresh
        // interaction task on the node's scope, without marking the node for updateInternal.
        if (node.interactionSource !== interactionSource) {
            node.interactionSource = interactionSource
            node.interactionJob?.cancel(null)
            // Restart observing interactions of the new source
            node.interactionJob = CoroutineBuilders.launch(
                node.coroutineScope,
                null,
                0,
                IndicatorLineInteractionTask(node, null, 3),
                3
            )
        }
        if (node.colors != colors) {
            node.colors = colors
            shouldInvalidate = true
        }
        // A shape change also clears the node's draw cache, in addition to marking the node for
        // updateInternal.
        if (node.textFieldShape != textFieldShape) {
            node.textFieldShape = textFieldShape
            node.drawCacheNode.invalidateDrawCache()
            shouldInvalidate = true
        }
        // Resets any other thickness left on the node to the fixed values of 2 and 1.
        if (!Dimension.isEqual(node.focusedThickness, 2.0f)) {
            node.focusedThickness = 2.0f
            shouldInvalidate = true
        }
        if (!Dimension.isEqual(node.unfocusedThickness, 1.0f)) {
            node.unfocusedThickness = 1.0f
            shouldInvalidate = true
        }
        if (shouldInvalidate) {
            node.updateInternal()
        }
    }

    /**
     * Mixes the fields with a factor of 31 in the same order that equals compares them; a null
     * shape hashes as 0.
     */
    override fun hashCode(): Int {
        var result = HashMix.withBoolean(enabled.hashCode() * 31, 31, false)
        result = (interactionSource.hashCode() + result) * 31
        result = (colors.hashCode() + result) * 31
        result = AdErrorUtil.hashCombine(
            2.0f,
            (result + (textFieldShape?.hashCode() ?: 0)) * 31,
            31
        )
        return 1.0f.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorLineElement) return false
        if (enabled != other.enabled) return false
        if (interactionSource != other.interactionSource) return false
        if (colors != other.colors) return false
        if (textFieldShape != other.textFieldShape) return false
        if (!Dimension.isEqual(2.0f, 2.0f)) return false
        if (!Dimension.isEqual(1.0f, 1.0f)) return false

        return true
    }

    /**
     * isError is always reported as false.
     */
    override fun toString(): String = "IndicatorLineElement(" +
            "enabled=$enabled, " +
            "isError=false, " +
            "interactionSource=$interactionSource, " +
            "colors=$colors,"+
            " textFieldShape=$textFieldShape, " +
            "focusedIndicatorLineThickness=${Dimension.format(2.0f)}, " +
            "unfocusedIndicatorLineThickness=${Dimension.format(1.0f)})"
}
