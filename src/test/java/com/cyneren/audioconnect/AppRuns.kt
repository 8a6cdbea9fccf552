package com.cyneren.audioconnect

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import unnamed.CoroutineScope2
import unnamed.LocaleManager

/**
 * Ends the app's run that Robolectric started (its scope ended, LocaleManager.instance cleared), as a
 * new process would before the app starts again.
 */
fun endAppRun() = runBlocking {
    (AudioRelayActivity.component.repositoryProvider.invoke() as CoroutineScope2).scope.coroutineContext.job.cancelAndJoin()
    LocaleManager.instance = null
}
