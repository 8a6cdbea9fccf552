package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [source] into [collector] through a [FlowCollector2Wrapper];
 * kind 0 uses wrapper kind 0, kind 1 uses 2 and any other kind uses 3.
 */
class MappedFlow2(
    private val source: IndexedFlow,
    private val transform: FlowTransform,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 1 maps to wrapper kind 2, so wrapper kind 1 is never used here.
        when (kind) {
            0 -> source.collect(FlowCollector2Wrapper(collector, transform, 0))
            1 -> source.collect(FlowCollector2Wrapper(collector, transform, 2))
            else -> source.collect(FlowCollector2Wrapper(collector, transform, 3))
        }
    }
}
