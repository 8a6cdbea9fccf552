package unnamed

import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ads: the consent check from the app's start and the ads' holder from its graph, over the consent SDK's and the ads SDK's stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AdsTest {
    @After
    fun end() = endAppRun()

    /** Runs [block] off the main thread while the main looper runs (the consent steps and the ad's load report there). */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> offMain(block: suspend () -> T): T {
        // Running on IO keeps the main thread free. The consent steps report there, so blocking it
        // would never let them finish.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The result is already complete; awaiting it returns the value or rethrows the block's
        // failure.
        return runBlocking { result.await() }
    }

    @Test
    fun theConsentCheckAllowsAdsAndTheBannerLoadsItsPlaceholder() {
        // The app's start runs the consent check (its background work, on the app scope).
        val consent = AudioRelayActivity.component.consentProvider.invoke() as ConsentController
        offMain { while (consent.cachedResult == null) delay(5) }
        assertEquals(AdsInitializationResult(false, true), consent.cachedResult)

        // The ads' holder off Test Lab: with ads allowed, the banner shows an ad, not its backfill.
        val ads = AudioRelayActivity.component.adsProvider.invoke() as StateSource
        // The exact class is checked because off Test Lab the holder is StateSource itself, not a
        // subclass such as DefaultTypeAdapter.
        assertEquals(StateSource::class.java, ads.javaClass)
        assertEquals(false, offMain { ads.checkBannerBackfill() })
        // first() takes the first value emitAdsWaitTime emits and then stops collecting.
        assertEquals(2.seconds, runBlocking { flow { LayoutSearchHolder(ads, 0).emitAdsWaitTime(this) }.first() })

        // The banner's view factory: the placeholder, loaded.
        val events = ArrayList<Any?>()
        val holder = mutableStateOf<Any?>(null)
        // The holder starts empty, and the factory stores the AdHolder for the view it makes.
        val factory = ActionDispatcher(AdRequestConfig(AdFormat.BANNER, "banner", listOf("audio")), 0f, { e: Any? -> events.add(e) }, holder)
        val view = factory.invoke(RuntimeEnvironment.getApplication()) as AdViewHost
        assertEquals(view, (holder.value as AdHolder).view)
        assertEquals("Ad", (view.getChildAt(0) as TextView).text.toString())
        // The load reports on the main thread, so the wait runs off it while the looper is pumped.
        offMain { while (events.size < 2) Thread.sleep(5) }
        assertEquals(AdLoadStarted, events[0])
        assertEquals(view, (events[1] as AdLoaded).ad)
    }

    @Test
    fun onTestLabTheBannerAlwaysShowsItsBackfill() {
        val app = RuntimeEnvironment.getApplication()
        // Firebase Test Lab sets this system setting on its devices. It is set before the provider
        // is invoked so the holder is chosen for Test Lab.
        Settings.System.putString(app.contentResolver, "firebase.test.lab", "true")
        val ads = AudioRelayActivity.component.adsProvider.invoke() as StateSource
        assertTrue(ads is DefaultTypeAdapter)
        assertEquals(true, runBlocking { ads.checkBannerBackfill() })
    }

    @Test
    fun theBannerSwitchesToItsBackfillAfterTheInactivityDelayUnlessHidden() = runBlocking {
        // With the first flag set, TotallyHide comes alone, whatever the second. With it clear,
        // the second decides whether ShowBackfill follows Show.
        assertEquals(listOf(VisibilityState.Show, VisibilityState.ShowBackfill), flow(InactivityVisibilityEmitter(false, true, 50)).toList())
        assertEquals(listOf(VisibilityState.Show), flow(InactivityVisibilityEmitter(false, false, 50)).toList())
        assertEquals(listOf(VisibilityState.TotallyHide), flow(InactivityVisibilityEmitter(true, true, 50)).toList())
    }
}
