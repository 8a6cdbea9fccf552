/*
 * Recomposition entry that calls the slider composable again with every argument captured at the
 * first call, supplying the new composer and refreshed flag masks.
 */
package unnamed;

public final class ContentInvoker implements BinaryInvoker {
    public final float value;
    public final Function1 onValueChange;
    public final ComposeContext context;
    public final boolean enabled;
    public final SliderStyle style;
    public final InteractionHolder interaction;
    public final ComposeScope firstScope;
    public final ComposeScope secondScope;
    public final FloatClosedRange valueRange;
    /**
     * Bitmasks from the original call; both pass through updateChangedFlags before they are
     * reused.
     */
    public final int changed;
    public final int defaults;

    public ContentInvoker(float value, Function1 onValueChange, ComposeContext context, boolean enabled, SliderStyle style, InteractionHolder interaction, ComposeScope firstScope, ComposeScope secondScope, FloatClosedRange valueRange, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.context = context;
        this.enabled = enabled;
        this.style = style;
        this.interaction = interaction;
        this.firstScope = firstScope;
        this.secondScope = secondScope;
        this.valueRange = valueRange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ComposerHandle handle = (ComposerHandle) composer;
        // Bit 0 is set on the captured changed mask before the update, so a captured value of 4
        // becomes 5 first.
        int updatedChanged = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        int updatedDefaults = ComposeChangedFlags.updateChangedFlags(this.defaults);
        SliderComposables.slider(this.value, this.onValueChange, this.context, this.enabled, this.style, this.interaction, this.firstScope, this.secondScope, this.valueRange, handle, updatedChanged, updatedDefaults);
        return UnitValue.INSTANCE;
    }
}
