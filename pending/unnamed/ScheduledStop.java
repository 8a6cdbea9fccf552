/*
 * Value record of when a stop was scheduled, when it takes effect and why, with a progress reading
 * taken from the session clock. equals, hashCode and toString use all three fields.
 */
package unnamed;

public final class ScheduledStop {

    public final Timestamp2 createdAt;

    public final Timestamp2 willStopAt;

    public final ItemSource reason;

    public ScheduledStop(Timestamp2 createdAt, Timestamp2 willStopAt, ItemSource reason) {
        this.createdAt = createdAt;
        this.willStopAt = willStopAt;
        this.reason = reason;
        Double maxWaitTime = EnvConfig.maxWaitTimeMs;
    }

    // Share of the time from creation to the stop that has passed, kept between 0 and 1.
    public final float progress() {
        SessionClockHolder.INSTANCE.getClass();
        Timestamp2 now = SessionClock.now();
        Timestamp2 createdAt = this.createdAt;
        long elapsed = now.minus(createdAt);
        long total = this.willStopAt.minus(createdAt);
        // For example, 30 s elapsed out of a 120 s span gives 0.25, and any ratio above 1 is
        // clamped to 1. A zero span means dividing by zero.
        return MathUtils.clamp((float) DurationUtils.magnitude(elapsed) / DurationUtils.magnitude(total), 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScheduledStop)) {
                return false;
            }
            ScheduledStop scheduledStop = (ScheduledStop) obj;
            // reason is called directly here and in hashCode, so it must be non-null.
            if (!Objects2.areEqual(this.createdAt, scheduledStop.createdAt) || !Objects2.areEqual(this.willStopAt, scheduledStop.willStopAt) || !this.reason.equals(scheduledStop.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over createdAt, willStopAt and reason, the same fields equals
        // compares, so equal objects hash alike.
        return this.reason.hashCode() + ((this.willStopAt.hashCode() + (this.createdAt.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScheduledStop(createdAt=" + this.createdAt + ", willStopAt=" + this.willStopAt + ", reason=" + this.reason + ")";
    }
}
