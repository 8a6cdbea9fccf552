/*
 * Implements a three-argument function whose body is picked by a fixed index, so one class can
 * serve as many small composable and layout lambdas. Each branch casts the three Object arguments
 * to its own types. Most branches take a scope or value, a Composer and an int of change bits.
 * They ask the composer whether to run, then either emit text, images or layout nodes or skip to
 * the end of the group, and return Unit. Cases 1 and 2 are measure lambdas that return a layout
 * result. The caller must pass arguments that match the index, or the casts throw
 * ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * Shared holder for several composable lambdas; {@link #index} selects which body runs.
 */
public final class ComposableLambdaSwitch implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. It is final and set only in the constructor, so one instance
     * always runs the same body; values outside 0 to 28 fall through to the default branch.
     */
    public final int index;

    /**
     * Stores the selector only; nothing is checked here, so a bad index shows up only when invoke
     * runs the default branch or casts the arguments.
     */
    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index and runs one lambda body. For composable branches arg2 is the Composer
     * and arg3 is an Integer of change bits. Bit 0 is passed to shouldExecute separately. Bits 1
     * to 2 (mask 6) hold arg1's change state, where 4 means changed and 2 means same. Bit 4
     * belongs to the next slot. Every branch returns Unit except cases 1 and 2, which return the
     * value of measureScope.layout.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Copies the field into a local so the switch reads a single value for the whole call.
        int index = this.index;
        // Shared constants read by several branches. emptyMap is the alignment-line map in cases 1
        // and 2. modifier is the empty base that most branch modifiers chain onto. sameFlag is the
        // "same" change-state value ORed into changed in cases 15 to 22.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        // Used only in ternaries of the form cond ? true : alwaysFalse; because it is false, each
        // such expression equals cond.
        boolean alwaysFalse = false;
        // Each case body is a block scope, so the repeated local names (composer, changed,
        // measureScope) do not clash across cases.
        switch (index) {
            case 0:
                {
                    ContextMenuColors colors = (ContextMenuColors) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When arg1's change state is unknown (bits 1 to 2 are zero), the composer is
                    // asked whether colors differs from last time. The answer is recorded as 4
                    // (changed) or 2 (same) so the skip test below can use it.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(colors) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the test is false only when they equal
                    // 18, meaning arg1 same, next slot same and no force bit. For example, changed
                    // 18 gives 18 & 0x13 = 18, so false is passed. Changed 20 gives 16, not 18, so
                    // true is passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Draws a full-width box whose height is the divider thickness and whose
                        // vertical padding is verticalPadding, filled with colors.dividerColor in
                        // the divider shape. Reading colors here is why its change state is
                        // tracked above.
                        BitmapFactoryExtensionsKt.createBox(BackgroundModifiers.background(SizeUtils.height(ByteStringCodec.paddingDefault(0.0F, DividerDimens.verticalPadding, 1, modifier).then(SizeUtils.fillMaxWidth), DividerDimens.thickness), colors.dividerColor, ShapeDefaults.dividerShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MeasureScope measureScope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    Constraints constraints = (Constraints) arg3;
                    // Converts 10 dp-style units to whole pixels through the measure scope's
                    // density. For example, if roundToPx(10) returns 25, then doublePadding is 50.
                    int padding = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doublePadding = padding * 2;
                    // Measures the child with constraints adjusted by doublePadding on the first
                    // (horizontal) offset argument only; case 2 passes it in the third argument
                    // instead.
                    Placeable placeable = measurable.measure(ConstraintsUtils.offset(doublePadding, constraintsValue, 0));
                    int height = placeable.height;
                    // Reports a width of placeable.width minus doublePadding while keeping the
                    // child's height. PlaceWithOffset places the child shifted by padding. For
                    // example, a child width of 300 with padding 25 gives a layout width of 250,
                    // and the child is offset by 25.
                    return measureScope.layout(placeable.width - doublePadding, height, emptyMap, new PlaceWithOffset(padding, 0, placeable));
                }
            case 2:
                {
                    MeasureScope measureScope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    Constraints constraints = (Constraints) arg3;
                    int padding = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int doublePadding = padding * 2;
                    // Mirror of case 1 on the other axis: the constraints are adjusted through the
                    // third offset argument and the reported height drops by doublePadding. For
                    // example, a height of 120 with padding 25 gives 70. The second
                    // PlaceWithOffset argument is 1 here and 0 in case 1.
                    Placeable placeable = measurable.measure(ConstraintsUtils.offset(0, constraintsValue, doublePadding));
                    int height = placeable.height - doublePadding;
                    return measureScope.layout(placeable.width, height, emptyMap, new PlaceWithOffset(padding, 1, placeable));
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Mask 0x11 leaves out bits 1 to 2, so arg1's change state is never consulted.
                    // This fits because the scope argument is not read in the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a fixed text literal, so the only input that can change the output
                        // is recomposition itself.
                        ComposeStylesKt.StyledText("missing_code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Renders placeholder content, passing 0 as its change bits.
                        PlaceholderContent.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Builds a row policy with 8-unit spacing between children and vertically
                        // centred items. The composer is passed in so the policy can be cached
                        // across compositions.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), verticalAlignment, composer, 54);
                        // Folds the composer's 64-bit compound key into an int, which is stored on
                        // the node below as its composite key hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Turns the empty modifier into the concrete form the node setter expects,
                        // in the current composer context.
                        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // Node emission needs an applier; when it is null, invalidApplier is
                        // called and execution stops here instead of emitting a node.
                        if (composer.applier == null) {
                            Appliers.invalidApplier();
                            throw null;
                        }
                        // emit the row layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy, then the resolved locals, then the key hash and
                        // its apply step, then the modifier. The Updater setters typically write
                        // only values that differ from those already on the node.
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
                        Updater.apply(composer, ComposeUiNodeCompanion.applyCompositeKeyHash);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        // The warning icon is sized 18 and sits before the text, so in the row it
                        // is laid out first with 8 units of space before the message.
                        IconViews.icon(48, 12, 0L, composer, AppIcons.warningIcon(), SizeUtils.size(modifier, 18.0F), null);
                        ComposeStylesKt.StyledText("The name seems to refer to another audio device. Consider updating the name to avoid confusion",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the row node opened by startReusableNode; true marks the end of a
                        // node rather than a plain group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeStylesKt.StyledText("Simple", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeStylesKt.StyledText("Advanced", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Only the skip path does anything: when shouldExecute returns false, the
                    // group is skipped; otherwise the branch emits nothing and returns Unit.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Resolves the label from a lazily held string resource at composition
                        // time, so its text follows the current resources; the change-bit argument
                        // here is 0 rather than 6.
                        ComposeStylesKt.StyledText(DescriptorFactory.stringResource((StringResource) ErrorStrings.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The body reads itemScope (for animateItem), so its change state is resolved
                    // here in the same way as colors in case 0.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        List items = ListDefaults.ITEMS;
                        // Caps the width at 960 with a minimum of 0, animates the item through its
                        // lazy scope, then adds bottom padding. Only the fourth padding value is
                        // nonzero (16).
                        Modifier titleModifier = ByteStringCodec.paddingOnlyDefault(LazyItemScope.animateItem(itemScope, SizeUtils.widthIn(0.0F, 960.0F, 1, modifier), 7), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Uses the sectionTitle style taken from the typography composition local,
                        // so a new typography provided higher in the tree restyles this text.
                        ComposeStylesKt.StyledText(DescriptorFactory.stringResource((StringResource) FieldTypes.firstSectionTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localAppTypography)).styles.sectionTitle, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        List items = ListDefaults.ITEMS;
                        // Same layout as case 10, with a fixed title instead of a resource string;
                        // change bits 6 are passed instead of 0.
                        ComposeStylesKt.StyledText("New devices", ByteStringCodec.paddingOnlyDefault(LazyItemScope.animateItem(itemScope, SizeUtils.widthIn(0.0F, 960.0F, 1, modifier), 7), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localAppTypography)).styles.sectionTitle, composer, 6,
                                0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Modifier receiver = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // As in case 8, this branch emits nothing and only honours the skip path.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        List items = ListDefaults.ITEMS;
                        Modifier titleModifier = ByteStringCodec.paddingOnlyDefault(LazyItemScope.animateItem(itemScope, SizeUtils.widthIn(0.0F, 960.0F, 1, modifier), 7), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // Same width cap, animation and bottom padding as case 10. No style is
                        // passed here, and the final mask value differs (262140 rather than
                        // 131068).
                        ComposeStylesKt.StyledText(DescriptorFactory.stringResource((StringResource) FieldTypes.secondSectionTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    DeviceListState state = (DeviceListState) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // state decides which subtree is shown, so its change state is resolved up
                    // front and fed to the skip test and to the children below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state) ? 4 : 2;
                    }
                    // The skip decision and the applier are read once before branching, so both
                    // state branches use the same values.
                    boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
                    Applier applier = composer.applier;
                    if (shouldExecute) {
                        // Loaded state: replace group 811850540 wraps the whole loaded subtree.
                        // Its end(false) at the bottom pairs with this start, so the group keys
                        // stay balanced when state switches kinds.
                        if (state instanceof CapabilityParams) {
                            composer.startReplaceGroup(811850540);
                            CapabilityParams loaded = (CapabilityParams) state;
                            List devices = loaded.devices;
                            // Horizontal padding of 16 on the outer column; the spaced arrangement
                            // puts 16 units between its children, with start alignment.
                            Modifier paddedModifier = ByteStringCodec.paddingDefault(16.0F, 0.0F, 2, modifier);
                            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new SpacingAlignment());
                            HorizontalAlignment horizontalStart = Alignments.start;
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalStart, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materializeModifier(composer, paddedModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = ComposeUiNodeCompanion.constructor;
                            // Same applier guard as case 5: without an applier, execution stops
                            // before any node is emitted.
                            if (applier == null) {
                                Appliers.invalidApplier();
                                throw null;
                            }
                            // emit the outer column layout node
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The setters and the applier are held in locals so that the inner
                            // column below reuses the same objects for its own node.
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                            Updater.set(setLocals, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            Updater.set(setKeyHash, composer, keyHashValue);
                            NodeApplier applyKeyHash = ComposeUiNodeCompanion.applyCompositeKeyHash;
                            Updater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                            Updater.set(setModifier, composer, materialized);
                            // The header is the first child of the outer column. Mask 0xe forwards
                            // bits 1 to 3, the state's change bits, so the header can skip when
                            // loaded is the same.
                            DeviceListViews.header(loaded, composer, changed & 0xe);
                            // An empty device list shows a single padded message in body style.
                            // Otherwise an inner column with a header and hint text is emitted,
                            // followed by the list. Each path has its own replace group key so the
                            // two subtrees never share slots.
                            if (devices.isEmpty()) {
                                composer.startReplaceGroup(1875791021);
                                ComposeStylesKt.StyledText("You've not connected to any devices yet", ByteStringCodec.padding(modifier, 16.0F, 24.0F), 0L, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localAppTypography)).styles.bodyText, composer, 54, 0,
                                        131068);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1876065216);
                                // The inner column stacks its children from the top with no
                                // spacing; the outer column's 16-unit gaps apply between it and
                                // its siblings.
                                ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalStart, composer, 0);
                                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                                Modifier innerMaterialized = ModifierMaterializer.materializeModifier(composer, modifier);
                                // emit the inner column holding the section header and the list
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, innerPolicy);
                                Updater.set(setLocals, composer, innerLocalMap);
                                // Gives the inner node its key hash through a helper that takes
                                // the same key-hash setter and applier the outer node used step by
                                // step.
                                LayoutHelpers.updateCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                Updater.set(setModifier, composer, innerMaterialized);
                                SectionHeaders.sectionHeader(6, 2, composer, null, "Known devices");
                                Spacers.spacer(composer, SizeUtils.height(modifier, 8.0F));
                                ComposeStylesKt.StyledText("List of devices that you were previously connected to", null, 0L, 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                // Closes only the inner column node, so the list that follows
                                // becomes a sibling of the inner column inside the outer column.
                                composer.end(true);
                                // changed << 3 & 0x70 moves the state's change bits from bits 1 to
                                // 3 into bits 4 to 6, the slot for the callee's second parameter,
                                // which is loaded. For example, changed 4 becomes 32.
                                DeviceListViews.knownDevicesList(devices, loaded, null, composer, changed << 3 & 0x70);
                                composer.end(false);
                            }
                            // Closes the outer column node; the following end(false) closes
                            // replace group 811850540.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Only two state kinds are handled. Any other DeviceListState reaches
                            // WhenBranches.unmatched, whose result is thrown, so a new state type
                            // fails loudly here until it gets its own branch.
                            if (!(state instanceof DeviceListLoading)) {
                                throw WhenBranches.unmatched(-1082191154, composer, false);
                            }
                            // The loading state uses its own replace group key, so switching
                            // between loading and loaded swaps whole subtrees.
                            composer.startReplaceGroup(812705117);
                            LoadingViews.LoadingIndicator(null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposableContent content = (ComposableContent) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // changedInstance compares content by identity; the result is recorded as
                        // 4 for a new instance or sameFlag (2) for the same one.
                        changed |= composer.changedInstance(content) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        // Forwards the content's change bits into the second-parameter slot of
                        // container, where content is passed. For example, changed 2 becomes 16.
                        MathUtil.container(null, content, composer, changed << 3 & 0x70, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposableContent content = (ComposableContent) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        // Identical to case 15; kept as a separate index so that each call site
                        // holds its own instance.
                        MathUtil.container(null, content, composer, changed << 3 & 0x70, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    int number = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // changedInt compares the primitive value with the previous one, avoiding
                        // boxing in the comparison.
                        changed |= composer.changedInt(number) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        // Shows the number in decimal, so 42 becomes "42" and a negative value
                        // keeps its sign, such as "-3".
                        ComposeStylesKt.StyledText(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    int number = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // Cases 18 to 22 repeat case 17 exactly; only the index differs.
                        changed |= composer.changedInt(number) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        ComposeStylesKt.StyledText(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    int number = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInt(number) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        ComposeStylesKt.StyledText(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    int number = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInt(number) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        ComposeStylesKt.StyledText(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    int number = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInt(number) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        ComposeStylesKt.StyledText(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    int number = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInt(number) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        ComposeStylesKt.StyledText(String.valueOf(number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A new ImageSource is built on every run of this branch, while the
                        // callback below is kept across recompositions.
                        ImageSource source = new ImageSource(1, false);
                        // The first composition sees EmptySlot.VALUE, so an ImageCallback(5) is
                        // created once and stored. Later compositions get the same stored instance
                        // back, so image receives a stable callback.
                        Object callback = composer.rememberedValue();
                        if (callback == EmptySlot.VALUE) {
                            callback = new ImageCallback(5);
                            composer.updateRememberedValue(callback);
                        }
                        // The cast to OneArgFunction relies on the remembered slot holding only
                        // the ImageCallback stored above.
                        Buffers.image(source, (OneArgFunction) callback, EmptyModifier.INSTANCE, null, null, null, composer, 432, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The skip test ignores the scope argument, which this body does not read, the
                    // same as case 4.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Adds top padding of 16 (only the second padding value is nonzero) and
                        // shows the shared ListContents.items through SectionList.
                        SectionList.show(ByteStringCodec.paddingOnlyDefault(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), null, null, null, null, ListContents.items, composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Wraps a shared, static section content lambda in container. Because the
                        // content never changes, a fixed 48 is passed as the change bits instead
                        // of forwarding arg1's state.
                        MathUtil.container(null, ComposeUtils.sectionContent, composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        List items = ListDefaults.ITEMS;
                        // Caps the width at 960 and adds bottom padding of 24, without
                        // animateItem, so itemScope is neither read nor tracked here.
                        Modifier imageModifier = ByteStringCodec.paddingOnlyDefault(SizeUtils.widthIn(0.0F, 960.0F, 1, modifier), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ContentScaleHolder.COMPANION.getClass();
                        // FIT scaling keeps the whole image visible inside the capped width while
                        // keeping its aspect ratio.
                        ContentScale scale = ContentScale.FIT;
                        Buffers.image(ImageModels.DEFAULT, scale, imageModifier, null, null, null, composer, 6, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The footer text comes from a resource and is given an explicit
                        // TextAlignment(3); the last mask argument (261118) differs from the
                        // plain-text calls.
                        ComposeStylesKt.StyledText(DescriptorFactory.stringResource((StringResource) NotificationStrings.footerText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                                0, false, 0, 0, null, composer, 0, 0, 261118);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Fixed label text, passed change bits 6 like the other literal-text
                        // calls.
                        ComposeStylesKt.StyledText("Contact the developer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The fallback for any index not listed above: it treats arg1 as a RowScope
                    // and emits nothing, and only skips when the composer says it may.
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
