/*
 * Collects one upstream FlowSource by wrapping the downstream collector in a wrapper chosen by
 * operatorId. Each wrapper is built fresh per collect with a fixed integer code.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that collects [upstream] through a collector wrapper selected by [operatorId]. */
class OperatorFlow(
    val upstream: FlowSource<Any>,
    val operatorId: Int
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Ids 5 to 7 and every other value use StateMapper2 and differ only by code (3, 8, 9, 10),
        // so an unknown id such as 42 gets code 10.
        when (operatorId) {
            0 -> upstream.collect(EventMapper(collector, 19))
            1 -> upstream.collect(EventMapper(collector, 27))
            2 -> upstream.collect(CollectorAdapter2(collector, 23))
            3 -> upstream.collect(CollectorAdapter2(collector, 29))
            4 -> upstream.collect(FlowMapper(collector, 14))
            5 -> upstream.collect(StateMapper2(collector, 3))
            6 -> upstream.collect(StateMapper2(collector, 8))
            7 -> upstream.collect(StateMapper2(collector, 9))
            else -> upstream.collect(StateMapper2(collector, 10))
        }
    }
}
