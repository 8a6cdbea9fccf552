/*
 * Flow collector that looks up the spec's key in each emitted session provider's session and
 * forwards the result; variant 0 forwards nulls too, while other variants drop them.
 */
package unnamed

class MappingCollector(
    private val downstream: FlowCollector2,
    private val transform: LookupSpec,
    private val variant: Int) : FlowCollector2 {

    public override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val data = (value as SessionProvider).session().lookup(transform.key)
                downstream.emit(data)
            }

            else -> {
                val data = (value as SessionProvider).session().lookup(transform.key)
                data?.let { downstream.emit(it) }
            }
        }
    }
}
