/*
 * Describes a selectable modifier for Compose's modifier system: create builds a SelectableNode
 * from the fields, update pushes a new configuration into an existing node, and equals and
 * hashCode let the framework compare configurations.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Two elements with identical fields are equal, so update is only called with a changed
 * configuration.
 */
internal class SelectableModifierElement(
    @JvmField val colors: Colors,
    @JvmField val interactionSource: InteractionSource?,
    @JvmField val enabledProvider: EnabledProvider?,
    @JvmField val enabled: Boolean,
    @JvmField val role: Role,
    @JvmField val onClick: Function0<*>
) : ModifierNodeElement<SelectableNode>() {

    /**
     * colors and onClick are compared by identity, the rest with equals, so a new Colors object or
     * a new lambda counts as a change even with the same content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (other !is SelectableModifierElement) return false
        return this.colors === other.colors &&
                this.interactionSource == other.interactionSource &&
                this.enabledProvider == other.enabledProvider &&
                this.enabled == other.enabled &&
                this.role == other.role &&
                this.onClick === other.onClick
    }

    override fun create(): SelectableNode {
        // colors is set after construction because the node constructor takes no colors.
        val klass = SelectableNode(interactionSource, enabledProvider, false, enabled, null, role, onClick)
        klass.colors = colors
        return klass
    }

    /**
     * Only a change to the colors reference invalidates drawing; every other field is always
     * passed on to the node's own update.
     */
    override fun update(node: SelectableNode) {
        val klass = node as SelectableNode
        if (klass.colors !== colors) {
            klass.colors = colors
            invalidateDraw(klass)
        }
        klass.update(interactionSource, enabledProvider, false, enabled, null, role, onClick)
    }

    /**
     * Hashes the same fields as equals, in the same order, with multiplier 31, so equal elements
     * get equal hashes.
     */
    override fun hashCode(): Int {
        val result = colors.hashCode() * 31
        val withSource = (result + (interactionSource?.hashCode() ?: 0)) * 31
        // The constant false mirrors the false passed to SelectableNode in create and
        // update.
        val withFlags = BooleanHashing.combine(
            BooleanHashing.combine((withSource + (enabledProvider?.hashCode() ?: 0)) * 31, 31, false),
            31,
            enabled
        )
        val withRole = IntHashing.combine(role.value, withFlags, 31)
        return onClick.hashCode() + withRole
    }
}
