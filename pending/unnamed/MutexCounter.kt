/*
 * Gives coroutines an exclusive section through one Mutex, and a counter through the AtomicInteger
 * in counter; counting does not take the mutex. getContext exposes updates as a Flow.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexCounter : CounterMutex {
    // Guards the blocks passed to withLock and withTryLock.
    val mutex = Mutex()
    // Holds the AtomicInteger behind getCount and incrementCount.
    val counter = ValueHolder(7)
    val updates = IndexedFlow(23, IndexedFlowBlock(2, null, 3))

    public override suspend fun getCount(): Int {
        return (counter.value as AtomicInteger).get()
    }

    public override suspend fun incrementCount(): Int {
        return (counter.value as AtomicInteger).incrementAndGet()
    }

    public override suspend fun <R> withLock(block: suspend () -> R): R {
        return mutex.withLock {
            block()
        }
    }

    public override suspend fun <R> withTryLock(block: suspend (locked: Boolean) -> R): R {
        // tryLock does not suspend; block runs either way and learns the result from locked, and
        // finally unlocks only when this call took the lock, even if block throws.
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    public override fun getContext(): Flow<*> {
        return updates
    }

}
