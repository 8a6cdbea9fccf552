package unnamed

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import org.robolectric.shadows.ShadowLog

/** A part of the start's first set, built as the graph builds it (ContextModule case 11) and run as the start runs it. */
@RunWith(RobolectricTestRunner::class)
class AppExitInfoCollectorTest {
    @Test
    fun theLatestExitIsReportedUnlessTheUserAskedForIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val activities = shadowOf(app.getSystemService(ActivityManager::class.java))
        fun exit(reason: Int, at: Long) = activities.addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder().setReason(reason).setTimestamp(at).setDescription("exit $at").build())
        fun lines() = ShadowLog.getLogsForTag("AudioRelay").map { it.msg }
        fun part() = ContextModule(InstanceProvider(app), 11).invoke() as FlowFetcher
        exit(ApplicationExitInfo.REASON_LOW_MEMORY, 1000)
        exit(ApplicationExitInfo.REASON_CRASH, 3000)
        activities.setBackgroundRestricted(true)

        part().run()
        val reasons = lines().single { it.startsWith("Lastest exit reasons: ") }
        assertTrue(reasons, "(REASON_LOW_MEMORY,1970-01-01T00:00:01Z,exit 1000)" in reasons)
        assertTrue(reasons, "(REASON_CRASH,1970-01-01T00:00:03Z,exit 3000)" in reasons)
        assertEquals(1, lines().count { it == "event: last_app_exit" })
        assertTrue("event: is_background_restricted" in lines())

        // The user stopped the app last: that exit is logged, not reported.
        exit(ApplicationExitInfo.REASON_USER_REQUESTED, 5000)
        part().run()
        assertTrue(lines().last { it.startsWith("Lastest exit reasons: ") }.contains("REASON_USER_REQUESTED"))
        assertEquals(1, lines().count { it == "event: last_app_exit" })
    }
}
