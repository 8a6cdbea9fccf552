/*
 * Renders one of many small UI fragments through a single three-argument invoke, with the fragment
 * picked by the integer given to the constructor. Each branch casts its first argument to the
 * scope or value it needs, its second to the Composer and its third to an Integer of change flags,
 * then either emits content or calls skipToGroupEnd. Layout branches all follow one sequence:
 * build a measure policy, read the composite key hash and current locals, resolve the modifier,
 * start a node, create it when inserting or reuse it otherwise, set its properties, emit children,
 * and close each node with endGroup(true). Four branches are delegated to private helpers that use
 * the same steps, and every branch that completes returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One class holds many fragment bodies, so a single instance type can serve any of them; the arity
 * value, not the argument types, decides which casts invoke performs, and passing arguments that
 * do not match that branch fails with ClassCastException.
 */
public final class ComposeContentLambda3 implements SuspendFunction3 {
    /**
     * Branch selector read by invoke's switch. Values 0 through 28 have explicit cases; any other
     * value, negative ones included, falls to the default branch, which expects a Float and
     * formats it in hertz.
     */
    public final int arity;

    /**
     * No range check is made here, so an out-of-range value only shows up later as the default
     * branch running.
     */
    public ComposeContentLambda3(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four values are read once before the switch because several branches share them;
        // modifier is the empty base that every size, width, height, padding and clip call below
        // builds on.
        TextStyleProvider textStyleProvider = Arrangements.rowArrangement;
        OffsetCalculator offsetCalculator = Arrangements.columnArrangement;
        Modifier2 modifier = Modifier2.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case ends with break and falls to the shared return of unit, except the four
        // delegated cases, which return their helper's result directly.
        switch (this.arity) {
            case 0: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // shouldCompose receives bit 0 of changed and whether bits 0 and 4 together differ
                // from exactly 16. For changed = 16 the test gives (16 & 17) = 16, so the second
                // argument is false; for changed = 0 it gives 0 != 16, so it is true. This branch
                // emits no content of its own, so the only work is skipping when composition is
                // not needed.
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same flag test and same empty body as the previous branch, for a second caller
                // that shares the ModifierTransform scope type.
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Draws an icon 24 units square from the empty modifier, with the remaining
                    // numeric arguments left at zero; the icon branch further down uses the same
                    // call but passes 3.0f and different flag values.
                    IconsKt.StyledIcon(ShapeProvider.size(modifier, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The flag result is computed first and the applier read before branching, but the
                // applier is only checked for null inside the composing path.
                boolean shouldCompose = composer.shouldCompose(changed & 1, (changed & 17) != 16);
                ComposerApplier applier = composer.applier;
                if (shouldCompose) {
                    SIZE_MODIFIERS alignment = Alignments.rowAlignment;
                    // The row uses its own spaced arrangement built with 8.0f rather than the
                    // shared row arrangement read before the switch.
                    TextStyleState rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, new HttpOptionsBuilders()), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example v = 0x100000001 gives 0x100000000, whose low 32 bits are 0.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    ComposeContext rowModifier = ComposeFlowUtils.applyModifierScoped(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // A node cannot be started without an applier. If invalidApplier returns
                    // instead of throwing, throw null raises a NullPointerException, so execution
                    // never continues past this check.
                    if (applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    // startNode must precede createNode or useNode; when the composer is inserting
                    // a fresh node is built from the shared constructor, otherwise the node
                    // already in place is reused and only the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Properties are applied in a fixed order after the node exists: measure
                    // policy, locals, composite key hash, the key-hash update, then the modifier.
                    // The inner column below repeats the same order.
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerSetter.set(setLocals, composer, locals);
                    // The int key is boxed here because the setter takes an Object value.
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater updateKeyHash = UiNodeSetters.updateKeyHash;
                    // The update step runs after the key hash is set so it sees the new value.
                    ComposerSetter.update(composer, updateKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    // The warning icon is the row's first child, emitted before the nested column
                    // opens, so it sits to the left of the two text lines.
                    Buffers.tintedIcon(0, 14, 0L, composer, AppUtils.getWarningIcon(), null, null);
                    // The column is started while the row is still open, which makes it the row's
                    // second child; it reuses the constructor and setters fetched for the row.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(offsetCalculator, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal columnLocals = composer.currentLocals();
                    ComposeContext columnModifier = ComposeFlowUtils.applyModifierScoped(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    // applyKeyHash performs the key-hash set and the update in one call, standing
                    // in for the two separate steps used on the row above.
                    CompositeKeyHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // Both text lines are emitted while the column is the open node, so they stack
                    // vertically inside it.
                    ComposeStylesKt.StyledText("Server failed to start", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ComposeStylesKt.StyledText("Running the legacy server as fallback", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The first endGroup closes the column and the second closes the row; dropping
                    // either would leave a node open and unbalance every group that follows.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A single row built on the shared row arrangement; unlike the warning row
                    // above it has no nested column, so its children are laid out side by side
                    // directly.
                    TextStyleState rowPolicy = RowPolicies.rowMeasurePolicy(textStyleProvider, Alignments.rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    ComposeContext rowModifier = ComposeFlowUtils.applyModifierScoped(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (composer.applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(UiNodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerSetter.update(composer, UiNodeSetters.updateKeyHash);
                    ComposerSetter.set(UiNodeSetters.setModifier, composer, rowModifier);
                    // The label comes from a lazily held string resource: getValue returns the
                    // resource, which is cast and resolved against the composer before being
                    // shown.
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) AppStrings.rowLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A spacer 16 units wide separates the label from the end icon.
                    DividerComposable.show(composer, ShapeProvider.width(modifier, 16.0f));
                    // The end icon is the last child; the endGroup that follows closes the row.
                    IconComposables.icon(48, 12, 0L, composer, MenuIcons.getEndIcon(), null, null);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // A column whose first child is an 8-unit-high spacer and whose second is the
                    // input editor, so the editor starts below that gap.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(offsetCalculator, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    ComposeContext columnModifier = ComposeFlowUtils.applyModifierScoped(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (composer.applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(UiNodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerSetter.update(composer, UiNodeSetters.updateKeyHash);
                    ComposerSetter.set(UiNodeSetters.setModifier, composer, columnModifier);
                    DividerComposable.show(composer, ShapeProvider.height(modifier, 8.0f));
                    // The editor is given IntentUtils.defaultContent as its content rather than
                    // content built in this branch.
                    ComposeUtils.InputEditor(null, IntentUtils.defaultContent, composer, 48, 1);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only text is emitted, resolved from primaryLabel; the same label also
                    // appears in a later branch.
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) NotificationToPrefStringTable.primaryLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                DurationMillis durationMillis = (DurationMillis) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1 and 2 of changed are both clear, the composer is asked whether the
                // value changed and bit 2 (value 4) or bit 1 (value 2) is set. For example changed
                // = 16 with an unchanged value becomes 18, and (18 & 19) = 18 makes the second
                // shouldCompose argument false; with a changed value it becomes 20, and (20 & 19)
                // = 16 makes it true.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(durationMillis) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // A null duration shows a fixed message; any other value is formatted from its
                    // raw value.
                    if (durationMillis == null) {
                        // Each outcome opens its own replace group with a distinct key and closes
                        // it with endGroup(false), so the null and non-null outputs occupy
                        // separately keyed groups.
                        composer.startReplaceGroup(-1099531800);
                        ComposeStylesKt.StyledText("Auto stop disabled", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1099530099);
                        ComposeStylesKt.StyledText(CertificateCleaner.formatDuration(durationMillis.rawValue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                DurationMillis durationMillis = (DurationMillis) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(durationMillis) ? 4 : 2;
                }
                // Same flag handling and null split as the previous branch, with its own group
                // keys so its groups never share keys with that branch.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    if (durationMillis == null) {
                        composer.startReplaceGroup(-1475365271);
                        ComposeStylesKt.StyledText("Auto stop disabled", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1475363570);
                        ComposeStylesKt.StyledText(CertificateCleaner.formatDuration(durationMillis.rawValue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                DurationMillis durationMillis = (DurationMillis) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Change detection compares the raw long instead of the object, so
                    // durationMillis must be non-null: rawValue is read before anything else and
                    // there is no null branch here.
                    changed |= composer.changedLong(durationMillis.rawValue) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    ComposeStylesKt.StyledText(CertificateCleaner.formatDuration(durationMillis.rawValue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                DurationMillis durationMillis = (DurationMillis) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changedLong(durationMillis.rawValue) ? 4 : 2;
                }
                // Same as the previous branch: the raw value is formatted and shown with no null
                // handling.
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    ComposeStylesKt.StyledText(CertificateCleaner.formatDuration(durationMillis.rawValue, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ChoiceOption option = (ChoiceOption) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // The option is compared through its ordinal, so two options with the same
                    // ordinal count as unchanged.
                    changed |= composer.changedInt(option.ordinal()) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Only bits 1 to 3 of changed are forwarded; after the step above they hold 2
                    // or 4 unless the caller already set them, for example changed = 4 passes 4.
                    UiExtensions.optionLabel(option, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ChoiceOption option = (ChoiceOption) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Identical to the previous branch, for a second caller that shares the same
                    // option type.
                    changed |= composer.changedInt(option.ordinal()) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    UiExtensions.optionLabel(option, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Text resolved from the packed21 resource; the next branch is the same apart
                    // from reading packed19.
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) FieldTypes.packed21.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) FieldTypes.packed19.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Change detection on the string decides bit 2 or bit 1, as in the duration
                    // branches.
                    changed |= composer.changed(str) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // The string is captured in a StringContentLambda, and rememberLambda keeps
                    // that lambda under a fixed key, so the editor's content is tied to the
                    // current str value.
                    ComposeUtils.InputEditor(null, Buffers.rememberLambda(1284831007, new StringContentLambda(str, 3), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Icon 24 units square with 3.0f as its third argument, where the similar icon
                    // branch above passes 0.0f.
                    IconsKt.StyledIcon(ShapeProvider.size(modifier, 24.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Text from secondaryLabel; the next branch shows primaryLabel in the same
                    // way.
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) NotificationToPrefStringTable.secondaryLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) NotificationToPrefStringTable.primaryLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // The box is clipped to the default corner shape first and only then given the
                    // theme's primary color as background, so the fill follows the clipped
                    // outline.
                    ComposeContext clipped = PendingIntentUtils.clip(modifier, CornerShapes.defaultShape);
                    IconPainterCache colorsLocal = ThemeLocals.colorsLocal;
                    ComposeContext boxModifierInput = UiExtensions.background(clipped, ((ThemeValues) composer.readLocal(colorsLocal)).colors.primary, SdkUtils.lazyCache);
                    // The box policy uses the shared box alignment; the false argument is passed
                    // unchanged to the policy factory.
                    BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    ComposeContext boxModifier = ComposeFlowUtils.applyModifierScoped(composer, boxModifierInput);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (composer.applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.set(UiNodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerSetter.update(composer, UiNodeSetters.updateKeyHash);
                    ComposerSetter.set(UiNodeSetters.setModifier, composer, boxModifier);
                    // The icon is 24 units square with 4 units of padding inside that size.
                    ComposeContext iconModifier = ByteStringCodec.padding(ShapeProvider.size(modifier, 24.0f), 4.0f);
                    // The check vector is built on first use and stored in a static field, so
                    // later compositions reuse the same instance instead of rebuilding the path.
                    VectorIcon checkIcon = IconCache.outlinedCheck;
                    // Build the check icon once and cache it
                    if (checkIcon == null) {
                        // The builder describes a 24 by 24 icon named Outlined.Check, with the
                        // path commands below in that coordinate space.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.defaultFill);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traces a check mark: from (9, 16.17) to (4.83, 12), back by
                        // (-1.42, 1.41) to (3.41, 13.41), down to (9, 19), up to (21, 7), back by
                        // (-1.41, -1.41) to (19.59, 5.59), then to the start point and closed.
                        arrayList.add(new PathMoveTo(9.0f, 16.17f));
                        arrayList.add(new PathLineTo(4.83f, 12.0f));
                        arrayList.add(new PathLineBy(-1.42f, 1.41f));
                        arrayList.add(new PathLineTo(9.0f, 19.0f));
                        arrayList.add(new PathLineTo(21.0f, 7.0f));
                        arrayList.add(new PathLineBy(-1.41f, -1.41f));
                        arrayList.add(new PathLineTo(9.0f, 16.17f));
                        arrayList.add(PathClose.INSTANCE);
                        // The finished path is added with a solid fill in the default color, at
                        // full fill alpha.
                        VectorIconBuilder.addPath(builder, arrayList, solidColor, 1.0f, 2, 1.0f);
                        checkIcon = builder.build();
                        IconCache.outlinedCheck = checkIcon;
                    }
                    // The icon is tinted with the theme's onPrimary color so it draws over the
                    // primary-colored box; the theme is read again through the same local rather
                    // than reused from the background step.
                    IconComposables.icon(432, 0, ((ThemeValues) composer.readLocal(colorsLocal)).colors.onPrimary, composer, checkIcon, iconModifier, null);
                    // Closes the box node so the icon is its only child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ModifierTransform scope = (ModifierTransform) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Text only, resolved from actionLabel.
                    ComposeStylesKt.StyledText(StringResources.resolve((StringResource) AppStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                BinaryInvoker binaryInvoker = (BinaryInvoker) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // The invoker is compared by instance rather than by value when deciding bit 2
                    // or bit 1.
                    changed |= composer.changedInstance(binaryInvoker) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // The flags are shifted three places up and masked to bits 4 to 6 before being
                    // passed to the editor; for example changed = 4 becomes 32 and changed = 2
                    // becomes 16.
                    ComposeUtils.InputEditor(null, binaryInvoker, composer, (changed << 3) & 112, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                BinaryInvoker binaryInvoker = (BinaryInvoker) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(binaryInvoker) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // Same as the previous branch: the invoker becomes the editor's content with
                    // the same flag shift.
                    ComposeUtils.InputEditor(null, binaryInvoker, composer, (changed << 3) & 112, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                boolean shouldCompose = composer.shouldCompose(changed & 1, (changed & 17) != 16);
                ComposerApplier applier = composer.applier;
                if (shouldCompose) {
                    // 16 units of padding on every side wrap the whole row, including the trailing
                    // icon.
                    ComposeContext paddedModifier = ByteStringCodec.padding(modifier, 16.0f);
                    TextStyleState rowPolicy = RowPolicies.rowMeasurePolicy(textStyleProvider, Alignments.rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal locals = composer.currentLocals();
                    ComposeContext rowModifier = ComposeFlowUtils.applyModifierScoped(composer, paddedModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    if (applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater updateKeyHash = UiNodeSetters.updateKeyHash;
                    ComposerSetter.update(composer, updateKeyHash);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    // The row's modifier is applied through a helper given the row modifier, its
                    // setter, weight 1.0f and true; the WeightedModifier it returns becomes the
                    // column's modifier input, so the column takes the row's remaining width.
                    WeightedModifier weightedModifier = LayoutSteps.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(offsetCalculator, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal columnLocals = composer.currentLocals();
                    ComposeContext columnModifier = ComposeFlowUtils.applyModifierScoped(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    // The column's key hash is applied in one call, as in the warning row above.
                    CompositeKeyHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // The title is shown in the strong font weight; its flag values differ from
                    // the plain text call below because a weight argument is supplied.
                    ComposeStylesKt.StyledText("Always refuse", null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // An 8-unit-high spacer separates the title from the description line.
                    DividerComposable.show(composer, ShapeProvider.height(modifier, 8.0f));
                    ComposeStylesKt.StyledText("Recommended if you're keeping AudioRelay up-to-date on all your devices", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This endGroup closes only the column, so the spacer and icon that follow
                    // become children of the row to the right of the text.
                    composer.endGroup(true);
                    DividerComposable.show(composer, ShapeProvider.width(modifier, 16.0f));
                    Buffers.tintedIcon(0, 14, 0L, composer, RowIcons.getTrailingIcon(), null, null);
                    // Closes the row opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24:
                // Delegates to a helper that builds the same layout as the previous branch with
                // the allow wording; its result is returned directly, skipping the break.
                return renderAllowOptions(obj, obj2, obj3);
            case 25: {
                float floatValue = ((Float) obj).floatValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    // A float argument is checked for change with changedFloat before the usual
                    // flag test.
                    changed |= composer.changedFloat(floatValue) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    DurationCompanion companion = DurationMillis.companion;
                    // The float is truncated toward zero before conversion, so 59.9f is shown as a
                    // 59-second duration.
                    ComposeStylesKt.StyledText(DurationMillis.toDisplayString(Bytes.toDuration((int) floatValue, TimeUnit2.SECONDS)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26:
                // The three remaining numbered cases are delegated to helpers and return their
                // results directly.
                return renderToneFrequencyHint(obj, obj2, obj3);
            case 27:
                return renderIntervalLabel(obj, obj2, obj3);
            case 28:
                return renderLowestValueHint(obj, obj2, obj3);
            default: {
                // Any arity without its own case lands here, so its first argument must be a
                // Float.
                float floatValue = ((Float) obj).floatValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changedFloat(floatValue) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
                    // The frequency is truncated to an int before the unit is appended, so 440.9f
                    // shows as "440 Hz".
                    ComposeStylesKt.StyledText(((int) floatValue) + " Hz", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch that breaks out of the switch returns the same unit value.
        return unit;
    }

    /**
     * Body for arity 24: a padded row holding a weighted column with a bold title, an 8-unit
     * spacer and a description, then a 16-unit spacer and a trailing icon. It matches the
     * refuse-option branch in invoke except for the wording and reading the arrangements straight
     * from Arrangements.
     */
    private final Object renderAllowOptions(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        boolean shouldCompose = composer.shouldCompose(changed & 1, (changed & 17) != 16);
        ComposerApplier applier = composer.applier;
        if (shouldCompose) {
            Modifier2 modifier = Modifier2.EMPTY;
            ComposeContext paddedModifier = ByteStringCodec.padding(modifier, 16.0f);
            SIZE_MODIFIERS alignment = Alignments.rowAlignment;
            TextStyleState rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal locals = composer.currentLocals();
            ComposeContext rowModifier = ComposeFlowUtils.applyModifierScoped(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Without an applier no node can be created; throw null only runs if invalidApplier
            // returns.
            if (applier == null) {
                Checks2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposerSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            NodeUpdater updateKeyHash = UiNodeSetters.updateKeyHash;
            ComposerSetter.update(composer, updateKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // As in invoke, the helper applies the row's modifier and returns the weighted
            // modifier (weight 1.0f) that the nested column uses to fill the row's remaining
            // width.
            WeightedModifier weightedModifier = LayoutSteps.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal columnLocals = composer.currentLocals();
            ComposeContext columnModifier = ComposeFlowUtils.applyModifierScoped(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            CompositeKeyHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            ComposerSetter.set(setModifier, composer, columnModifier);
            ComposeStylesKt.StyledText("Always allow", null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            DividerComposable.show(composer, ShapeProvider.height(modifier, 8.0f));
            ComposeStylesKt.StyledText("Use this if you have to use previous versions (0.x.x) of AudioRelay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the column only; the spacer and icon after it are laid out in the row.
            composer.endGroup(true);
            DividerComposable.show(composer, ShapeProvider.width(modifier, 16.0f));
            Buffers.tintedIcon(0, 14, 0L, composer, RowIcons.getTrailingIcon(), null, null);
            // Closes the row, leaving the group structure balanced for the caller.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for arity 26: a single fixed hint line, shown only when the flag test asks for
     * composition.
     */
    private final Object renderToneFrequencyHint(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            ComposeStylesKt.StyledText("How frequently the app will play a tone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for arity 27: the same as the arity 25 branch except that the truncated value is read
     * as milliseconds, so 250.6f shows as a 250 ms duration.
     */
    private final Object renderIntervalLabel(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Float) obj).floatValue();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if ((changed & 6) == 0) {
            // Bit 2 or bit 1 is set from changedFloat only when the caller left bits 1 and 2
            // clear.
            changed |= composer.changedFloat(floatValue) ? 4 : 2;
        }
        if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
            DurationCompanion companion = DurationMillis.companion;
            ComposeStylesKt.StyledText(DurationMillis.toDisplayString(Bytes.toDuration((int) floatValue, TimeUnit2.MILLISECONDS)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for arity 28: a single fixed hint line, with the same skip path as the other text-only
     * branches.
     */
    private final Object renderLowestValueHint(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            ComposeStylesKt.StyledText("Use the lowest value possible", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
