package com.cyneren.audioconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Locale;

import unnamed.LocaleHolder;
import unnamed.LocaleManager;
import unnamed.StartupState;

/**
 * The app's start, through AudioRelayApp.onCreate: Robolectric runs it once before each test; a
 * test that starts the app again clears LocaleManager.instance first, as a new process would.
 * Waits in pending/ with AudioRelayApp. It passed against stand-ins of the classes the start still
 * lacks; LocaleHolder.storedTag and followSystem were the stand-in's: the saved language is to be
 * written through SettingsRepository instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AudioRelayApp.class)
public class AudioRelayAppTest {

    private AudioRelayApp app() {
        return (AudioRelayApp) RuntimeEnvironment.getApplication();
    }

    private void startAgain() {
        LocaleManager.instance = null;
        app().onCreate();
    }

    @After
    public void forgetProcess() {
        LocaleManager.instance = null;
        LocaleHolder.storedTag = null;
        LocaleHolder.followSystem = true;
    }

    @Test
    public void savedLocaleIsApplied() {
        LocaleHolder.storedTag = "fr";
        LocaleHolder.followSystem = false;
        startAgain();
        assertEquals(Locale.FRENCH, Locale.getDefault());
        assertEquals(Locale.FRENCH, app().getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void staleWorkManagerDatabaseIsDeletedOnce() throws Exception {
        SharedPreferences prefs = app().getSharedPreferences("ar_local_prefs", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        File stale = app().getDatabasePath("androidx.work.workdb");
        stale.getParentFile().mkdirs();
        assertTrue(stale.createNewFile());
        startAgain();
        assertFalse(stale.exists());
        assertTrue(prefs.getBoolean("is_workmanager_cleaned_up", false));
        assertTrue(stale.createNewFile());
        startAgain();
        assertTrue(stale.exists());
    }

    @Test
    public void startInitialisesWorkManagerAndSetsReady() {
        StartupState.INSTANCE.ready = false;
        startAgain();
        assertNotNull(WorkManager.getInstance(app()));
        assertTrue(StartupState.INSTANCE.ready);
    }

    @Test
    public void secondStartInOneProcessFails() {
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> app().onCreate());
        assertEquals("Already initialized", failure.getMessage());
    }
}
