/*
 * Collects the flow into a ForwardingCollector wrapping the sink, passing 4 when kind is 0 and 8
 * otherwise.
 */
package unnamed

class CollectCoroutine(
    private val flow: Flow3,
    private val source: EventSink,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        flow.collect(ForwardingCollector(source, if (kind == 0) 4 else 8))
    }
}
