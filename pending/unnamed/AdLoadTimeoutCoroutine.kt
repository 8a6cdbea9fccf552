/*
 * Runs one of two coroutine bodies, picked by which constructor built the object: a guarded ad
 * load, or a delayed timeout close for a preloaded ad. The load path runs a LoadBlock under the
 * state's mutex, then always releases the state's job and resets its flags. The timeout path
 * sleeps and reports a close at most once through an atomic flag. It then clears the ad's stored
 * job under its lock, but only when that job is the current coroutine's.
 */
package unnamed

import ads_mobile_sdk.fh2
import ads_mobile_sdk.fw0
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

class AdLoadTimeoutCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * Set to 0 by the four-argument constructor, which selects loadAd; set to 1 by the
     * two-argument one, which selects closeAfterTimeout.
     */
    private val kind: Int
    private val delayMillis: Long
    private lateinit var loadState: AdLoadState
    private lateinit var target: LoadTarget
    private lateinit var callback: LoadCallback
    private lateinit var preloadedAd: fh2

    constructor(loadState: AdLoadState, target: LoadTarget, callback: LoadCallback, delayMillis: Long) {
        kind = 0
        this.loadState = loadState
        this.target = target
        this.callback = callback
        this.delayMillis = delayMillis
    }

    constructor(delayMillis: Long, preloadedAd: fh2) {
        kind = 1
        this.delayMillis = delayMillis
        this.preloadedAd = preloadedAd
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            loadAd(scope)
        } else {
            closeAfterTimeout(scope)
        }
    }

    private suspend fun loadAd(scope: CoroutineScope) {
        val state = loadState
        val job = state.job
        val parentJob = scope.coroutineContext.job
        // Only a cancellation is handed on as the cause when the job is released.
        var cancellation: CancellationException? = null
        try {
            state.loadAdCalled = true
            state.mutex.mutate(
                MutationPriority.Default,
                LoadBlock(target, state, callback, delayMillis, parentJob, null)
            )
            // Reached only when mutate returns normally, so the job is completed only after a
            // successful load block.
            job.complete()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            // Runs on success, cancellation and any other exception alike, so loadAdCalled and
            // pendingLoad are reset and the job is released in every case.
            state.loadAdCalled = false
            job.release(cancellation)
            state.pendingLoad = false
        }
    }

    /**
     * Waits out the delay, reports the timeout close once, and clears the ad's job if it is this coroutine's.
     */
    private suspend fun closeAfterTimeout(scope: CoroutineScope) {
        val ad = preloadedAd
        delay(delayMillis)
        // Only the caller that flips e from false to true sends the close report, so repeated
        // timeouts report once.
        if (ad.e.compareAndSet(false, true)) {
            ad.a.a(fw0.CUI_NAME_PRELOAD_AD_CLOSE_TIMEOUT)
        }
        val mutex = ad.f
        mutex.lock()
        try {
            // Clearing only when g still holds this coroutine's job leaves alone any job that
            // another coroutine stored there during the delay.
            if (ad.g == scope.coroutineContext[Job]) {
                ad.g = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
