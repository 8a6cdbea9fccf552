/*
 * Stores configuration entries as JSON strings in a preferences DataStore, with one string key per
 * entry, and exposes a mapped flow of the stored data. Every write makes a mutable copy of the
 * current preferences inside updateData, so each call is one atomic edit. All writers except
 * renameConfig log failures and swallow them, but rethrow CancellationException so coroutine
 * cancellation still propagates.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.cancellation.CancellationException

class ConfigRepository(
    val database: DataStore<Preferences>,
    val serializer: ClientOptions
) {

    /**
     * Removes the entry stored under t.name; a missing key leaves the preferences unchanged.
     */
    suspend fun deleteConfig(t: ConfigId) {
        try {
            database.updateData { preferences ->
                return@updateData preferences.toMutablePreferences().apply { remove(stringPreferencesKey(t.name)) }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            logger.error("Failed to delete config with id $t", e)
        }
    }

    suspend fun saveConfigAndGetId(configId: ConfigId): ConfigId? {
        val s = ConfigId(generateId())
        try {
            database.updateData { preferences ->
                return@updateData preferences.toMutablePreferences().apply {
                    // Reads from the unmodified snapshot and copies the string under configId.name
                    // to a key named by the fresh id; when the source key is absent, the edit
                    // writes nothing.
                    preferences[stringPreferencesKey(configId.name)]?.let { set(stringPreferencesKey(s.name), it) }
                }
            }
            return s
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            logger.error("Failed to save a config of config with id $configId", e)
            // Null tells the caller the write failed; on success the new id is returned instead.
            return null
        }
    }

    fun getConfigFlow(index: Int, configKey: ConfigKey): Flow<ConfigEntry?> {
        return database.data.map(ConfigFlowCollector(null, index, configKey, this))
    }

    suspend fun saveConfig(config: ConfigEntry) {
        try {
            database.updateData { preferences ->
                return@updateData preferences.toMutablePreferences().apply {
                    set(stringPreferencesKey(config.configId().toString()), config.jsonString)
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            logger.error("Failed to save config " + config.configId(), e)
        }
    }

    suspend fun saveConfigs(list: List<ConfigEntry>) {
        try {
            // All entries go in one edit, so they persist together; a later entry with the same
            // configId().toString() key overwrites an earlier one.
            database.updateData { preferences -> return@updateData preferences.toMutablePreferences().apply { list.forEach { set(stringPreferencesKey(it.configId().toString()), it.jsonString) } } }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            logger.error("Failed to save configs " + list.map { it.configId() }, e)
        }
    }

    suspend fun renameConfig(configKey: ConfigKey, newName: String) {
        // This call has no try/catch, so write failures reach the caller. Example: {"a": "x"}
        // renamed from "a" to "b" becomes {"b": "x"}. An existing value under newName is
        // overwritten, and an absent old key changes nothing.
        database.updateData { preferences ->
            return@updateData preferences.toMutablePreferences().apply {
                preferences[stringPreferencesKey(configKey.name)]?.let {
                    remove(stringPreferencesKey(configKey.name))
                    set(stringPreferencesKey(newName), it)
                }
            }
        }
    }

    companion object {
        val logger = AppLogger(ConfigRepository::class.simpleName ?: "anonymous")
    }
}
