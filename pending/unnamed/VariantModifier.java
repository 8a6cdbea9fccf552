/*
 * Builds a state-dependent modifier during composition from a modifier, a Composer and an Integer.
 * It remembers a Boolean state and a StateUpdater holding it, applies ComposedModifiers.composed
 * with that updater, and decorates the result only while the state is true. Variant 0 adds a 2.0
 * border whose SolidColor is made from duration; any other variant calls
 * AudioStreamComposables.withBackgroundFill with duration. Both paths use the shape from
 * SdkUtils.lazyCache and end their replaceable group before returning.
 */
package unnamed;

public final class VariantModifier implements SuspendFunction3 {
    public final int variant;
    public final long duration;

    public VariantModifier(int variant, long duration) {
        this.variant = variant;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object drawingModifier, Object destinationFactory, Object recordDensity) {
        ComposeContext pressedModifier;
        int variant = this.variant;
        EmptyMarker empty = MarkerHolder.EMPTY;
        long duration = this.duration;
        ComposeContext composed = (ComposeContext) drawingModifier;
        Composer composer = (Composer) destinationFactory;
        ((Integer) recordDensity).getClass();
        // Each branch opens a group under its own key, so one variant's remembered slots are never
        // read as the other's.
        switch (variant) {
            case 0:
                composer.startReplaceableGroup(247098542);
                // rememberedValue returns the EMPTY marker on the first composition. The state is
                // then created as FALSE and stored, and later passes reuse it. The two
                // rememberedValue calls must keep this order, since each reads the next slot.
                Object localState1 = composer.rememberedValue();
                if (localState1 == empty) {
                    localState1 = ClassDeclaration.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(localState1);
                }
                MutableState isHovered2 = (MutableState) localState1;
                Object localState2 = composer.rememberedValue();
                if (localState2 == empty) {
                    // The updater is given the same state object that is read after composed()
                    // below.
                    StateUpdater lambda = new StateUpdater(13, isHovered2);
                    composer.updateRememberedValue(lambda);
                    localState2 = lambda;
                }
                pressedModifier = ComposedModifiers.composed(composed, (Function1) localState2);
                // Only a true state adds the border; false returns the composed modifier
                // unchanged.
                boolean hovered = (Boolean)isHovered2.getValue();
                if (hovered) {
                    Shape shape = SdkUtils.lazyCache;
                    composed = pressedModifier.then(new BorderElement(2.0F, new SolidColor(duration), shape));
                }
                else composed = pressedModifier;
                // The group is ended on both outcomes of the check, so the composer's groups stay
                // balanced.
                composer.endReplaceableGroup(false);
                return composed;
            default:
                composer.startReplaceableGroup(177221936);
                Object localState3 = composer.rememberedValue();
                if (localState3 == empty) {
                    localState3 = ClassDeclaration.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(localState3);
                }
                MutableState isHovered3 = (MutableState) localState3;
                Object localState4 = composer.rememberedValue();
                if (localState4 == empty) {
                    StateUpdater lambda = new StateUpdater(12, isHovered3);
                    composer.updateRememberedValue(lambda);
                    localState4 = lambda;
                }
                pressedModifier = ComposedModifiers.composed(composed, (Function1) localState4);
                // Same structure as variant 0, with 12 passed to StateUpdater and a background
                // fill instead of a border.
                hovered = (Boolean)isHovered3.getValue();
                if (hovered) {
                    Shape shape = SdkUtils.lazyCache;
                    composed = AudioStreamComposables.withBackgroundFill(pressedModifier, duration, shape);
                }
                else composed = pressedModifier;
                composer.endReplaceableGroup(false);
                return composed;
        }
    }
}
