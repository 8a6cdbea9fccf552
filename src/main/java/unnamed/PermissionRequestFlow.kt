package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow PermissionRequester.requestPermissionNamed maps its permission results through (over the
 * requester and the permission's name), by case number; the mapping is not in the tree, so no case
 * is built: collecting one fails, never with a value of its own.
 */
class PermissionRequestFlow(
    val upstream: Flow<*>,
    val requester: PermissionRequester,
    val permission: String,
    val kind: Int
) : Flow<Any?> {
    /**
     * Throws before the collector sees a value, so upstream is never collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("PermissionRequestFlow case $kind is not built yet")
    }
}
