package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Caches one result of block; loads are serialized by mutex, except inside loadWithGuard's context
 * where the lock is skipped.
 */
class LazyValueCache(val block: CipherAction) {

    @Volatile
    private var value: Any? = null

    @Volatile
    private var isLoadRequest = false

    val mutex = Mutex()

    val context = ContextHolder(0)

    // Clears the cached value; releases the lock directly when it was taken here
    fun reset() {
        // Clears at once when the lock is free to take; otherwise clearing is deferred
        // until the lock is free.
        if (mutex.tryLock()) {
            value = null
            mutex.unlock()
        } else {
            Coroutines.launch {
                mutex.withLock {
                    value = null
                }
            }
        }
    }

    /**
     * Get cache value or load value if cache empty
     */
    suspend fun loadValue(): Any? {
        value?.let { return it }
        // Called from within loadWithGuard's context: load without taking the lock
        if (coroutineContext[ContextHolder] != null) {
            value = block.invoke()
            return value
        }
        mutex.withLock {
            try {
                // Read by loadWithGuard so a guard check during an active load keeps the current
                // value.
                isLoadRequest = true
                if (value == null) {
                    value = block.invoke()
                }
            } finally {
                isLoadRequest = false
            }
            return value
        }
    }

    suspend fun loadWithGuard(guard: Guard): Any? {
        val currentValue = value
        val isLoad = isLoadRequest
        return withContext(coroutineContext + context) {
            // Returns the cached value, or loads without caching, when a load is running or the
            // guard accepts the value; a value the guard rejects is discarded.
            if (isLoad || guard.isValid(currentValue)) {
                currentValue ?: block.invoke()
            } else {
                value = null
                reset()
                null
            }
        }
    }
}
