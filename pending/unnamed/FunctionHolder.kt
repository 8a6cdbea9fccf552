/*
 * Hands a three-argument function to a Compose modifier node: create builds a FunctionState
 * holding it, and update later swaps the function into the reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * [ModifierNodeElement] that hands [function] to a [FunctionState] node.
 */
internal class FunctionHolder(
    val function: Function3<Any?, Any?, Any?, Any?>,
) : ModifierNodeElement<FunctionState>() {
    override fun create(): FunctionState =
        FunctionState().also { state ->
            state.function = function
        }

    override fun update(node: FunctionState) {
        node.function = function
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionHolder) return false

        // This compares by reference, so a new lambda instance counts as a change and makes
        // Compose call update, even if it behaves the same.
        return function === other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
