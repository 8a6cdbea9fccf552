package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The step of `ConfigRepository.getConfigFlow`: from each state of the store, the config stored
 * under [key], or null while there is none.
 */
class ConfigFlowCollector(
    continuation: Continuation<*>?,
    val kind: Int,
    val key: ConfigKey,
    val repository: ConfigRepository
) : suspend (Preferences) -> ConfigEntry? {
    /**
     * The entry's id is the key's name itself. A key absent from this store state gives null, not
     * an empty entry.
     */
    override suspend fun invoke(preferences: Preferences): ConfigEntry? =
        preferences[stringPreferencesKey(key.name)]?.let { ConfigEntry(ConfigId(key.name), it) }
}
