/*
 * Packages a composable call and its arguments as a two-argument callback. invoke casts the first
 * argument to UiComposer and passes scope, key and a changed mask built from the stored flags to
 * one of six composable functions, chosen by opcode. The two constructors fill opcode and flags
 * differently, so the overload used decides which branch runs.
 */
package unnamed;

public final class ActionFunction implements BinaryInvoker {
    public final int opcode;
    public final ComposeContext scope;
    public final ComposeScope key;
    public final int flags;

    /**
     * This constructor always sets opcode 5, so invoke takes the default Frame branch; flags is
     * taken from base.
     */
    public ActionFunction(ComposeContext argument, ComposeScope key, int initialFlags, int base) {
        opcode = 5;
        this.scope = argument;
        this.key = key;
        this.flags = base;
    }

    /**
     * The trailing byte only selects this overload. Here base becomes the opcode and initialFlags
     * becomes the flags.
     */
    public ActionFunction(ComposeContext argument, ComposeScope key, int initialFlags, int base, byte reserved) {
        this.opcode = base;
        this.scope = argument;
        this.key = key;
        this.flags = initialFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (opcode) {
            case 0:
                // Bit 0 is set on the stored flags before ComposeChangedFlags.updateChangedFlags
                // turns them into the changed mask that is passed on. Cases 0 to 4 all follow this
                // pattern.
                Objects2.ScopedContent(scope, key, (UiComposer) composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                Objects2.ScopedContainer(scope, key, (UiComposer) composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                ComposeHelper.Section(scope, key, (UiComposer) composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            case 3:
                AudioSourceComposables.ConditionalContent(scope, key, (UiComposer) composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            case 4:
                AudioSourceComposables.AudioSourceContainer(scope, key, (UiComposer) composer, ComposeChangedFlags.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            default:
                // Any opcode other than 0 to 4 lands here, including the 5 set by the first
                // constructor. The changed mask is built from the fixed value 49, and the stored
                // flags go as a separate last argument.
                ComposeHelperB.Frame(scope, key, (UiComposer) composer, ComposeChangedFlags.updateChangedFlags(49), flags);
                return UnitValue.INSTANCE;
        }
    }
}
