/*
 * Reads a GestureNode's event channel to drive gestures. One instance loops while its scope is
 * active and waits for a StartEvent. A second instance, sharing the same EventHolder, forwards
 * DeltaEvents through runGesture until a stop or cancel event arrives. The event that ended
 * forwarding is then read back from the holder to choose onStop or onCancel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ChildCollector private constructor(
    private val variant: Int,
    private val holder: EventHolder?,
    private val node: GestureNode,
) : suspend (Any?) -> Unit {

    constructor(holder: EventHolder, node: GestureNode) : this(0, holder, node)

    constructor(node: GestureNode) : this(1, null, node)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (variant) {
            // The holder is non-null here because only the two-argument constructor sets variant
            // 0.
            0 -> forwardUntilEnd(holder!!, input as (DeltaEvent) -> Unit)
            else -> collectGestures(input as CoroutineScope)
        }
    }

    // Passes delta events on until the holder carries a stop or cancel event.
    private suspend fun forwardUntilEnd(holder: EventHolder, onDelta: (DeltaEvent) -> Unit) {
        while (true) {
            val event = holder.event
            if (event is StopEvent || event is CancelEvent) {
                break
            }
            (event as? DeltaEvent)?.let { onDelta(it) }
            holder.event = node.events?.receive()
        }
    }

    private suspend fun collectGestures(scope: CoroutineScope) {
        while (scope.isActive) {
            val holder = EventHolder(0)
            holder.event = node.events?.receive()
            // Anything other than a StartEvent, including null when the node has no event channel,
            // is skipped and another event is read.
            val start = holder.event as? StartEvent ?: continue
            node.onStart(start)
            try {
                node.runGesture(ChildCollector(holder, node))
                val end = holder.event
                if (end is StopEvent) {
                    node.onStop(end)
                } else if (end is CancelEvent) {
                    node.onCancel()
                }
            } catch (e: CancellationException) {
                node.onCancel()
            }
        }
    }
}
