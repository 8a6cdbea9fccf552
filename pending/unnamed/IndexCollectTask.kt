/*
 * Runs one of two suspend routines picked by variant: variant 0 hands the target to CollectHelper
 * with the owner's list and scope, and any other variant feeds indices to a downstream collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class IndexCollectTask(
    val owner: Any?,
    val index: Int,
    val source: Any?,
    val scope: Any?,
    val variant: Int
): suspend (Any?) -> Any? {
    override suspend fun invoke(param: Any?): Any? {
        when (variant) {
            0 -> return collectFirst(param as CollectTarget)
            else -> return collectRest()
        }
    }

    private suspend fun collectFirst(target: CollectTarget): Any? {
        // The untyped constructor arguments are cast here, so a mismatched type throws
        // ClassCastException.
        return CollectHelper.collectInto(owner as OwnerState, index, source as ArrayList<Any>, scope as ScopeState, target)
    }

    private suspend fun collectRest(): Any? {
        val collector = owner as DownstreamCollector
        var stream = source as RequestStreamObserver
        try {
            // The constructor's index is collected first, then each value drawn from the stream's
            // error sink until next returns null.
            collector.collectIndex(index)

            var integer = stream.errorSink.next()
            while (integer != null) {
                collector.collectIndex(integer)
                integer = stream.errorSink.next()
            }
            return Unit
        } catch (error: Throwable) {
            // Cleanup only runs while the scope is still active, then the failure propagates
            if ((scope as CoroutineScope).isActive) {
                // The cleanup runs with an ErrorHandler bound to this collector, and the original
                // error is rethrown afterward.
                withContext(CoroutineDispatchers.cleanupContext, ErrorHandler(collector, null, 3))
            }
            throw error
        }
    }
}
