/*
 * A Compose modifier element holding two nullable callbacks that take a FailureReport2?; it
 * creates an EndpointNode with both callbacks and reassigns them on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlin.Function1

private class EndpointPairKey(
    private val first: Function1<@kotlin.ParameterName(name = "it") FailureReport2?, Unit>?,
    private val second: Function1<@kotlin.ParameterName(name = "it") FailureReport2?, Unit>?
) :
    ModifierNodeElement<EndpointNode>() {
    override fun create(): EndpointNode {
        val modifier = EndpointNode()
        modifier.first = first
        modifier.second = second
        return modifier
    }

    override fun update(node: EndpointNode) {
        node.first = first
        node.second = second
    }

    override fun hashCode(): Int {
        // A null callback hashes to 0 through Kotlin's nullable hashCode extension.
        return 31 * first.hashCode() + second.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EndpointPairKey) return false
        // Callbacks compare by identity, so a lambda instance created anew counts as different
        // from the previous one.
        return this.first === other.first && this.second === other.second
    }
}
