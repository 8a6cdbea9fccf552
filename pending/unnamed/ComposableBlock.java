/*
 * Packs several composable bodies and one plain callback into a single two-argument function, with
 * the branch chosen by the index given at construction. For indices 0 to 7, invoke receives a
 * Composer and an Integer of changed bits and returns the unit value. Every other index passes the
 * first argument to the stored callback. Indices 0 to 3 delegate to CallbackScreens functions.
 * Indices 4 to 7 build an icon button, a labelled button and padded column and row layout nodes
 * directly. Each call site remembers one click wrapper around the callback and rebuilds it only
 * when the callback changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableBlock implements BinaryInvoker {

    /**
     * Branch selector read at the start of each invoke; values 0 to 7 have their own case, and
     * every other value falls to the plain callback branch.
     */
    public final int index;
    /**
     * Callback that is passed to the screen functions, wrapped in remembered click handlers, or
     * invoked directly in the default branch.
     */
    public final Callback action;

    /**
     * The casts in each branch fix the argument types: first must be a Composer for indices 0 to
     * 7, and second must be an Integer there or a UnitValue otherwise; a mismatch raises
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        int key;
        Modifier2 rootModifier;
        Sentinel sentinel;
        boolean provider;
        UnitValue unitValue;
        Callback callback;
        CompositionLocal localProvider;
        IconImage heightModifier;
        String label;
        ComposeContext column;
        Integer menu;
        ComposeContext paddingModifier;
        Object current;
        ColumnMeasurePolicy layoutDirectionCtx;
        HorizontalAlignment horizontalAlignment;
        HorizontalAlignElement alignmentOffset;
        CompositionLocal happyColor;
        TextStyleState errorColor;
        ColumnMeasurePolicy selectionContainer;
        NodeFactory nodeFactory;

        // Shared values are read up front so any branch can use them; provider is reused as the
        // changed flag for each remember check.
        provider = false;
        key = this.index;
        rootModifier = Modifier2.INSTANCE;
        sentinel = ComposerDefaults.EMPTY;
        unitValue = UnitValue.INSTANCE;
        callback = this.action;

        switch (key) {
            case 0:
                // The cast and getClass only check that second is a non-null Integer; its bits are
                // not used in this branch.
                composer = (Composer) first;
                ((Integer) second).getClass();
                // The changed argument is updateChangedFlags(1) rather than the incoming bits, so
                // the callee gets the same flags whatever second holds.
                CallbackScreens.primaryContent(callback, composer, ComposeChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 1:
                composer = (Composer) first;
                ((Integer) second).getClass();
                // Indices 1 to 3 repeat the index 0 pattern, each with a different CallbackScreens
                // function.
                CallbackScreens.secondaryContent(callback, composer, ComposeChangedFlags.updateChangedFlags(1));
                return unitValue;

            case 2:
                composer = (Composer) first;
                ((Integer) second).getClass();
                CallbackScreens.tertiaryContent(callback, composer, ComposeChangedFlags.updateChangedFlags(1));
                return unitValue;

            case 3:
                composer = (Composer) first;
                ((Integer) second).getClass();
                CallbackScreens.baseContent(callback, composer, ComposeChangedFlags.updateChangedFlags(1));
                return unitValue;

            case 4:
                composer = (Composer) first;
                // The Integer carries changed bits, and bit 0 plus the low two bits decide with
                // shouldExecute whether the body runs: 3 gives shouldExecute(1, true), while 2
                // gives shouldExecute(0, false). Indices 5 to 7 use the same gate.
                key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    heightModifier = IconSet.defaultIcon();
                    label = ResourceStrings.get((StringResource) StringKeys.iconButtonLabel.getValue(), composer, 0);
                    // reuse the remembered click lambda unless the callback changed
                    provider = composer.changed(callback);
                    current = composer.rememberedValue();
                    // The wrapper is rebuilt on first composition, when the slot still holds the
                    // EMPTY sentinel, or when the callback differs from the previous call.
                    // Otherwise the remembered instance is reused, so the button gets the same
                    // lambda object.
                    if (provider || current == sentinel) {
                        current = new ClickAction(15, callback);
                        composer.updateRememberedValue(current);
                    }
                    ComposeFlowUtils.ShowIconButton(heightModifier, label, (Function0) current, null, false, composer, 0, 24);
                }
                else {
                    // When shouldExecute declines, the rest of the group is skipped and the
                    // content emitted earlier stays in place.
                    composer.skipToGroupEnd();
                }
                return unitValue;

            case 5:
                composer = (Composer) first;
                key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    // Gathers the inputs for a column node: 16-unit padding, a column measure
                    // policy with 16-unit spacing, the compound key hash folded to an int, and the
                    // current composition locals.
                    paddingModifier = ByteStringCodec.padding(rootModifier, 16.0f);
                    selectionContainer = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, new HttpOptionsBuilders()), Alignments.columnHorizontal, composer, 6);
                    menu = Long.hashCode(composer.compoundKeyHash);
                    localProvider = composer.currentLocals();
                    column = ComposeFlowUtils.applyModifierScoped(composer, paddingModifier);
                    Colors.INSTANCE.getClass();
                    nodeFactory = Dimens.nodeFactory;

                    // A node cannot be emitted without an applier; the throw null that follows
                    // ends this path even if the helper returns.
                    if (composer.applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    // Starts the node, creating it with the factory while inserting or reusing the
                    // existing node on recomposition; this must come before the setters below and
                    // be matched by endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // onAttach initializer, then modifier.
                    ComposerSetter.set(Dimens.setMeasurePolicy, composer, selectionContainer);
                    ComposerSetter.set(Dimens.setLocals, composer, localProvider);
                    ComposerSetter.set(Dimens.setKeyHash, composer, menu);
                    ComposerSetter.init(composer, Dimens.onAttach);
                    ComposerSetter.set(Dimens.setModifier, composer, column);

                    // The title text is emitted as the column's first child, followed by the
                    // action label, which is aligned horizontally.
                    ComposeStylesKt.StyledText(ResourceStrings.get((StringResource) StringKeys.sectionTitle.getValue(), composer, 0), null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                    horizontalAlignment = Alignments.modifierHorizontal;
                    alignmentOffset = new HorizontalAlignElement(horizontalAlignment);
                    label = ResourceStrings.get((StringResource) ButtonStrings.actionLabel.getValue(), composer, 0);
                    provider = composer.changed(callback);
                    current = composer.rememberedValue();
                    if (provider || current == sentinel) {
                        current = new ClickHandler(14, callback);
                        composer.updateRememberedValue(current);
                    }
                    ComposeFlowUtils.ShowStyledLabel((Function0) current, label, alignmentOffset, false, null, null, composer, 0, 120);

                    // Closes the column opened by startReusableNode; anything emitted after this
                    // call lands outside it.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;

            case 6:
                composer = (Composer) first;
                key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    paddingModifier = ByteStringCodec.padding(rootModifier, 16.0f);
                    // Same column setup as index 5, but with the default vertical arrangement
                    // instead of 16-unit spacing, so the gaps come from the explicit spacers
                    // below.
                    layoutDirectionCtx = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnHorizontal, composer, 0);
                    menu = Long.hashCode(composer.compoundKeyHash);
                    localProvider = composer.currentLocals();
                    column = ComposeFlowUtils.applyModifierScoped(composer, paddingModifier);
                    Colors.INSTANCE.getClass();
                    nodeFactory = Dimens.nodeFactory;

                    if (composer.applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer, layoutDirectionCtx);
                    ComposerSetter.set(Dimens.setLocals, composer, localProvider);
                    ComposerSetter.set(Dimens.setKeyHash, composer, menu);
                    ComposerSetter.init(composer, Dimens.onAttach);
                    ComposerSetter.set(Dimens.setModifier, composer, column);

                    ComposeStylesKt.StyledText(ResourceStrings.get((StringResource) StringKeys.introText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // An 8-unit high spacer separates the two texts, and a 16-unit one comes
                    // before the button row.
                    DividerComposable.show(composer, ShapeProvider.height(rootModifier, 8.0f));
                    ComposeStylesKt.StyledText(ResourceStrings.get((StringResource) StringKeys.detailText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    DividerComposable.show(composer, ShapeProvider.height(rootModifier, 16.0f));

                    horizontalAlignment = Alignments.modifierHorizontal;
                    alignmentOffset = new HorizontalAlignElement(horizontalAlignment);

                    // nested row holding the two action buttons
                    errorColor = TextStyleProvider.measurePolicy(Arrangements.horizontal, Alignments.rowVertical, composer, 0);
                    // The inner row repeats the node sequence with its own key hash, locals and
                    // alignment modifier and reuses the column's node factory. Here applyKeyHash
                    // takes the key-hash setter and onAttach together, where the outer node calls
                    // them separately.
                    menu = Long.hashCode(composer.compoundKeyHash);
                    happyColor = composer.currentLocals();
                    column = ComposeFlowUtils.applyModifierScoped(composer, alignmentOffset);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer, errorColor);
                    ComposerSetter.set(Dimens.setLocals, composer, happyColor);
                    NodeHelpers.applyKeyHash(menu, composer, Dimens.setKeyHash, composer, Dimens.onAttach);
                    ComposerSetter.set(Dimens.setModifier, composer, column);

                    // Each button reads its own remember slot in call order, so the two click
                    // wrappers are stored and refreshed independently; the slots rely on this
                    // order staying fixed.
                    provider = composer.changed(callback);
                    current = composer.rememberedValue();
                    if (provider || current == sentinel) {
                        current = new ClickHandler(7, callback);
                        composer.updateRememberedValue(current);
                    }
                    label = ResourceStrings.get((StringResource) LabelStrings.secondaryActionLabel.getValue(), composer, 0);
                    ComposeFlowUtils.ShowStyledLabel((Function0) current, label, null, false, null, null, composer, 0, 124);

                    // A 16-unit wide spacer separates the two buttons in the row.
                    DividerComposable.show(composer, ShapeProvider.width(rootModifier, 16.0f));

                    label = ResourceStrings.get((StringResource) StringKeys.dangerActionLabel.getValue(), composer, 0);
                    provider = composer.changed(callback);
                    current = composer.rememberedValue();

                    if (provider || current == sentinel) {
                        current = new ClickHandler(8, callback);
                        composer.updateRememberedValue(current);
                    }
                    // The second button is shown with Severity.Danger.
                    ComposeFlowUtils.ShowSeverityButton((Function0) current, label, null, false, Severity.Danger, null, null, composer, 24576, 108);

                    // The two endNode calls close the row first and then the enclosing column,
                    // matching the two startReusableNode calls in reverse order.
                    composer.endNode(true);
                    composer.endNode(true);

                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;

            case 7:
                composer = (Composer) first;
                key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    provider = composer.changed(callback);
                    current = composer.rememberedValue();

                    if (provider || current == sentinel) {
                        // Index 7 renders only an action button in the alternate variant, with the
                        // callback wrapped and remembered the same way as in the other branches.
                        current = new ClickCallback(16, callback);
                        composer.updateRememberedValue(current);
                    }

                    ComposeFlowUtils.ShowActionButton((Function0) current, null, false, null, ButtonVariants.alternate, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;

            default:
                // For any other index, second must be a UnitValue, first goes to the callback, and
                // unit is returned.
                second = (UnitValue) second;
                callback.invoke(first);
                return unitValue;
        }
    }

    /**
     * Takes an extra leading int and ignores it; otherwise the same as the two-argument
     * constructor.
     */
    public ComposableBlock(int unused, int index, Callback action) {
        this.index = index;
        this.action = action;
    }

    public ComposableBlock(int index, Callback action) {
        this.index = index;
        this.action = action;
    }
}
