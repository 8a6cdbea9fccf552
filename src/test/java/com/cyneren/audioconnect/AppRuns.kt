package com.cyneren.audioconnect

import android.os.Looper
import kotlinx.coroutines.job
import org.robolectric.Shadows.shadowOf
import unnamed.CoroutineScope2
import unnamed.LocaleManager

/**
 * Ends the app's run that Robolectric started (its scope ended, LocaleManager.instance cleared), as a
 * new process would before the app starts again. The main looper runs before, meanwhile and after: a
 * dispatch Compose posted and the test's end dropped would leave its main dispatcher waiting for good,
 * in the tests after; the scope's work that waits for the main thread (the consent check's steps)
 * ends there.
 */
fun endAppRun() {
    shadowOf(Looper.getMainLooper()).idle()
    val job = (AudioRelayActivity.component.repositoryProvider.invoke() as CoroutineScope2).scope.coroutineContext.job
    job.cancel()
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(1)
    }
    shadowOf(Looper.getMainLooper()).idle()
    LocaleManager.instance = null
}
