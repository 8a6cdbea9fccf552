/*
 * Looks up and saves ListProcessor entries in a DataStore by their key id.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class DataRepository(private val dataSource: DataStore) {

    private val timeoutMillis = EnvConfig.maxPersistedConnections ?: 1000

    /**
     * Reads only the current snapshot and returns the first entry whose key id matches, or null.
     */
    suspend fun findEntry(id: EncodedValue): ListProcessor? =
        dataSource.data.map { it.entries }.first().firstOrNull { it.key.id == id }

    suspend fun storeEntry(entry: ListProcessor) {
        dataSource.a {
            it.set(entry.key.id, entry)
        }
    }
}
