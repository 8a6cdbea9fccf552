/*
 * Hands out one shared StreamHub per SessionKey and counts how many fetches each hub has served.
 * Lookup and insert both run under one mutex, so concurrent fetches of a new key create a single
 * hub. Its HubJob is launched in the hub's own scope before the hub is stored.
 */
package unnamed

import java.util.HashMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionCache(
    private val client: ServiceContainer,
    private val settings: CoroutineScope2,
    private val cache: LazySessionHolder
) {
    private val pending = HashMap<SessionKey, StreamHub>()
    private val mutex = Mutex()

    suspend fun fetch(key: SessionKey): StreamHub {
        val pending = this.pending
        return mutex.withLock {
            var hub = pending[key]
            if (hub != null) {
                // For an existing hub the count rises by one and no new scope or job is created.
                hub.countState.update { it + 1 }
            } else {
                val hubScope = createScope(settings)
                hub = StreamHub(this, key, hubScope)
                hub.countState.update { it + 1 }
                hubScope.launch(block = HubJob(21, null, hub, key))
                pending[key] = hub
            }
            hub
        }
    }

    companion object {
        val LOG = Logger3(25, Log2.DEFAULT, SessionCache::class.simpleName ?: "anonymous")
    }
}
