/*
 * Value holder with an enabled flag, a float threshold and a window length. It produces tt2
 * instances for a given owner and compares by all three fields.
 */
package unnamed;

public final class SamplingConfig implements v95 {
    public final boolean enabled;
    public final float threshold;
    public final long windowMillis;

    public SamplingConfig(float threshold, long windowMillis, boolean enabled) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.windowMillis = windowMillis;
    }

    @Override // unnamed.v95
    public final ClickCallbacks createTransformer(fh7 owner) {
        boolean enabled = this.enabled;
        float threshold = this.threshold;
        // The callback holds this config, so tt2 can reach windowMillis through it even though
        // only enabled and threshold are passed directly.
        st2 callback = new st2(1, this);
        return new tt2(owner, enabled, threshold, callback);
    }

    @Override
    public final boolean equals(Object other) {
        // The threshold is compared through FloatValue.b and the window through Color2.c, not with
        // == directly.
        return this == other || (other instanceof SamplingConfig
                && this.enabled == ((SamplingConfig) other).enabled
                && FloatValue.b(this.threshold, ((SamplingConfig) other).threshold)
                && Color2.c(this.windowMillis, ((SamplingConfig) other).windowMillis));
    }

    @Override
    public final int hashCode() {
        // The enabled hash times 31 is combined with the threshold by the helper, and the window's
        // Long hash is added on top.
        int combined = AdErrorUtil.hashCombine(this.threshold, Boolean.hashCode(this.enabled) * 31, 961);
        int k = Color2.k;
        return Long.hashCode(this.windowMillis) + combined;
    }
}
