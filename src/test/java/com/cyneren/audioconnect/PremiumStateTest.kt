package com.cyneren.audioconnect

import android.content.Context
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AccountPresenter
import unnamed.ActionDispatcher
import unnamed.BooleanWrapper
import unnamed.FlowMonitor
import unnamed.ImmediateFetch
import unnamed.PeriodFailed
import unnamed.PeriodLoaded
import unnamed.PeriodPending
import unnamed.PeriodValue
import unnamed.RestorePurchasesRequested
import unnamed.ScreenHistory
import unnamed.StatusRejected

/** The premium state of the app's start: the graph's FlowMonitor over the account API's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class PremiumStateTest {
    @After
    fun end() = endAppRun()

    @Test
    fun thePremiumStateSettlesUnpaidAndFollowsAPaidPeriod() = runBlocking {
        // The graph's own monitor, so the test sees the state the start's loop sets.
        val monitor = AudioRelayActivity.component.audioRouterProvider.invoke() as FlowMonitor
        // The start's background work (StartupLambda kind 5) runs its loop, the first set's part 12; no line
        // of the tree sends it a refresh request at the start, so the test sends its own.
        monitor.refreshEvents.emit(ImmediateFetch)
        // The account API's stand-in answers 401, with no network: no period, so no premium.
        assertEquals(PeriodFailed(null, StatusRejected(401)), withTimeout(5.seconds) { monitor.userState.first { it !is PeriodPending } })
        // One loop took the request: the start runs it once.
        assertEquals(1, monitor.refreshEvents.subscriptionCount.value)

        // The test's own call loads a paid period: the app keeps it in its account store.
        monitor.userState.value = PeriodLoaded(PeriodValue(Clock.System.now()))
        // The app's account store: "period" is written there once a paid period is kept.
        val account = RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE)
        // The write comes after the state change; poll for the key, failing after five seconds.
        withTimeout(5.seconds) { while (account.getString("period", null) == null) delay(10) }
    }

    @Test
    fun theAccountPagesRestoreFindsNothing() = runBlocking {
        // The account page's handler (ActionDispatcher case 0) over the graph's monitor and the billing stand-in.
        val presenter = AccountPresenter(ScreenHistory(), AudioRelayActivity.component.audioRouterProvider.invoke() as FlowMonitor)
        ActionDispatcher(0, this, null, presenter).invoke(RestorePurchasesRequested)
        // first() waits for the handler's result; the timeout fails a missing one instead of
        // hanging.
        assertEquals(BooleanWrapper(false), withTimeout(5.seconds) { presenter.restoreResults.first() })
    }
}
