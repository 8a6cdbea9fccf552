/*
 * Applies a state's volume changes to the music stream and records them in analytics. When the
 * volume has changed, it sets AudioManager stream 3 (STREAM_MUSIC) to the new level with no flags,
 * and a failure is handled and reported at most once per 30-second window. It then tracks a
 * changed_volume event only when more than VolumeThrottle.minInterval has passed since the last
 * one, and it always returns UnitValue.INSTANCE.
 */
package unnamed;

import android.media.AudioManager;

public final class VolumeChangeListener implements StateListener {
    public long lastChangeTime;
    public final AudioManagerProvider audioManagerProvider;
    public final ThrottleTimer rateLimiter;

    public VolumeChangeListener(AudioManagerProvider audioManagerProvider) {
        this.audioManagerProvider = audioManagerProvider;
        Marker durationCompanion = DurationMath.companion;
        long interval = DurationFactory.fromInt(30, TimeUnitKind.SECONDS);
        this.rateLimiter = new ThrottleTimer(interval);
    }

    @Override
    public final Object onStateChanged(EventSource source, PlayerState state, SuspendCallback callback) {
        UnitValue unit = UnitValue.INSTANCE;
        if (state.hasVolumeChanged()) {
            try {
                AudioManagerProvider provider = this.audioManagerProvider;
                int level = state.currentVolume().level;
                ((AudioManager) ((AudioManagerHolder) provider).manager.getValue()).setStreamVolume(3, level, 0);
            } catch (Throwable th) {
                // Every error goes to ErrorUtils.handle. It is reported only when more than the
                // 30-second interval has passed since lastTime, and the finally block resets
                // lastTime even if reporting throws.
                ErrorUtils.handle(th);
                ThrottleTimer throttleTimer = this.rateLimiter;
                long now = ((TimeSource) throttleTimer.clock).now();
                long last = throttleTimer.lastTime;
                int base = TimeConstants.base;
                if (DurationMath.compare(DurationMath.between(now, last), throttleTimer.interval) > 0) {
                    try {
                        ErrorReporter.report(Analytics.instance, th, null, 14);
                    } finally {
                        throttleTimer.lastTime = ((TimeSource) throttleTimer.clock).now();
                    }
                }
            }
            // The analytics step runs whether or not setStreamVolume succeeded.
            int level = state.currentVolume().level;
            ClockAccess.INSTANCE.getClass();
            long now = MonotonicClock.instance.now();
            Marker durationCompanion = DurationMath.companion;
            if (DurationMath.compare(DurationFactory.fromLong(now - this.lastChangeTime, TimeUnitKind.MILLISECONDS),
                    VolumeThrottle.minInterval) > 0) {
                Analytics.instance.track(new VolumeEventBuilder(level, 2), "changed_volume");
                // lastChangeTime starts at 0 and moves only when an event is sent, so changes that
                // arrive inside the interval are dropped, not delayed.
                this.lastChangeTime = now;
            }
        }
        return unit;
    }
}
