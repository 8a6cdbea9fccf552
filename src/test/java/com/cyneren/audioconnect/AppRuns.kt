package com.cyneren.audioconnect

import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.CoroutineScope2
import unnamed.JsonSettings
import unnamed.LocaleManager
import unnamed.SettingsRepository

/** The activities of the app's run (startActivity), which endAppRun closes. */
private val activities = mutableListOf<ActivityController<AudioRelayActivity>>()

/** Starts the main activity as Robolectric does from the manifest, for the app's run. */
fun startActivity(): ActivityController<AudioRelayActivity> =
    Robolectric.buildActivity(AudioRelayActivity::class.java).setup().also { activities += it }

/**
 * Ends the app's run that Robolectric started (its activities closed, its scope ended, LocaleManager.instance
 * cleared), as a new process would before the app starts again. The main looper runs before, meanwhile and
 * after: the scope's work that waits for the main thread (the consent check's steps) ends there, and so does
 * the screens' Compose work. None may be left: Compose's main dispatcher outlives the test, and a dispatch it
 * posted that the test's end drops (Robolectric clears the main looper) leaves it waiting for good, so no screen
 * changes again in the tests after. So the screens close before the scope ends (the last values of the flows
 * they collect, sent from other threads as the run ends, would reach them after the looper's last run), and the
 * run ends once the scope's completion handlers have run too (the DataStores release their files there).
 */
fun endAppRun() {
    shadowOf(Looper.getMainLooper()).idle()
    activities.forEach { it.close() }
    activities.clear()
    // The graph's app scope; its job is what the run's work runs under, so cancelling it ends that
    // work.
    val job = (AudioRelayActivity.component.repositoryProvider.invoke() as CoroutineScope2).scope.coroutineContext.job
    // Added after the handlers of the scope's users, so it runs after them.
    val ended = AtomicBoolean()
    job.invokeOnCompletion { ended.set(true) }
    job.cancel()
    // The flag is read before the idle, so one more idle runs after the last handler has been
    // seen, draining anything it posted to the main thread.
    while (true) {
        val done = ended.get()
        shadowOf(Looper.getMainLooper()).idle()
        if (done) break
        // The scope's work ends on other threads; a short sleep waits for it without spinning.
        Thread.sleep(1)
    }
    // Cleared last, once nothing from the ended run can still read it.
    LocaleManager.instance = null
}

/**
 * Starts the app again after ending the run that Robolectric started, as a new process would: compose-resources'
 * context provider first (the system creates the manifest's providers before the Application; Robolectric, after
 * it), then AudioRelayApp.onCreate.
 */
fun startAppAgain() {
    endAppRun()
    // Before onCreate, as the system orders it; the app's strings need this provider.
    Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    (RuntimeEnvironment.getApplication() as AudioRelayApp).onCreate()
}

/** Lets the app run until [done] (a page that reads the settings draws once they are read; a save ends after the click). */
fun waitUntil(done: () -> Boolean) = repeat(500) { if (!done()) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }

/** The settings as the graph's SettingsRepository holds them. */
fun saved() = runBlocking {
    (AudioRelayActivity.component.connectionFactory.invoke() as SettingsRepository).fetchAndApply { it } as JsonSettings
}
