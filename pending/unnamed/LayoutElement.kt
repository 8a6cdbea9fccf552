/*
 * A Compose modifier element that creates a ModifierNodeImpl from two callbacks and a config. On
 * update it pushes its current callbacks and config onto an existing node, resets the node when
 * relevant inputs changed, and always refreshes it afterwards.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class LayoutElement(
    val firstCallback: NodeCallback,
    val secondCallback: NodeCallback,
    val config: NodeConfig,
) : ModifierNodeElement<ModifierNodeImpl>() {

    /**
     * Equality is by identity, so each new element instance counts as different and Compose calls
     * update on the existing node instead of keeping it as is.
     */
    override fun equals(other: Any?): Boolean = this === other

    override fun create(): ModifierNodeImpl = ModifierNodeImpl(firstCallback, secondCallback, config)

    override fun update(node: ModifierNodeImpl) {
        val impl = node as ModifierNodeImpl
        // The old config, view and density are read before the fields are overwritten, so they can
        // be compared with the new values below.
        val previousConfig = impl.config
        val previousView = impl.view
        val previousDensity = impl.density
        impl.firstCallback = firstCallback
        impl.secondCallback = secondCallback
        impl.config = config
        val view = NodeUtils.requireView(impl)
        val density = LayoutNodes.requireLayoutNode(impl).density
        // The reset is skipped while the node has no handle yet; only refresh runs in that case.
        if (impl.handle != null) {
            // Resets the node when its configuration, view or density changed
            if ((!Float.NaN.isNaN() || !Float.NaN.isNaN()) && !config.canUpdate() ||
                !DimensionUtils.isSame(Float.NaN, Float.NaN) ||
                !DimensionUtils.isSame(Float.NaN, Float.NaN) ||
                config != previousConfig ||
                view != previousView ||
                density != previousDensity
            ) {
                impl.reset()
            }
        }
        // Refresh runs on every update, whether or not a reset happened.
        impl.refresh()
    }

    override fun hashCode(): Int {
        val hash = HashCombine.combineBoolean(
            FloatHash.combine(
                Float.NaN,
                FloatHash.combine(
                    Float.NaN,
                    HashCombine.combineLong(
                        HashCombine.combineBoolean(FloatHash.combine(Float.NaN, firstCallback.hashCode() * 961, 31), 31, true),
                        9205357640488583168L,
                        31,
                    ),
                    31,
                ),
                31,
            ),
            31,
            true,
        )
        val partial = (secondCallback.hashCode() + hash) * 31
        return config.hashCode() + partial
    }
}
