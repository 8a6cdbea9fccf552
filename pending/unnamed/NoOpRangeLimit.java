/*
 * RangeLimit that ignores every request: reset does nothing, and both with-methods return this
 * same object unchanged.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NoOpRangeLimit extends RangeLimit {

    @NotNull
    @Override
    public RangeLimit withOffset(final long min) {
        return this;
    }

    @Override
    public void reset() {}

    @NotNull
    @Override
    public RangeLimit withLimit(final long limit) {
        return this;
    }
}
