/*
 * Collects its source through a MappingCollector that wraps the downstream collector and mapper;
 * variant 0 selects mode 1, and any other variant selects mode 2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    source: SourceFlow,
    val mapper: ValueMapper,
    val variant: Int
) : Flow<Any?> {
    val upstream: Flow<Any?> = source

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> upstream.collect(MappingCollector(collector, mapper, 1))
            else -> upstream.collect(MappingCollector(collector, mapper, 2))
        }
    }
}
