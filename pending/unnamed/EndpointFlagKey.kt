/*
 * A Compose modifier element that creates an EndpointFlagNode carrying an endpoint and an enabled
 * flag, and copies both onto an existing node on update. Equality and hashing use the same two
 * values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class EndpointFlagKey(
    private val endpoint: Endpoint,
    private val enabled: Boolean
) : ModifierNodeElement<EndpointFlagNode>() {
    override fun create(): EndpointFlagNode {
        val node = EndpointFlagNode()
        node.endpoint = endpoint
        node.enabled = enabled
        return node
    }

    override fun update(node: EndpointFlagNode) {
        node.endpoint = endpoint
        node.enabled = enabled
    }

    override fun hashCode(): Int {
        // Also mixes in a constant false flag.
        var hash = HashHelpers.mixBoolean(endpoint.hashCode() * 31, 31, false)
        // The enabled flag's hash is added to the mixed endpoint hash rather than multiplied in.
        hash = enabled.hashCode() + hash
        return hash
    }

    override fun equals(other: Any?): Boolean {
        return other is EndpointFlagKey
            && endpoint == other.endpoint
            && enabled == other.enabled
    }
}
