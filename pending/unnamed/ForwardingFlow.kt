/*
 * Turns a SourceFlow into a plain Flow by collecting it through one of several mappers that wrap
 * the downstream collector. Any index other than 0, 1 or 2 falls through to StateMapper2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlow(
    val source: SourceFlow,
    val index: Int
) : Flow<Any?> {
    // index selects the collector that wraps the downstream collector
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (index) {
            0 -> source.collect(EventMapper(collector, 8))
            1 -> source.collect(FlowStageMapper(collector, 14))
            2 -> source.collect(FlowStageMapper(collector, 19))
            else -> source.collect(StateMapper2(collector, 16))
        }
    }
}
