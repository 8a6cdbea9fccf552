/*
 * Drives FlowMonitor with an account client answering 401 and Robolectric SharedPreferences as
 * storage. It checks how the premium period, session and logout states react. The period is stored
 * as StoredPeriod JSON under "period", and storedPeriod reads it straight from the same
 * preferences. Each monitor is built on runBlocking's scope and run() is started with launch, so
 * that job must be cancelled before the test returns or runBlocking would keep waiting for it.
 */
package unnamed

import android.content.Context
import arrow.core.Either
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlowMonitorTest {
    /**
     * The monitor writes its period into this "account" file, and the test reads the same key back
     * to see what was saved.
     */
    private val storage = PreferenceStorage(
        RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE),
    )

    /** The premium state over the account server's stand-in, which answers every call 401. */
    private fun CoroutineScope2.monitor(tokens: TokenApi) =
        FlowMonitor(AccountApiClient(ApiConfig(), ApiEndpoints()), tokens, object : AppConfig {}, storage, lazyOf(SessionStorage()), this)

    /**
     * Returns null until "period" has been written. A value that is present must decode as
     * StoredPeriod JSON, or the call throws.
     */
    private fun storedPeriod() = storage.read("period")?.let { Json.decodeFromString(StoredPeriod.serializer(), it) }

    @Test
    fun aPremiumPeriodIsKeptOfflineForFifteenDaysAndRejectedWhenItEndsOverTwentyDaysAhead() = runBlocking {
        // The test's own session stand-in: the sign-in service accepts the session refresh.
        val signedIn = object : TokenApi() {
            // Right(Unit) reports the session refresh as accepted, unlike the plain TokenApi the
            // other tests use, whose refresh is refused.
            override suspend fun refreshSession(): Either<CallFailure, Unit> = Either.Right(Unit)
        }
        val monitor = CoroutineScope2(this).monitor(signedIn)
        // run() is what reacts to the state set below and saves the period, so it is launched
        // before that assignment.
        val running = launch { monitor.run() }
        // The test's own call: the premium answer the account server's stand-in never gives.
        monitor.userState.value = PeriodLoaded(PeriodValue(Clock.System.now()))
        // The period is saved by the running loop, not by the assignment, so the test polls every
        // 10 ms. The 5-second timeout fails the test if nothing is ever written.
        val saved = withTimeout(5.seconds) {
            var period = storedPeriod()
            while (period == null) {
                delay(10)
                period = storedPeriod()
            }
            period
        }
        // Cancelled before the checks so that runBlocking can finish.
        running.cancel()
        // The saved window runs 15 days from its start, which is the offline period in the test
        // name.
        assertEquals(15.days, saved.end - saved.start)

        // With the stored window still open, refreshUser restores the period as loaded, with the
        // saved start as its value.
        monitor.refreshUser()
        assertEquals(PeriodLoaded(PeriodValue(saved.start)), monitor.userState.value)

        val now = Clock.System.now()
        // This window ends 21 days ahead, beyond the 20 days in the test name, so refreshUser
        // reports no period instead of using it.
        storage.write("period", Json.encodeToString(StoredPeriod.serializer(), StoredPeriod(now, now + 21.days)))
        monitor.refreshUser()
        assertEquals(PeriodLoaded(null), monitor.userState.value)
    }

    @Test
    fun aSignedOutAccountLosesItsPeriod() = runBlocking {
        val now = Clock.System.now()
        // A normal 15-day window is stored first, so its loss below comes from the 401 and not
        // from its length.
        storage.write("period", Json.encodeToString(StoredPeriod.serializer(), StoredPeriod(now, now + 15.days)))
        val monitor = CoroutineScope2(this).monitor(TokenApi())
        // The prior state already holds a period, so a later PeriodFailed with null shows that the
        // period was dropped, not just never set.
        monitor.userState.value = PeriodFailed(PeriodValue(now), RequestFailed(IllegalStateException("offline")))

        // A 401 from the account API drops the known period.
        val running = launch { monitor.run() }
        // Asks the running monitor to fetch now. The answer is the 401.
        monitor.refreshEvents.emit(ImmediateFetch)
        // Waits for the first state whose failure is StatusRejected and skips states with other
        // reasons.
        val fetched = withTimeout(5.seconds) { monitor.userState.first { it.reason() is StatusRejected } }
        running.cancel()
        assertEquals(PeriodFailed(null, StatusRejected(401)), fetched)

        // A refused session refresh logs out, which deletes the stored period.
        monitor.refreshUser()
        // After the refused refresh, the logout has deleted the key, so storedPeriod finds nothing
        // and the logout state is back at SessionIdle.
        assertNull(storedPeriod())
        assertEquals(SessionIdle, monitor.logoutState.value)
    }

    @Test
    fun anAuthRedirectsCodeIsRefusedBySignInAndReportedAsALoginError() = runBlocking {
        val monitor = CoroutineScope2(this).monitor(TokenApi())
        // UNDISPATCHED subscribes at once, so the event the login coroutine emits cannot go out
        // before anyone collects.
        val reported = async(start = CoroutineStart.UNDISPATCHED) { monitor.logoutEvents.first() }

        // Launched as EventHandler.dispatch launches it for a redirect with a code and no error.
        @Suppress("UNCHECKED_CAST")
        val login = launch(block = SessionCoroutine(monitor, null, "code", null) as suspend CoroutineScope.() -> Unit)
        // The default TokenApi refuses the redirect's code, and that failure reaches logoutEvents
        // as SignInUnavailable.
        assertEquals(SignInUnavailable, withTimeout(5.seconds) { reported.await() })
        login.join()
        // The failed login must leave the mutex unlocked, or later sign-ins would wait on it, and
        // the logout state is left at SessionRefreshing.
        assertFalse(monitor.mutex.isLocked)
        assertTrue(monitor.logoutState.value is SessionRefreshing)
    }

    @Test
    fun aForcedLogoutWhoseEventIsNotTakenInTimeStillEndsIdle() = runBlocking {
        val monitor = CoroutineScope2(this).monitor(TokenApi())
        monitor.accountState.value = FullAccess
        // A collector still busy with an earlier event: the sign-out's event waits on it, in vain.
        val busy = launch(start = CoroutineStart.UNDISPATCHED) { monitor.logoutEvents.collect { awaitCancellation() } }
        // Hands the collector an event it never finishes, so it cannot take the logout's event.
        monitor.logoutEvents.emit(null)
        // The test returns only if logout(true) finishes without its event being taken and still
        // sets SessionIdle.
        monitor.logout(true)
        // Cancelling the stuck collector lets runBlocking complete.
        busy.cancel()
        assertEquals(SessionIdle, monitor.logoutState.value)
    }

    /**
     * Null for every state other than PeriodFailed, so the wait for StatusRejected matches
     * failures only.
     */
    private fun PeriodState.reason() = (this as? PeriodFailed)?.reason
}
