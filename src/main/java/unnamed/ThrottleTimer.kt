package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** A limiter of how often something runs: at most once an [interval], by [clock]. */
class ThrottleTimer(val interval: Duration, private val clock: SessionClockHolder = SessionClockHolder) {
    /**
     * Null until the first run, so the first call always runs.
     */
    private var lastRun: Long? = null

    /** Runs [signal] unless it ran less than [interval] ago. */
    @Synchronized
    fun call(signal: () -> Unit) {
        val now = clock.nowMillis()
        val last = lastRun
        // A clock that steps backwards gives a negative gap, which also counts as too soon.
        if (last != null && (now - last).milliseconds < interval) return
        // This is recorded before signal runs, so a signal that throws still counts as a run.
        lastRun = now
        signal()
    }

    companion object {
        /** A limiter of [interval] in [unit], as Java callers make one. */
        @JvmStatic
        fun of(interval: Long, unit: DurationUnit): ThrottleTimer = ThrottleTimer(interval.toDuration(unit))
    }
}
