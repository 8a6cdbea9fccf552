/*
 * Exercises the settings store through the app's own component. Updates go to
 * datastore/settings.json under filesDir and must survive a restart. Old SharedPreferences and the
 * locale file are migrated into JsonSettings on the first start and not applied again. A missing
 * or unparsable file gives JsonSettings.EMPTY plus a migration timestamp, and the broken file is
 * kept as a backup. repository is a getter, so after each restart it returns the repository of the
 * graph that onCreate rebuilt. The last test runs PreferencesMigrator on its own against values it
 * cannot read.
 */
package unnamed

import android.content.Context
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.cyneren.audioconnect.endAppRun

/**
 * The settings through the app's own graph: Robolectric starts AudioRelayApp before each test, and
 * a restart ends the running start's scope (which holds the settings store) and runs onCreate again,
 * as a new process would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class SettingsRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp
    /**
     * The old default preferences file, named after the package with "_preferences" added. It
     * holds the values to migrate and, afterwards, the migration timestamp.
     */
    private val legacy = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
    /**
     * The file the migration reads language_key from to build the forced locale tag.
     */
    private val localePreferences = app.getSharedPreferences("locale", Context.MODE_PRIVATE)
    /**
     * The tests only read this file's text, delete it or overwrite it. Writing it in normal use is
     * left to the repository.
     */
    private val settingsFile = File(app.filesDir, "datastore/settings.json")

    /** The app's one SettingsRepository, from the graph that onCreate built. */
    private val repository get() = AudioRelayActivity.component.connectionFactory.invoke() as SettingsRepository

    /**
     * beforeStart runs after the old run has ended and before onCreate. That way the new start
     * sees the file and preference changes, and the old store cannot overwrite them.
     */
    private fun restart(beforeStart: () -> Unit = {}) {
        endAppRun()
        beforeStart()
        app.onCreate()
    }

    /**
     * Ends the run each test leaves behind so that its scope does not outlive the test.
     */
    @After
    fun end() = endAppRun()

    /**
     * In the first copy mask every bit except bit 4 is set, so every field keeps the value from
     * settings except the fifth, which takes name. withoutMigrationTimestamp uses the same scheme
     * with bit 7 clear, which puts null into the eighth field.
     */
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
        // applyUpdate transforms the current settings. The next line checks that the file already
        // holds the new name before any restart.
        repository.applyUpdate { withDeviceName(it, "Living room") }
        // Matches the compact form with no space after the colon, which is the form the repository
        // writes.
        assertTrue(settingsFile.readText().contains("\"device_name\":\"Living room\""))
        restart()
        // After the restart this is a new repository, so the name can only come from the file.
        assertEquals("Living room", repository.asFlow { it.deviceName }.first())
    }

    @Test
    fun oldPreferencesAreMigratedOnce() = runBlocking {
        // An update from the old version: its preferences and no settings.json yet.
        restart { settingsFile.delete(); writeOldPreferences() }
        // An identity transform returns the current settings, which on this first start are the
        // migrated ones.
        val settings = repository.fetchAndApply { it } as JsonSettings
        assertEquals(true, settings.isDarkTheme)
        assertEquals("Old phone", settings.deviceName)
        // The locale JSON's language and country fields are combined into the tag fr-FR.
        assertEquals("fr-FR", settings.forcedLocaleTag)
        assertEquals(3, settings.android.lastIntroVersion)
        assertEquals(AudioFocusStrategy.RestartOnPhoneCall, settings.android.audioFocusStrategy)
        assertEquals(MicMode.VoiceRecognition, settings.android.micMode)
        // The bitrate, buffer mode and custom size come from three separate old keys and end up in
        // one output value.
        assertEquals(JsonLegacyAudioSettings(null, 96000, BufferSizeMode.Custom, JsonCustomBufferSize(40, 3, 120)), settings.android.legacySettings.output)
        // The migration writes its timestamp back into the old preferences.
        assertNotNull(legacy.getString("datastore_migration_timestamp", null))
        assertTrue(settingsFile.readText().contains("\"device_name\":\"Old phone\""))

        repository.applyUpdate { withDeviceName(it, "New phone") }
        // THEME_PREF changes after the migration has run, but the next lines show that this change
        // and the device name from the old preferences are not applied again.
        restart { legacy.edit().putInt("THEME_PREF", 1).commit() }
        val again = repository.fetchAndApply { it } as JsonSettings
        assertEquals("New phone", again.deviceName)
        assertEquals(true, again.isDarkTheme)
    }

    private fun writeOldPreferences() {
        legacy.edit().putInt("THEME_PREF", 0).putInt("pref_done_intro_version", 3).putString("device_name", "Old phone")
            .putString("pref_audiofocus_strategy_focus", "\"phone_call_fix\"").putInt("mic_audio_source", 6)
            .putString("pref_buffer_size_mode", "\"custom\"").putString("pref_custom_buffer_size", "{\"minimum\":40,\"maximum\":120}")
            .putInt("OPUS_BITRATE", 96000).commit()
        localePreferences.edit().putString("language_key", "{\"language\":\"fr\",\"country\":\"FR\",\"variant\":\"\"}").commit()
    }

    @Test
    fun missingOrUnreadableSettingsJsonGivesTheDefaults() = runBlocking {
        // With no file at all, the defaults come back with a migration timestamp set, because the
        // first start still runs the migration.
        restart { settingsFile.delete() }
        val fresh = repository.fetchAndApply { it } as JsonSettings
        assertNotNull(fresh.preferencesMigrationTimestamp)
        assertEquals(JsonSettings.EMPTY, withoutMigrationTimestamp(fresh))

        // A truncated object cannot be parsed. The repository falls back to the defaults and keeps
        // the broken file next to the new one as settings_*_backup.json.
        restart { settingsFile.writeText("{\"device_name\": ") }
        val recovered = repository.fetchAndApply { it } as JsonSettings
        assertEquals(JsonSettings.EMPTY, withoutMigrationTimestamp(recovered))
        assertTrue(settingsFile.parentFile!!.list()!!.any { it.startsWith("settings_") && it.endsWith("_backup.json") })
    }

    @Test
    fun unreadableOldValuesAreSkippedAndTheRestIsMigrated() {
        // Each of these keys holds a value that fails to map: a strategy name that is not one of
        // the known values, a mode that is not a JSON string, and a mic source with no matching
        // mode.
        legacy.edit().putString("pref_audiofocus_strategy_focus", "\"bogus\"").putString("pref_buffer_size_mode", "bogus")
            .putInt("OPUS_BITRATE", 64000).putInt("mic_audio_source", 42).commit()
        // Runs the migrator on its own, without the app's graph, on the empty settings, so every
        // field comes from these preferences or keeps its default.
        val settings = PreferencesMigrator(lazy { localePreferences }, LegacyStore(lazy { legacy }), JsonCodec()).migrate(JsonSettings.EMPTY)
        // The unreadable strategy ends as RestartOnPhoneCall and the unknown mic source as
        // Default.
        assertEquals(AudioFocusStrategy.RestartOnPhoneCall, settings.android.audioFocusStrategy)
        assertEquals(MicMode.Default, settings.android.micMode)
        // The readable bitrate still migrates, while the unreadable buffer mode leaves mode and
        // custom size null.
        assertEquals(JsonLegacyAudioSettings(null, 64000, null, null), settings.android.legacySettings.output)
    }
}
