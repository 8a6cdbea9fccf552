/*
 * Composable body of a modal sheet that emits a container layout node, draws an animated scrim and
 * then renders the sheet surface inside it. The constructor only stores its arguments, and invoke
 * reads them on each composition. Remembered values link the sheet state to a
 * SheetStateConnection, derive a visibility flag from it, and turn an alpha animation into the
 * function the scrim reads.
 */
package unnamed;

import com.cyneren.audioconnect.R;

import kotlin.jvm.functions.Function0;

public final class ModalSheetContent implements BinaryInvoker {

    public ModalSheetContent(ModalSheetState sheetState, SheetColors colors, Function0 onDismiss, long contentColor, ComposeContext modifier, Function0 onClose, float tonalElevation, boolean dragEnabled, BinaryInvoker header, BinaryInvoker footer, ShapeSpec shapeSpec, long borderColor, long scrimColor, float borderWidth, ContentBlock shadowSpec) {
        this.sheetState = sheetState;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClose = onClose;
        this.tonalElevation = tonalElevation;
        this.dragEnabled = dragEnabled;
        this.header = header;
        this.footer = footer;
        this.shapeSpec = shapeSpec;
        this.borderColor = borderColor;
        this.scrimColor = scrimColor;
        this.borderWidth = borderWidth;
        this.shadowSpec = shadowSpec;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        int intValue = (Integer) changed;
        // Passes bit 0 of changed and whether its low two bits differ from 2. For changed = 2 it
        // passes (0, false), and the composer may then skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposeContext baseModifier = ModifierBuilders.build(ShapeProvider.base);
            // Each rememberedValue/updateRememberedValue pair uses the next slot of this group, so
            // the remember steps must run in the same order on every composition.
            Object inputHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // EMPTY marks a slot that was never filled, so the input handler is built once, on
            // first composition.
            if (inputHandler == empty) {
                inputHandler = new AudioConnectLambda(10);
                composer.updateRememberedValue(inputHandler);
            }
            ComposeContext inputModifier = ModifierUtils.withInputHandler(baseModifier, false, (UnaryInvoker) inputHandler);
            LayoutPolicy policy = BoxPolicies.create(StaticInstances.topStartAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ComposeContext materialized = ComposeFlowUtils.applyModifierScoped(composer, inputModifier);

            NodeFactories.companion.getClass();
            NodeConstructor constructor = Dimens.nodeFactory;

            // Without an applier no node can be emitted; throw null follows the report, so control
            // never continues past this point.
            if (composer.applier == null) {
                DeleteIntentFactory.reportMissingApplier();
                throw null;
            }

            // When inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused, and only its properties are set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Pushes the layout policy, locals, compound key hash and materialized modifier into
            // the node, with the updater invoked between the key hash and the modifier.
            ComposerSetter.setValue(Dimens.policySetter, composer, policy);
            ComposerSetter.setValue(Dimens.localsSetter, composer, locals);

            Integer keyHashBoxed = keyHash;
            ComposerSetter.setValue(Dimens.keyHashSetter, composer, keyHashBoxed);
            ComposerSetter.invokeOn(composer, Dimens.nodeUpdater);
            ComposerSetter.setValue(Dimens.modifierSetter, composer, materialized);

            ModalSheetState state = this.sheetState;

            // The connection is rebuilt when sheetState differs from the previous composition, and
            // on the first pass.
            boolean stateChanged = composer.changed(state);
            Object connection = composer.rememberedValue();
            if (stateChanged || connection == empty) {
                connection = new SheetStateConnection(state);
                composer.updateRememberedValue(connection);
            }
            SheetStateConnection sheetConnection = (SheetStateConnection) connection;
            Object visibleState = composer.rememberedValue();
            // The derived visibility state is created only on first composition, from a supplier
            // over the state.
            if (visibleState == empty) {
                visibleState = ClassDeclaration.deriveState(new StateValueSupplier(state, 1));
                composer.updateRememberedValue(visibleState);
            }

            // The target is 1.0 when the derived flag is true and 0.0 otherwise, and the value
            // animates between them.
            ValueSupplier alpha = FloatAnimations.animate(((Boolean) ((ValueSupplier) visibleState).getValue()).booleanValue() ? 1.0F : 0.0F, CertificateCleaner.animationSpec(4, composer), composer, 3072, 20);

            String closeLabel = ParcelReader.getString(R.string.close_sheet, composer);
            this.colors.getClass();
            // The mapper over alpha is recreated when the alpha holder changes. drawScrim receives
            // it as a Function0, so it reads the current value when it calls it.
            boolean alphaChanged = composer.changed(alpha);
            Object alphaProvider = composer.rememberedValue();
            if (alphaChanged || alphaProvider == empty) {
                alphaProvider = new StateMapper(alpha, 1);
                composer.updateRememberedValue(alphaProvider);
            }

            Function0 function = (Function0) alphaProvider;
            // The scrim uses the close label and onDismiss; it is emitted before the sheet, so the
            // sheet is drawn over it.
            CoroutineLauncher.drawScrim(closeLabel, null, this.onDismiss, function, this.contentColor, composer, 0);
            AlignmentValue alignment = StaticInstances.centerAlignment;


            // The sheet modifier is aligned to the center and carries the connection element; the
            // remaining styling fields pass through unchanged.
            SheetSurface.render(DeleteIntentFactory.withElement(BoxScopeHolder.INSTANCE.align(modifier, alignment), sheetConnection), state, this.onClose, tonalElevation, dragEnabled, header, footer, shapeSpec, borderColor, scrimColor, borderWidth, this.shadowSpec, composer, 0);

            // Closes the node started above; a skipped body jumps to the group end instead.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Sheet state from which the connection and the visibility flag are derived.
     */
    public final ModalSheetState sheetState;
    public final SheetColors colors;
    public final Function0 onDismiss;
    public final long contentColor;
    public final ComposeContext modifier;
    public final Function0 onClose;
    public final float tonalElevation;
    public final boolean dragEnabled;
    public final BinaryInvoker header;
    public final BinaryInvoker footer;
    public final ShapeSpec shapeSpec;
    public final long borderColor;
    public final long scrimColor;
    public final float borderWidth;
    public final ContentBlock shadowSpec;
}
