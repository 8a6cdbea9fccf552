/*
 * Restartable render callback: it keeps the arguments of one OutcomeKt.render call and, when
 * invoked with a Composer as its first argument, repeats that call with the same values. It
 * ignores the second argument and returns Unit.
 */
package unnamed;

public final class RenderLambda2 implements BinaryInvoker {
    public final boolean enabled;
    public final RenderKey key;
    public final RenderFactory factory;
    public final int count;
    public final ComposeContext spec;
    public final int flags;
    public final int mask;

    public RenderLambda2(boolean enabled, RenderKey key, RenderFactory factory, int count, ComposeContext spec, int flags, int mask) {
        this.enabled = enabled;
        this.key = key;
        this.factory = factory;
        this.count = count;
        this.spec = spec;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        Composer composer = (Composer) one;
        // The lowest flag bit is always set before the flags go through
        // ComposeChangedFlags.updateChangedFlags; mask is passed on unchanged.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        OutcomeKt.render(this.enabled, this.key, this.factory, this.count, this.spec, composer, changedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
