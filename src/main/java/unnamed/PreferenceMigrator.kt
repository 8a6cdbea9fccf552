/*
 * Acts as a DataStore migration that copies legacy SharedPreferences values into JsonSettings and
 * stamps the settings with a migration time. DataStore asks shouldMigrate, then calls migrate,
 * which delegates to migrateSettings. Legacy values are copied only when needsMigration finds used
 * legacy preferences without a legacy timestamp. That timestamp is then written, and every result
 * carries a fresh JSON timestamp, so later starts skip both steps.
 */
package unnamed

import androidx.datastore.core.DataMigration
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.time.Duration.Companion.milliseconds

class PreferenceMigrator(
    private val migrate: LegacyStore,
    private val jsonStore: JsonStore,
    private val serializer: JsonCodec
) : DataMigration<JsonSettings> {

    /**
     * This returns true while the settings have no timestamp, so migration runs again only if that
     * timestamp is missing.
     */
    override suspend fun shouldMigrate(currentValue: JsonSettings): Boolean =
        currentValue.preferencesMigrationTimestamp == null

    override suspend fun migrate(currentValue: JsonSettings): JsonSettings =
        migrateSettings(currentValue)

    /**
     * There are no legacy resources to release, and the legacy timestamp stays in place to block a
     * repeat copy.
     */
    override suspend fun cleanUp() { }

    suspend fun needsMigration(): Boolean {
        // A null or zero intro version means no legacy preferences to copy, so only a value above
        // zero counts.
        val hasAnyPreference = migrate.getInt("pref_done_intro_version").let {
            it != null && it.toInt() > 0
        }
        // The legacy timestamp, written after a successful copy, keeps values from being copied
        // twice.
        return hasAnyPreference && migrate.getString("datastore_migration_timestamp") == null
    }

    /**
     * Migrates settings from the old SharedPreferences into JsonSettings if needed.
     * Returns the settings with the migration timestamp set.
     */
    suspend fun migrateSettings(settings: JsonSettings): JsonSettings {
        // When nothing needs copying, the settings pass through unchanged apart from the
        // timestamp. The final copy's mask, 128.inv(), clears only bit 7, so only the eighth
        // argument (the timestamp) is applied.
        var currentResult = settings

        if (needsMigration()) {
            AppLogger.logDebug(Log2.logger, "Migrating old preferences to json settings…")

            // Step 1: Migrate through the json store
            val migratedDefaults = jsonStore.migrate(settings)

            // Step 2: Migrate preferences into settings
            // The values go in by position: device name, custom connections, retry duration, keep-alive
            // timeout, receiver help, auth required and hosting; the masks keep every other field.
            currentResult = JsonSettings.`copy$default`(
                migratedDefaults, null, null, null, null,
                migrate.getString("device_name"), null, null, null,
                migrate.getString("prefs_custom_connections")
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        // A missing or blank string skips decoding. A malformed one is logged and
                        // falls through to an empty list through the elvis operator.
                        try {
                            serializer.json.decodeFromString<Array<String>>(it)
                        } catch (e: SerializationException) {
                            Log2.logger.logErrorWith("Failed to migrate prefs_custom_connections", e)
                            null
                        }
                    }
                    ?.map {
                        // Each decoded string becomes one connection with a null first field. For
                        // example, two strings give two connections.
                        CustomConnection(null, it)
                    } ?: emptyList<CustomConnection>(),
                if (migrate.preferences().contains("pref_retry_duration_on_connection_loss")) {
                    migrate.preferences()
                        .getLong("pref_retry_duration_on_connection_loss", 0)
                        .milliseconds
                } else {
                    null
                },
                if (migrate.preferences().contains("pref_max_elapsed_time_between_payloads")) {
                    // Same rule as the retry duration: an absent key gives null, and a stored
                    // value is read as milliseconds.
                    migrate.preferences()
                        .getLong("pref_max_elapsed_time_between_payloads", 0)
                        .milliseconds
                } else {
                    null
                },
                migrate.getBoolean("show_client_help"),
                migrate.getBoolean("is_auth_required"), null, null,
                migrate.getBoolean("hosting_enabled"), null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                (16 or 512 or 1024 or 2048 or 4096 or 8192 or 65536).inv(), 63
            )

            // The timestamp is written only after the copy above succeeds, which makes
            // needsMigration return false afterwards. apply() persists the value asynchronously.
            migrate.preferences().edit().putString(
                "datastore_migration_timestamp",
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toString()
            ).apply()
        }

        // Mark preference migration as completed
        return JsonSettings.`copy$default`(
            currentResult, null, null, null, null, null, null, null,
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, 128.inv(), 63
        )
    }
}
