package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that collects [upstream] through a wrapping collector chosen by [mode].
 *
 * @property upstream The source [FlowCollectAdapter] providing the original values.
 * @property mode 0 wraps the collector in a [FlowMapper], any other value in a [FlowStageMapper].
 */
public class MappedFlow(
    val upstream: FlowCollectAdapter,
    val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 0 uses a FlowMapper built with 4. Every other mode, negative ones included, uses a
        // FlowStageMapper built with 28.
        when (mode) {
            0 -> upstream.collect(FlowMapper(collector, 4))
            else -> upstream.collect(FlowStageMapper(collector, 28))
        }
    }
}
