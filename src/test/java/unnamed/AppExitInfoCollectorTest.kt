/*
 * Checks how the app's start reports exits recorded before it. Two earlier exits are added to the
 * activity manager's shadow, then the app is started. The AudioRelay log must list both exits and
 * send exactly one last_app_exit event. A later user-requested exit is listed on the next start
 * but adds no event.
 */
package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import com.cyneren.audioconnect.startAppAgain
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import org.robolectric.shadows.ShadowLog

/** A part of the start's first set (ContextModule case 11), run by the start over the exits recorded before it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AppExitInfoCollectorTest {
    @After
    fun end() = endAppRun()

    @Test
    fun theLatestExitIsReportedUnlessTheUserAskedForIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val activities = shadowOf(app.getSystemService(ActivityManager::class.java))
        // Each exit's description repeats its timestamp, so a listed entry shows both; for
        // example, at = 3000 gives 1970-01-01T00:00:03Z and "exit 3000".
        fun exit(reason: Int, at: Long) = activities.addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder().setReason(reason).setTimestamp(at).setDescription("exit $at").build())
        fun lines() = ShadowLog.getLogsForTag("AudioRelay").map { it.msg }
        // The part's last line of a run, here: the app is background restricted.
        suspend fun startAndAwaitRun(runs: Int) {
            startAppAgain()
            // Counts the matching lines so the second start waits for its own line, not the one
            // left by the first run.
            withTimeout(5.seconds) { while (lines().count { it == "event: is_background_restricted" } < runs) delay(10) }
        }
        exit(ApplicationExitInfo.REASON_LOW_MEMORY, 1000)
        exit(ApplicationExitInfo.REASON_CRASH, 3000)
        // Makes every start log is_background_restricted, the line that startAndAwaitRun waits on.
        activities.setBackgroundRestricted(true)

        startAndAwaitRun(1)
        val reasons = lines().single { it.startsWith("Lastest exit reasons: ") }
        assertTrue(reasons, "(REASON_LOW_MEMORY,1970-01-01T00:00:01Z,exit 1000)" in reasons)
        assertTrue(reasons, "(REASON_CRASH,1970-01-01T00:00:03Z,exit 3000)" in reasons)
        // The first run sends one last_app_exit event, even though two exits were listed.
        assertEquals(1, lines().count { it == "event: last_app_exit" })

        // The user stopped the app last: that exit is logged, not reported.
        exit(ApplicationExitInfo.REASON_USER_REQUESTED, 5000)
        startAndAwaitRun(2)
        assertTrue(lines().last { it.startsWith("Lastest exit reasons: ") }.contains("REASON_USER_REQUESTED"))
        assertEquals(1, lines().count { it == "event: last_app_exit" })
    }
}
