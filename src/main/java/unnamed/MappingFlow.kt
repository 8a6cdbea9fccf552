package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flows mapped from another by case number (the tree calls it FlowMapper(flow, n) in
 * PermissionRequester, another class than the collector FlowMapper); no case's mapping is in the
 * tree, so none is built: collecting one fails, never with a value of its own.
 */
class MappingFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Throws on the first collect, whatever the case, before the upstream is collected.
        throw IllegalStateException("MappingFlow case $kind is not built yet")
    }
}
