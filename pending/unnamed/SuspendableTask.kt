/*
 * Runs doWork inside a trace opened by hh3.a, after attaching a callback wrapper to the current
 * trace state, and closes the trace through use. Every failure is first passed to the trace's b.
 * PropagatedError and mv0 are rethrown unchanged, while timeouts, cancellations and other
 * throwables are rethrown inside different wrapper types.
 */
package unnamed

import android.content.pm.PackageManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * A task whose work runs inside a signal trace; failures are recorded on the trace and rethrown wrapped.
 */
interface SuspendableTask {
	fun getCallback(): ads_mobile_sdk.lw0

	@Throws(ads_mobile_sdk.tu0::class, PackageManager.NameNotFoundException::class)
	suspend fun doWork(): TaskResult

	suspend fun executeWith(): TaskResult {
		ads_mobile_sdk.hh3.a
		val trace = ads_mobile_sdk.hh3.a(ads_mobile_sdk.fw0.CUI_NAME_SIGNAL, TraceOptions.instance, true)
		return trace.use { activeTrace ->
			try {
				ads_mobile_sdk.hh3.a().e().t = ads_mobile_sdk.e63(getCallback(), 6)
				val result = doWork()
				if (result is ads_mobile_sdk.av0) {
					ads_mobile_sdk.xh3.a(result, false)
				}
				result
			} catch (e: Throwable) {
				activeTrace.b(e)
				// PropagatedError is rethrown before a(e) runs, so only b(e) ever sees it.
				if (e is PropagatedError) {
					throw e
				}
				activeTrace.a(e)
				// This check must come before the CancellationException check, because
				// TimeoutCancellationException is a subclass of it.
				if (e is TimeoutCancellationException) {
					throw ads_mobile_sdk.uw0(e)
				}
				if (e is CancellationException) {
					throw ads_mobile_sdk.ou0(e)
				}
				if (e is ads_mobile_sdk.mv0) {
					throw e
				}
				throw ads_mobile_sdk.tu0(e)
			}
		}
	}
}
