package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

class ConfigRepository(
    val database: DataStore<Preferences>,
    val serializer: ClientOptions
) {

    suspend fun deleteConfig(t: ConfigId) {
        try {
            database.updateData { preferences ->
                return@updateData preferences.toMutablePreferences().apply { remove(stringPreferencesKey(t.name)) }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so it keeps propagating; every other failure is only
            // logged.
            e.rethrowCancellation()
            logger.e(e, "Failed to delete config with id $t")
        }
    }

    suspend fun saveConfigAndGetId(configId: ConfigId): ConfigId? {
        val s = ConfigId(generateId())
        try {
            database.updateData { preferences ->
                return@updateData preferences.toMutablePreferences().apply {
                    // The copy gets a freshly generated id; if the source key is absent nothing is
                    // written, yet the new id is still returned.
                    preferences[stringPreferencesKey(configId.name)]?.let { set(stringPreferencesKey(s.name), it) }
                }
            }
            // Returned only after updateData completes, so the id refers to stored data.
            return s
        } catch (e: Throwable) {
            e.rethrowCancellation()
            logger.e(e, "Failed to save a config of config with id $configId")
            // Null tells the caller the copy was not persisted.
            return null
        }
    }

    fun getConfigFlow(index: Int, configKey: ConfigKey): Flow<ConfigEntry?> {
        return database.data.transformConfigs(ConfigFlowCollector(null, index, configKey, this))
    }

    suspend fun saveConfig(config: ConfigEntry) {
        try {
            database.updateData { preferences ->
                return@updateData preferences.toMutablePreferences().apply {
                    set(stringPreferencesKey(config.configId().toString()), config.jsonString)
                }
            }
        } catch (e: Throwable) {
            e.rethrowCancellation()
            logger.e(e, "Failed to save config " + config.configId())
        }
    }

    suspend fun saveConfigs(list: List<ConfigEntry>) {
        try {
            // All entries go in one updateData call, so they are stored together or not at all;
            // duplicate ids keep the last entry.
            database.updateData { preferences -> return@updateData preferences.toMutablePreferences().apply { list.forEach { set(stringPreferencesKey(it.configId().toString()), it.jsonString) } } }
        } catch (e: Throwable) {
            e.rethrowCancellation()
            logger.e(e, "Failed to save configs " + list.map { it.configId() })
        }
    }

    suspend fun renameConfig(configKey: ConfigKey, newName: String) {
        // Unlike the other writers, failures here are not caught and reach the caller.
        database.updateData { preferences ->
            return@updateData preferences.toMutablePreferences().apply {
                // Renaming a missing key leaves preferences unchanged; an existing newName key is
                // overwritten.
                preferences[stringPreferencesKey(configKey.name)]?.let {
                    remove(stringPreferencesKey(configKey.name))
                    set(stringPreferencesKey(newName), it)
                }
            }
        }
    }

    companion object {
        val logger = TaggedLogger(25, Log2.config, ConfigRepository::class.simpleName ?: "anonymous")
    }
}
