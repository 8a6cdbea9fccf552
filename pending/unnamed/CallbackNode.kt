/*
 * Wraps a SizeResult callback in a modifier element whose update gives the node the newest
 * callback and replays any result the node already holds.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

////////////////////////////////////////////////////////////////////////////////////////////////
// MODIFIER NODE ELEMENTS
////////////////////////////////////////////////////////////////////////////////////////////////

internal class CallbackNode(private val callback: (SizeResult) -> Unit) :
    ModifierNodeElement<CallbackModifierNode>() {

    override fun create() = CallbackModifierNode(callback)

    override fun update(node: CallbackModifierNode) {
        node.callback = callback
        if (node.hasResult) {
            callback(node.result)
        }
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is CallbackNode) {
            // Compared by identity, so a fresh lambda makes the elements unequal and triggers
            // update.
            return callback === other.callback
        }
        return false
    }
}
