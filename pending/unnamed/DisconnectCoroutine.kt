/*
 * Suspend function object with two behaviours chosen by branch. Branch 0 takes an EncodedValue
 * and, only when both of its fields are true, collects a connection query from the owner's client
 * state into a ConnectionCollector. Any other branch reads the first value of a different
 * connection query and launches one DisconnectTask per connection in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DisconnectCoroutine(
    val owner: ServiceContainer,
    val branch: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                val v = value as EncodedValue
                val booleanValue = v.bytes as Boolean
                val booleanValue1 = v.encoded as Boolean
                if (booleanValue && booleanValue1) {
                    val connections = owner.client.state.connections
                    val flow = FlowSupport.fromQuery(ConnectionQuery(connections, 16))
                    FlowSupport.collectAll(flow, ConnectionCollector(owner, null, 2))
                }
            }
            else -> {
                val scope = value as CoroutineScope
                val connections = owner.client.state.connections
                val flow = FlowSupport.fromQuery(ConnectionQuery(connections, 15))
                disconnectAll(scope, FlowSupport.firstValue(flow) as List<*>)
            }
        }
    }

    /**
     * Logs only when the list is non-empty. Each element must be a LogEvent, or the cast throws
     * while launching its task.
     */
    private fun disconnectAll(scope: CoroutineScope, list: List<*>) {
        if (list.isNotEmpty()) {
            Log2.logger.debug("Disconnecting ${list.size} connections…")
        }

        for (connection in list) {
            scope.launch(block = DisconnectTask(connection as LogEvent, null, 3))
        }
    }
}
