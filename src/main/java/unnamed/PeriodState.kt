package unnamed

import kotlinx.datetime.Instant

/** The premium state FlowMonitor holds: the account's premium period, if it has one. */
sealed class PeriodState {
    /**
     * Null when there is no premium period. Every state carries it, failures included.
     */
    abstract val period: PeriodValue?

    fun currentPeriod(): PeriodValue? = period
}

data class PeriodPending(override val period: PeriodValue?) : PeriodState()

data class PeriodLoaded(override val period: PeriodValue?) : PeriodState()

/**
 * Keeps a period beside the reason the fetch failed.
 */
data class PeriodFailed(override val period: PeriodValue?, val reason: PremiumError) : PeriodState()

/** A premium period, from its start. */
data class PeriodValue(val start: Instant)

/** Why the premium state could not be fetched (PremiumErrorContent shows it). */
sealed interface PremiumError

data class RequestFailed(val exception: Throwable) : PremiumError

data class StatusRejected(val code: Int) : PremiumError

data class ResponseFailed(val cause: Throwable) : PremiumError
