/*
 * Drives AudioRelayApp.onCreate under Robolectric and checks what a start leaves behind: the saved
 * locale applied, the stale WorkManager database removed once, WorkManager and StartupState ready,
 * three notification channels, a log line in its format, and the app scope's exception handler.
 * Tests that change stored state call startAppAgain so that onCreate reads it again, and every
 * test ends with endAppRun so the next test finds no scope or LocaleManager left.
 */
package com.cyneren.audioconnect

import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkManager
import java.io.File
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.JsonSettings
import unnamed.LoggingExceptionHandler
import unnamed.LocaleManager
import unnamed.SettingsRepository
import unnamed.StartupState

/**
 * The app's start, through AudioRelayApp.onCreate. Robolectric starts the app before each test; a
 * test that starts it again ends the running start's scope and clears LocaleManager.instance first,
 * as a new process would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AudioRelayAppTest {
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp

    @After
    fun end() = endAppRun()

    @Test
    fun theSavedLanguageIsApplied() {
        val settings = AudioRelayActivity.component.connectionFactory.invoke() as SettingsRepository
        runBlocking {
            settings.applyUpdate {
                // Only the two arguments whose mask bits are cleared, 5 and 6 ("fr-FR" and false),
                // replace fields; each null argument keeps the current value.
                JsonSettings.`copy$default`(
                    it as JsonSettings, null, null, null, null, null, "fr-FR", false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, ((1 shl 5) or (1 shl 6)).inv(), 63,
                )
            }
        }
        // The runBlocking above has finished the write, so this start reads fr-FR and sets the
        // locale from it.
        startAppAgain()
        assertEquals(Locale.FRANCE, Locale.getDefault())
        assertEquals(Locale.FRANCE, app.resources.configuration.locales[0])
    }

    @Test
    fun aStaleWorkManagerDatabaseIsDeletedOnce() {
        val prefs = app.getSharedPreferences("ar_local_prefs", Context.MODE_PRIVATE)
        // Robolectric's own start before the test may already have set the once-only flag;
        // clearing it makes the next start act as the first.
        prefs.edit().clear().commit()
        val stale: File = app.getDatabasePath("androidx.work.workdb")
        stale.parentFile!!.mkdirs()
        // createNewFile returns false if the file already exists, so this also checks that the
        // file is new.
        assertTrue(stale.createNewFile())
        startAppAgain()
        assertFalse(stale.exists())
        assertTrue(prefs.getBoolean("is_workmanager_cleaned_up", false))
        // With the flag now stored, the next start must leave a recreated file alone.
        assertTrue(stale.createNewFile())
        startAppAgain()
        assertTrue(stale.exists())
    }

    @Test
    fun theStartInitialisesWorkManagerAndIsReady() {
        // Cleared so that only this start can make the assertion below pass.
        StartupState.INSTANCE.ready = false
        startAppAgain()
        assertNotNull(WorkManager.getInstance(app))
        assertTrue(StartupState.INSTANCE.ready)
    }

    @Test
    fun theStartMakesTheNotificationChannels() = runBlocking {
        startAppAgain()
        // No service is started: the start's part (NotificationChannelManager) makes them.
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // The channels appear off the test thread; the loop polls every 10 ms, and withTimeout
        // fails the test after 5 s.
        withTimeout(5.seconds) { while (notifications.notificationChannels.size < 3) delay(10) }
        assertEquals(mapOf("STATUS" to "Status", "CONNECTION" to "Connection status", "PLAYBACK" to "Channel"),
            notifications.notificationChannels.associate { it.id to it.name.toString() })
    }

    @Test
    fun aSecondStartInOneProcessFails() {
        // No endAppRun precedes this call, so it is the process's second onCreate after
        // Robolectric's.
        val failure = assertThrows(IllegalStateException::class.java) { app.onCreate() }
        assertEquals("Already initialized", failure.message)
    }

    @Test
    fun theStartsLinesReachTheLogFileInTheFormattersFormat() = runBlocking {
        val log = File(app.filesDir, "logs/audiorelay-android.log")
        val line = withTimeout(5.seconds) {
            var found: String? = null
            while (found == null) {
                delay(20)
                // The file is written off the test thread and may not exist yet; each pass rereads
                // it whole.
                found = log.takeIf { it.exists() }?.readLines()?.firstOrNull { "Setting up locale took" in it }
            }
            found
        }
        // Version, local time to the millisecond, level, thread and tag (20 columns each), message.
        val format = Regex("""1\.0\.0-alpha11 \d{4}-\d\d-\d\d \d\d:\d\d:\d\d\.\d{3} DEBUG .{20} AudioRelay {10} Setting up locale took .+""")
        // The line itself is the failure message, so a mismatch shows what was logged.
        assertTrue(line, format.matches(line))
    }

    @Test
    fun theAppScopesHandlerAbsorbsAFailureAndRethrowsAFatalError() {
        val scope = AudioRelayActivity.component.repositoryProvider.invoke() as unnamed.CoroutineScope2
        val handler = scope.scope.coroutineContext[CoroutineExceptionHandler] as LoggingExceptionHandler
        // A plain failure returns normally; a throw here would fail the test.
        handler.handleException(scope.scope.coroutineContext, IllegalStateException("a failed part"))
        assertThrows(OutOfMemoryError::class.java) { handler.handleException(scope.scope.coroutineContext, OutOfMemoryError()) }
    }
}
