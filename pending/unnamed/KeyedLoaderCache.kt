/*
 * Keeps one CachedLoader per CacheKey; the mutex makes lookup and creation one step, so concurrent
 * callers with the same key share one loader.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class KeyedLoaderCache(
    val store: LoaderFactory,
    val loader: LoaderDependencies,
) {
    val mutex = Mutex()
    val cache = mutableMapOf<CacheKey, CachedLoader>()

    suspend fun getOrCreate(key: CacheKey): CachedLoader = mutex.withLock {
        cache.getOrPut(key) {
            store.create(LoaderSpec(0, loader.provider.supplier.invoke(), key))
        }
    }
}
