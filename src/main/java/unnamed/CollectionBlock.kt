package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collectors made from callbacks. */
object CollectionBlock {
    /** A collector that hands each value to [callback]. */
    @JvmStatic
    fun of(callback: EventCallback): FlowCollector<Any?> = FlowCollector { callback.invoke(it) }
}
