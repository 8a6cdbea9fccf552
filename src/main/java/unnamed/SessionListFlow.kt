package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flows over a connection's session lists, by case number; no case is built yet. */
class SessionListFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    /**
     * Collecting throws before anything is emitted.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("SessionListFlow case $kind is not built yet")
    }
}
