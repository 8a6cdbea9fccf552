/*
 * Turns an audio output's buffer duration into a bandwidth figure and writes it into the page
 * loader's shared config. The ceiling is fixed once at construction, from the environment override
 * if it is set and from the default otherwise.
 */
package unnamed;

public final class BitrateEstimator {
    public final PageLoader tracker;
    public final double bandwidthCeiling;

    public BitrateEstimator(PageLoader pageLoader) {
        this.tracker = pageLoader;
        Double override = EnvConfig.bandwidthOverride;
        this.bandwidthCeiling = override != null ? override.doubleValue() : BandwidthDefaults.CEILING;
    }

    public final void applyEstimate(boolean z, AndroidAudioOutputConfig androidAudioOutputConfig) {
        PageLoader pageLoader = this.tracker;
        // For the other branches, with the cast to int dropping the fraction: z false with 500 ms
        // gives 100, z true with 80 ms gives 40, and z true with 500 ms gives 375.
        long millis = DurationMillis.toMillis(androidAudioOutputConfig.bufferSizes.duration);
        // Long durations are scaled by 0.9 but capped at the configured ceiling.
        pageLoader.config.bandwidth = (int) (!z ? millis * 0.2d : millis <= 100 ? millis * 0.5d : millis > 1000 ? (millis * 0.9d > this.bandwidthCeiling ? this.bandwidthCeiling : millis * 0.9d) : millis * 0.75d);
    }
}
