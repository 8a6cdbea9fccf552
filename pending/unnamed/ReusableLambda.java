/*
 * Replays one CoroutineUtils.render call with the stored state, callbacks, force flag and flags.
 * Both variant branches do exactly the same thing.
 */
package unnamed;

public final class ReusableLambda implements BinaryInvoker {
    public final int variant;
    public final int flags;
    public final boolean force;
    public final UnaryInvoker onChanged;
    public final UnaryInvoker onRemoved;
    public final TernaryInvoker state;

    public ReusableLambda(TernaryInvoker state, UnaryInvoker onChanged, UnaryInvoker onRemoved, boolean force, int changedFlags, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChanged = onChanged;
        this.onRemoved = onRemoved;
        this.force = force;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is only cast and unboxed. updateChangedFlags always
                // receives 1 here, whatever flags are stored; the stored flags go to render
                // separately.
                final int changed = ComposeChangedFlags.updateChangedFlags(1);
                CoroutineUtils.render(this.state, this.onChanged, this.onRemoved, this.force, composer, changed, this.flags);
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int changed = ComposeChangedFlags.updateChangedFlags(1);
                CoroutineUtils.render(this.state, this.onChanged, this.onRemoved, this.force, composer, changed, this.flags);
                return unit;
            }
        }
    }
}
