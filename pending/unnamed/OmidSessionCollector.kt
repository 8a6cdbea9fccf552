/*
 * Holds two coroutine helpers: one maps known devices to display items with formatted absolute and
 * relative last-seen times, and the other waits in the background for an optional measurement
 * session and then stores its results in the ad's fields under the ad's mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun buildKnownDeviceItems(clock: SessionClock, devices: List<KnownDevice>): List<KnownDeviceItem> =
	coroutineScope {
		devices.map { device ->
			val lastSeenRelative = device.lastSeenAt?.let { formatRelativeTime(clock, it) }
			KnownDeviceItem(
				device.id,
				device.name,
				device.type,
				device.lastSeenAt?.let { formatInstant(2, it) },
				lastSeenRelative,
				device.isConnected,
			)
		}
	}

internal fun CoroutineScope.launchOmidSessionCreation(
	ad: ads_mobile_sdk.b82,
	sessionDeferred: Deferred<ads_mobile_sdk.cy0?>?,
	referenceData: String,
	sessionView: Any?,
	config: ads_mobile_sdk.z31,
	sessionExtras: Any?,
	enabled: Boolean,
) = launch {
	try {
		// Throws if no deferred was passed; otherwise suspends until it completes.
		val omidSession = sessionDeferred!!.await()
		if (omidSession == null) {
			ad.i.withLock {
				ad.j = null
			}
		} else {
			// The ad session is built in the context held in ad.b, and then both values are
			// written together under the lock.
			val adSession = withContext(ad.b) {
				createOmidAdSession(ad, omidSession, referenceData, sessionView, config, sessionExtras, enabled)
			}
			ad.i.withLock {
				ad.l = adSession
				ad.k = omidSession
			}
		}
	} catch (e: CancellationException) {
		// Cancellation while awaiting or building is logged here instead of being rethrown.
		ads_mobile_sdk.xu0.c("omid session creation was cancelled in onAdWillBeReturned", null)
	}
}
