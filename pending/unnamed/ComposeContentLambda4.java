/*
 * Captures every argument of one singleLineTextFieldMultilineContent call and replays that call
 * when invoked with a composer, so the content can run again with the same inputs. Each field
 * copies its constructor argument unchanged.
 */
package unnamed;

public final class ComposeContentLambda4 implements BinaryInvoker {
    public final ComposeScope scope;
    public final Boolean state;
    public final CipherAction action;
    public final ComposeContext context;
    public final BinaryInvoker firstSlot;
    public final BinaryInvoker secondSlot;
    public final BinaryInvoker thirdSlot;
    public final boolean firstSwitch;
    public final BinaryInvoker fourthSlot;
    public final boolean secondSwitch;
    public final int value;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeContentLambda4(ComposeScope scope, Boolean state, CipherAction action, ComposeContext context,
            BinaryInvoker firstSlot, BinaryInvoker secondSlot, BinaryInvoker thirdSlot, boolean firstSwitch,
            BinaryInvoker fourthSlot, boolean secondSwitch, int value, int changed, int changed1, int defaults) {
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.context = context;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.firstSwitch = firstSwitch;
        this.fourthSlot = fourthSlot;
        this.secondSwitch = secondSwitch;
        this.value = value;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is the composer; the second is ignored.
        CompositionHandle composer = (CompositionHandle) object;
        // Only changed gets its low bit set before conversion; changed1 is converted as captured,
        // and defaults is passed through untouched.
        int updatedChanged = FieldList.buildTransformations1(this.changed | 1);
        int updatedChanged1 = FieldList.buildTransformations1(this.changed1);
        ComposableSingletons7.singleLineTextFieldMultilineContent(this.scope, this.state, this.action, this.context,
                this.firstSlot, this.secondSlot, this.thirdSlot, this.firstSwitch, this.fourthSlot, this.secondSwitch,
                this.value, composer, updatedChanged, updatedChanged1, this.defaults);
        // Returns the shared unit value because the interface result is an Object.
        return UnitValue.INSTANCE;
    }
}
