/*
 * Reads and writes Settings through a DataStore. The read methods map the store's data with a
 * caller transform, and flows drop consecutive equal results. Writes replace the stored Settings
 * with the transform's result and log IO failures instead of throwing them.
 */
package unnamed

import androidx.datastore.core.DataStore
import com.cyneren.audioconnect.settings.Settings
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SettingsRepository(val dataSource: DataStore<Settings>) {
    fun asFlow(transform: (Settings) -> Any?): Flow<Any?> {
        return createFlow { transform(it) }
    }

    /**
     * Applies the transform to the store's first emission. It gives the same single value as
     * suspendConvert but does not go through createFlow.
     */
    suspend fun fetchAndApply(transform: (Settings) -> Any?): Any? {
        val data = dataSource.data
        return transform(data.first())
    }

    suspend fun suspendConvert(transform: (Settings) -> Any?): Any? {
        // the plain function is adapted to the suspend form expected by createFlow
        return createFlow { transform(it) }.first()
    }

    fun createFlow(transform: suspend (Settings) -> Any?): Flow<Any?> {
        val dataFlow = dataSource.data
        val mappedFlow = dataFlow.map(transform)
        // Consecutive equal mapped values are emitted once, so a Settings change that leaves the
        // transform's result unchanged reaches no collector.
        return mappedFlow.distinctUntilChanged()
    }

    suspend fun applyUpdate(transform: (Settings) -> Any?) {
        val request = transform
        updateSettingsSafely(request)
    }

    suspend fun updateSettingsSafely(transform: (Settings) -> Any?) {
        try {
            // A transform that returns something other than Settings fails this cast. That
            // exception is not an IOException, so it reaches the caller.
            dataSource.updateData { transform(it) as Settings }
        } catch (e: IOException) {
            Log2.logger.error("Failed to update settings", e)
        }
    }
}
