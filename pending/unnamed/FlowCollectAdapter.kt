package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects [flow] through an [EmitCollector] whose mode is chosen by [stage].
class FlowCollectAdapter<T>(
    val flow: IndexedFlow<T>,
    val stage: Int,
) : Flow<Any?> {
    /**
     * Stages 0 and 1 pick their own mode values; any other stage, including negative ones, falls
     * through to the last mode.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (stage) {
            0 -> flow.collect(EmitCollector(collector, 7))
            1 -> flow.collect(EmitCollector(collector, 11))
            else -> flow.collect(EmitCollector(collector, 12))
        }
    }
}
