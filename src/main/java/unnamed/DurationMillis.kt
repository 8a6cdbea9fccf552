package unnamed

import kotlin.time.Duration.Companion.nanoseconds

/**
 * Kotlin's Duration text for a span of nanoseconds, such as "12.5ms".
 */
object DurationMillis {
    /**
     * Zero gives "0s", and a negative span gives a leading minus sign.
     */
    @JvmStatic
    fun format(nanoseconds: Long): String = nanoseconds.nanoseconds.toString()
}
