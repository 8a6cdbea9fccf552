/*
 * Checks that ThrottledRequestGate spaces out requests per client: a second check for the same
 * client waits at least a second, while another client's first check passes at once. The gate runs
 * on SessionClockHolder and a default QueueState.
 */
package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlin.time.measureTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legacy server's spacing of one client's requests, over its settings (QueueState). */
@RunWith(RobolectricTestRunner::class)
class ThrottledRequestGateTest {
    @Test
    fun aClientsRepeatedRequestWaitsTheMinimumIntervalAndAnotherClientsDoesNot() = runBlocking {
        // A default QueueState gives the minimum interval of at least one second that this test
        // measures.
        val gate = ThrottledRequestGate(SessionClockHolder, QueueState())
        gate.checkThrottle("client A")
        val repeated = measureTime { gate.checkThrottle("client A") }
        val other = measureTime { gate.checkThrottle("client B") }
        // The measured duration is the assertion message, so a failure shows how long the check
        // took.
        assertTrue("$repeated", repeated >= 1.seconds)
        assertTrue("$other", other < 1.seconds)
    }
}
