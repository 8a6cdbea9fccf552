package com.cyneren.audioconnect

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import unnamed.CoroutineScope2
import unnamed.LocaleManager

/**
 * Ends the app's run that Robolectric started (its scope ended, LocaleManager.instance cleared), as a
 * new process would before the app starts again. The main thread's pending work runs first: a
 * dispatch Compose posted and the test's end dropped would leave its main dispatcher waiting for
 * good, in the tests after.
 */
fun endAppRun() = runBlocking {
    ShadowLooper.idleMainLooper()
    (AudioRelayActivity.component.repositoryProvider.invoke() as CoroutineScope2).scope.coroutineContext.job.cancelAndJoin()
    LocaleManager.instance = null
}
