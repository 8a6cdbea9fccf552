/*
 * Runs one collect pass as a suspend function value. It seeds a shared result from the request,
 * hands each pending processor action a scope that shares the mutex, done flag and result, then
 * clears the actions and sets done under the lock before building the returned CollectResult.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CollectSession(
    private val request: ListSuspendRequest,
    private val collector: StreamCollector,
    private val processor: Processor
) : suspend () -> CollectResult {

    override suspend fun invoke(): CollectResult {
        val mutex = Mutex()
        val done = BooleanBox(0)
        val result = ValueBox(0)
        result.value = request.request(true, collector).value
        val scope = CollectScope(mutex, done, result, request)
        val actions = processor.pendingActions
        if (actions != null) {
            for (action in actions) {
                action(scope)
            }
        }
        processor.pendingActions = null
        mutex.withLock {
            done.value = true
        }
        val value = result.value
        // A null final value is reported with hash 0 instead of failing.
        val hash = value?.hashCode() ?: 0
        val count = request.counter().count()
        return CollectResult(hash, count, value)
    }
}
