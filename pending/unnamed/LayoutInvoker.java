/*
 * Holds the arguments of one LayoutEffect.apply call so it can be run again: invoke takes the
 * Composer as its first argument, ignores the second, and passes the stored configuration,
 * timings, scale, flags and threshold back into LayoutEffect.apply, returning the unit value.
 */
package unnamed;

public final class LayoutInvoker implements BinaryInvoker {
    public final ComposeContext config;
    public final long duration;
    public final long delay;
    public final float scale;
    public final int flags;

    public final float threshold;

    public final int mask;

    public final int extra;

    public LayoutInvoker(
            ComposeContext config,
            long duration,
            float scale,
            long delay,
            int flags,
            float threshold,
            int mask,
            int extra
    ) {
        this.config = config;
        this.duration = duration;
        this.scale = scale;
        this.delay = delay;
        this.flags = flags;
        this.threshold = threshold;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Sets the lowest bit of mask before updateChangedFlags, and the result becomes the
        // changed-flags argument; for example mask 6 becomes 7 first.
        int updated = ComposeChangedFlags.updateChangedFlags(this.mask | 1);
        LayoutEffect.apply(
                this.config,
                this.duration,
                this.scale,
                this.delay,
                this.flags,
                this.threshold,
                (Composer) p0,
                updated,
                this.extra
        );
        return UnitValue.INSTANCE;
    }
}
