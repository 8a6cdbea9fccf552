/*
 * A composable two-argument function that emits one layout node: a surface with the given color,
 * stroke width, shape and elevation. It adds semantics and a pointer input handler, lays the node
 * out as a box and composes content inside it. When the changed flags allow it, the whole group is
 * skipped. The two rememberedValue reads happen in a fixed order, semantics block then pointer
 * handler, because each read takes the next remembered slot.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent implements TwoArgFunction {

    public final Modifier3 modifier;

    public final SurfaceState state;

    public final long color;

    public final float strokeWidth;

    public final ShapeSpec shape;

    public final float elevation;

    public final ComposeScope content;

    public PointerInputContent(Modifier3 modifier, SurfaceState state, long color, float strokeWidth, ShapeSpec shape, float elevation, ComposeScope content) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags and whether bits 0–1 differ from 2 decide whether to compose. Flags
        // 2, for example, pass (0, false).
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            long surfaceColor = SurfaceModifiers.resolveColor(this.color, this.strokeWidth, composer);
            // Elevation is converted to pixels using the density read from the composition locals.
            float elevationPx = ((DensityScope) composer.consume(CompositionLocals.density)).toPx(this.elevation);
            Modifier3 surfaceModifier = SurfaceModifiers.applySurface(this.modifier, this.state, surfaceColor, this.shape, elevationPx);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // On first composition the slot holds EMPTY, so a new block is created and stored;
            // later compositions reuse the stored block.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsConfigLambda(10);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier3 semanticsModifier = SemanticsModifiers.semantics(surfaceModifier, false, (CipherAction) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                // The shared handler is remembered the same way, so pointerInput receives the same
                // handler object on every composition.
                pointerHandler = PointerHandlers.handler;
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier3 pointerModifier = PointerInputModifiers.pointerInput(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);
            final LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, true);
            final int keyHash = Long.hashCode(composer.keyHash);
            ComposeScope composeScope = this.content;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 scopedModifier = Flows.applyModifierScoped(composer, pointerModifier);
            UiNodeSpec.Companion.getClass();
            NodeConstructor constructor = Dimens.constructor;
            // Emitting a node requires an applier. Without one, invalidApplier is called and throw
            // null ends this path.
            if (composer.applier == null) {
                Checks2.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is built with constructor; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run after startNode and before content is composed. The node therefore
            // has its measure policy, local map, key hash and modifier before its children are
            // added.
            ComposerSetter.set(Dimens.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(Dimens.setLocalMap, composer, localMap);
            ComposerSetter.set(Dimens.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetter.apply(composer, Dimens.reconcile);
            ComposerSetter.set(Dimens.setModifier, composer, scopedModifier);
            // content is composed as the node's children with changed flags 0, and endNode(true)
            // closes the node.
            composeScope.invoke(composer, 0);
            composer.endNode(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
