package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val legacy = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    private val localePreferences = context.getSharedPreferences("locale", Context.MODE_PRIVATE)
    private val settingsFile = File(context.filesDir, "datastore/settings.json")
    private val runs = ArrayList<CoroutineScope>()

    /** Builds the settings store as the app's graph does, for one run of the app. */
    private fun start(): SettingsRepository {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO).also { runs += it }
        val legacyStore = LegacyStore(lazy { legacy })
        val codec = JsonCodec()
        val migration = PreferenceMigrator(legacyStore, PreferencesMigrator(lazy { localePreferences }, legacyStore, codec), codec)
        // JsonConfigFlow is a raw DataStore, as the Java graph hands it on.
        @Suppress("UNCHECKED_CAST")
        val store = JsonConfigFlow(ConfigSource(context, lazyOf(scope)), listOf(migration)) as DataStore<JsonSettings>
        return SettingsRepository(store)
    }

    private fun stop() = runBlocking { runs.removeAt(runs.size - 1).coroutineContext.job.cancelAndJoin() }

    @After
    fun stopAll() {
        while (runs.isNotEmpty()) stop()
    }

    private fun withDeviceName(settings: JsonSettings, name: String?) = JsonSettings.`copy$default`(
        settings, null, null, null, null, name, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 4).inv(), 63,
    )

    private fun withoutMigrationTimestamp(settings: JsonSettings) = JsonSettings.`copy$default`(
        settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 shl 7).inv(), 63,
    )

    @Test
    fun updateLandsInSettingsJsonAndIsReadBackAfterARestart() = runBlocking {
        start().applyUpdate { withDeviceName(it, "Living room") }
        assertTrue(settingsFile.readText().contains("\"device_name\":\"Living room\""))
        stop()
        assertEquals("Living room", start().asFlow { it.deviceName }.first())
    }

    @Test
    fun oldPreferencesAreMigratedOnce() = runBlocking {
        legacy.edit().putInt("THEME_PREF", 0).putInt("pref_done_intro_version", 3).putString("device_name", "Old phone")
            .putString("pref_audiofocus_strategy_focus", "\"phone_call_fix\"").putInt("mic_audio_source", 6)
            .putString("pref_buffer_size_mode", "\"custom\"").putString("pref_custom_buffer_size", "{\"minimum\":40,\"maximum\":120}")
            .putInt("OPUS_BITRATE", 96000).commit()
        localePreferences.edit().putString("language_key", "{\"language\":\"fr\",\"country\":\"FR\",\"variant\":\"\"}").commit()
        val repository = start()
        val settings = repository.fetchAndApply { it } as JsonSettings
        assertEquals(true, settings.isDarkTheme)
        assertEquals("Old phone", settings.deviceName)
        assertEquals("fr-FR", settings.forcedLocaleTag)
        assertEquals(3, settings.android.lastIntroVersion)
        assertEquals(AudioFocusStrategy.RestartOnPhoneCall, settings.android.audioFocusStrategy)
        assertEquals(MicMode.VoiceRecognition, settings.android.micMode)
        assertEquals(io5(null, 96000, BufferSizeMode.Custom, JsonCustomBufferSize(40, 3, 120)), settings.android.legacySettings.output)
        assertNotNull(legacy.getString("datastore_migration_timestamp", null))

        repository.applyUpdate { withDeviceName(it, "New phone") }
        stop()
        legacy.edit().putInt("THEME_PREF", 1).commit()
        val again = start().fetchAndApply { it } as JsonSettings
        assertEquals("New phone", again.deviceName)
        assertEquals(true, again.isDarkTheme)
    }

    @Test
    fun missingOrUnreadableSettingsJsonGivesTheDefaults() = runBlocking {
        val fresh = start().fetchAndApply { it } as JsonSettings
        assertNotNull(fresh.preferencesMigrationTimestamp)
        assertEquals(JsonSettings.EMPTY, withoutMigrationTimestamp(fresh))
        stop()

        settingsFile.writeText("{\"device_name\": ")
        val recovered = start().fetchAndApply { it } as JsonSettings
        assertEquals(JsonSettings.EMPTY, withoutMigrationTimestamp(recovered))
        assertTrue(settingsFile.parentFile!!.list()!!.any { it.startsWith("settings_") && it.endsWith("_backup.json") })
    }

    @Test
    fun unreadableOldValuesAreSkippedAndTheRestIsMigrated() {
        legacy.edit().putString("pref_audiofocus_strategy_focus", "\"bogus\"").putString("pref_buffer_size_mode", "bogus")
            .putInt("OPUS_BITRATE", 64000).putInt("mic_audio_source", 42).commit()
        val settings = PreferencesMigrator(lazy { localePreferences }, LegacyStore(lazy { legacy }), JsonCodec()).migrate(JsonSettings.EMPTY)
        assertEquals(AudioFocusStrategy.RestartOnPhoneCall, settings.android.audioFocusStrategy)
        assertEquals(MicMode.Default, settings.android.micMode)
        assertEquals(io5(null, 64000, null, null), settings.android.legacySettings.output)
    }
}
