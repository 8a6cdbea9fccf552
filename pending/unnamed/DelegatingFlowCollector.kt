/*
 * Chooses, on each collect call, which wrapper sits between upstream and the given collector, so
 * one class serves six collection variants selected by caseIndex.
 */
package unnamed

class DelegatingFlowCollector(
    val upstream: SuspendResult,
    val caseIndex: Int,
) : Flow3 {

    // caseIndex picks the adapter that wraps the downstream collector.
    override suspend fun collect(collector: ValueCollector) {
        // Cases 0–2 differ only in the integer passed to EventMapper, and cases 3 and 4 only in
        // the one passed to CollectorAdapter2.
        when (caseIndex) {
            0 -> {
                val downstream = collector
                upstream.collect(EventMapper(downstream, 4))
            }
            1 -> {
                val downstream = collector
                upstream.collect(EventMapper(downstream, 5))
            }
            2 -> {
                val downstream = collector
                upstream.collect(EventMapper(downstream, 6))
            }
            3 -> {
                val downstream = collector
                upstream.collect(CollectorAdapter2(downstream, 1))
            }
            4 -> {
                val downstream = collector
                upstream.collect(CollectorAdapter2(downstream, 16))
            }
            else -> {
                // Any index outside 0–4, negative ones included, ends up here.
                val downstream = collector
                upstream.collect(FlowMapper(downstream, 29))
            }
        }
    }
}
