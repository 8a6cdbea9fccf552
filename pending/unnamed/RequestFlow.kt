/*
 * A Flow that may be collected only once, enforced by atomically swapping the field a to 1 on the
 * first collect. Each collection hands the collector to the subclass's collectChannel, together
 * with a fresh BufferHolder whose size is 64 and a capacity of 64.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public abstract class RequestFlow<T> : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        collectWithBuffer(collector)
    }

    private suspend fun collectWithBuffer(collector: FlowCollector<T>) {
        // A second collect, from any thread, sees 1 and throws IllegalStateException before any
        // work starts.
        check(collectedUpdater.getAndSet(this, 1) != 1) {
            "RequestFlow can be collected just once"
        }
        val context = coroutineContext
        val dispatcher = context[ContextKeys.dispatcherKey] as FlowDispatcher? ?: FlowDispatchers.fallback
        val v = BufferHolder()
        v.size = 64
        return collectChannel(collector, v, 64)
    }

    /**
     * Called at most once per instance, since the single-collection check runs first.
     */
    abstract suspend fun collectChannel(collector: FlowCollector<T>, channel: BufferHolder, capacity: Int)

    // looked up by name through collectedUpdater
    @Volatile
    @JvmField
    var a = 0

    companion object {
        /**
         * Bound to the volatile Int field "a", so the name and type must stay matched to that
         * field.
         */
        @JvmField
        val collectedUpdater: AtomicIntegerFieldUpdater<RequestFlow<*>> =
            AtomicIntegerFieldUpdater.newUpdater(RequestFlow::class.java, "a")
    }


}
