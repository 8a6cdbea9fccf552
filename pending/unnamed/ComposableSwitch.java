/*
 * A two-argument composable function that renders block with key and value on the given composer.
 * kind records which constructor was used and selects the call path. Kind 0 checks the changed
 * flags and skips the group when they allow it. Kind 1 always renders, passing the updated flags.
 */
package unnamed;

public final class ComposableSwitch implements TwoArgFunction {
    public final int kind;

    public final ItemContent block;

    public final int key;

    public final Object value;

    public ComposableSwitch(int key, ItemContent block, Object value) {
        kind = 0;
        this.block = block;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether bits 0–1 differ from 2, are passed to
                // shouldCompose. For example, flags 2 give (0, false) and flags 1 give (1, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    this.block.render(this.key, this.value, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The changed mask passed to render comes from ChangedFlags.update(1), not from
                // the incoming integer.
                this.block.render(this.key, this.value, composer2, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * The variant argument only selects this constructor; its value is not stored.
     */
    public ComposableSwitch(ItemContent block, int key, Object value, int variant) {
        kind = 1;
        this.block = block;
        this.key = key;
        this.value = value;
    }
}
