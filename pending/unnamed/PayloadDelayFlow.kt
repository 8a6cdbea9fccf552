package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch

class PayloadDelayFlow(
    @JvmField val scope: ScopeProvider,
    @JvmField val client: Client,
    @JvmField val timer: SettingsRepository
) : ScopedTask {

    /**
     * Does nothing; the work starts only through launchCollection.
     */
    override suspend fun suspendUnit() {
    }

    override fun launchCollection() {
        scope.coroutineScope.launch {
            awaitElapsedTime(this@PayloadDelayFlow)
        }
    }

    // Runs the second step only when the first yields nothing, then hands its result on
    // if that step yields nothing.
    suspend fun invokeInSequence(
        primary: suspend () -> Any?,
        secondary: suspend () -> Any?,
        consumer: suspend (Any?) -> Unit
    ) {
        // A non-null primary result ends the sequence before secondary runs.
        if (primary() != null) {
            return
        }

        val result = secondary()

        // Secondary runs once per sequence; its single result decides the hand-off.
        if (result == null) {
            consumer(result)
        }
    }

    companion object {

        @JvmStatic
        suspend fun awaitElapsedTime(
            flow: PayloadDelayFlow
        ): Any? {
            val client = flow.client

            // HandshakeWait.defaultDuration is used as the fallback when the flag has no value;
            // the ten seconds go with it to getFlag.
            val fallbackDelay = HandshakeWait.defaultDuration
            val defaultTimeout = 10.seconds

            // The flag is read in milliseconds and turned into a Duration, e.g. 1500 becomes 1.5
            // seconds.
            val value = client.getFlag(
                "max_elapsed_time_between_payloads_in_ms",
                fallbackDelay,
                defaultTimeout
            ) { millis: Long -> millis.milliseconds } as Duration

            return flow.timer.updateSettingsSafely {
                elapsedTime(value)
            }
        }
    }
}
