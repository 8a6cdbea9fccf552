package com.cyneren.audioconnect

import android.content.Context
import androidx.work.WorkManager
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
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

    private fun startAgain() {
        endAppRun()
        app.onCreate()
    }

    @After
    fun end() = endAppRun()

    @Test
    fun theSavedLanguageIsApplied() {
        val settings = AudioRelayActivity.component.connectionFactory.invoke() as SettingsRepository
        runBlocking {
            settings.applyUpdate {
                JsonSettings.`copy$default`(
                    it as JsonSettings, null, null, null, null, null, "fr-FR", false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, ((1 shl 5) or (1 shl 6)).inv(), 63,
                )
            }
        }
        startAgain()
        assertEquals(Locale.FRANCE, Locale.getDefault())
        assertEquals(Locale.FRANCE, app.resources.configuration.locales[0])
    }

    @Test
    fun aStaleWorkManagerDatabaseIsDeletedOnce() {
        val prefs = app.getSharedPreferences("ar_local_prefs", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()
        val stale: File = app.getDatabasePath("androidx.work.workdb")
        stale.parentFile!!.mkdirs()
        assertTrue(stale.createNewFile())
        startAgain()
        assertFalse(stale.exists())
        assertTrue(prefs.getBoolean("is_workmanager_cleaned_up", false))
        assertTrue(stale.createNewFile())
        startAgain()
        assertTrue(stale.exists())
    }

    @Test
    fun theStartInitialisesWorkManagerAndIsReady() {
        StartupState.INSTANCE.ready = false
        startAgain()
        assertNotNull(WorkManager.getInstance(app))
        assertTrue(StartupState.INSTANCE.ready)
    }

    @Test
    fun aSecondStartInOneProcessFails() {
        val failure = assertThrows(IllegalStateException::class.java) { app.onCreate() }
        assertEquals("Already initialized", failure.message)
    }
}
