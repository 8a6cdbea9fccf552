package unnamed

import com.cyneren.audioconnect.settings.Settings
import java.io.IOException

class SettingsRepository(val dataSource: SettingsStore) {
    fun asFlow(transform: (Settings) -> Any?): ValueFlow<Any?> {
        return createFlow(Request(transform, null, 3))
    }

    /**
     * Takes only the first emitted Settings value; the flow is not observed after that.
     */
    suspend fun fetchAndApply(transform: (Settings) -> Any?): Any? {
        val data = dataSource.getData()
        return transform(firstElementOrNull(data))
    }

    suspend fun suspendConvert(transform: (Settings) -> Any?): Any? {
        // the plain function is adapted to the suspend form expected by createFlow
        return firstElementOrNull(createFlow(transform))
    }

    /**
     * Each call builds a new shared flow over the store data, so callers that need one shared flow
     * must keep the returned instance.
     */
    fun createFlow(transform: suspend (Settings) -> Any?): ValueFlow<Any?> {
        val dataFlow = dataSource.getData()
        val mappedFlow = MappedFlow(dataFlow, transform, 4)
        val flow = asSharedFlow(mappedFlow)
        return flow
    }

    suspend fun applyUpdate(transform: (Settings) -> Any?) {
        val request = UpdateTransform(3, transform)
        updateSettingsSafely(request)
    }

    /**
     * Only an IOException is logged and swallowed, and the caller is not told the update failed.
     * Any other exception propagates.
     */
    suspend fun updateSettingsSafely(transform: (Settings) -> Any?) {
        try {
            dataSource.update(Request(transform, null, 5))
        } catch (e: IOException) {
            Log2.logger.error("Failed to update settings", e)
        }
    }
}
