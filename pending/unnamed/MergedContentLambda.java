/*
 * Packs seven composable bodies into one four-argument function, chosen by kind, that share two
 * captured objects, block and content, whose types depend on the kind. Each invoke casts first and
 * second to that body's parameters, third to the UiComposer and fourth to an int of change flags.
 * It widens those flags by asking the composer whether arguments changed, then either runs the
 * body or calls skipToGroupEnd. The bodies show a host item, place panes, render a pane, list
 * picker options behind a loading skeleton, run a paged item with an effect, and display a main or
 * given navigation destination.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class MergedContentLambda implements QuadFunction {
    /**
     * Picks the body in invoke: 0 to 5 select their own cases and any other value falls to the
     * default case. The PickerState constructor fixes it at 3.
     */
    public final int kind;
    /**
     * block and content are stored untyped; each case casts them, so pairing them with the wrong
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object block;
    public final Object content;

    /**
     * Picker body: the picker state becomes content and the selection callback becomes block.
     */
    public MergedContentLambda(PickerState content, Callback block) {
        kind = 3;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot emptySlot = ComposerValues.EMPTY;
        // sameFirst and sameSecond, like sameFlag, are ORed into the flags when composer.changed
        // reports no change for the first or second argument; a reported change ORs 4 or 32
        // instead.
        int sameFirst = 2;
        int sameSecond = 16;
        UnitValue result = UnitValue.INSTANCE;
        Object content = this.content;
        Object block = this.block;
        boolean yes = true;
        boolean no = false;
        switch (kind) {
            case 0:
                {
                    int sameFlag = 2;
                    Callback onItem = (Callback) block;
                    UiModifier modifier = (UiModifier) content;
                    ItemSlot slot = (ItemSlot) first;
                    HostState hostState = (HostState) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    // The composer is asked about slot only when the caller left the mask-6 bits
                    // at zero; otherwise the caller's bits are kept. Example: changed = 0, slot
                    // unchanged and hostState changed give dirty = 2 | 32 = 34, and 34 & 0x93 is
                    // 2, not 146, so shouldExecute gets true as its second argument.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(slot) ? 4 : sameFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(hostState) ? 32 : sameSecond;
                    }
                    // With dirty = 2 | 16 | 128 = 146 the test is false; whenever shouldExecute
                    // returns false the whole body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        SlotItem item = slot.current();
                        // Tracks the current item's payload, or null when slot has no current
                        // item, together with onItem.
                        ItemEffects.track(item != null ? item.payload : null, onItem, composer, 0);
                        UiModifier filled = modifier.then(SizeModifiers.FILL);
                        // The remembered touch behavior is rebuilt when the 0x70 field equals 32,
                        // which composer.changed(hostState) sets on a change, or when the slot
                        // still holds ComposerValues.EMPTY.
                        boolean invalid = (dirty & 0x70) != 32 ? false : yes;
                        Object behavior = composer.rememberedValue();
                        if (invalid || behavior == emptySlot) {
                            HapticConfig haptics = HapticDefaults.DEFAULT;
                            TouchModeProvider.Companion.getClass();
                            // API 34 and newer get a new ApiTouchBehavior with TouchMode.STANDARD;
                            // older releases share LegacyTouchBehavior.INSTANCE. Being remembered,
                            // the choice is not redone while hostState keeps reporting no change.
                            if (Build.VERSION.SDK_INT >= 34) {
                                behavior = new ApiTouchBehavior(TouchMode.STANDARD);
                            } else {
                                behavior = LegacyTouchBehavior.INSTANCE;
                            }
                            composer.updateRememberedValue(behavior);
                        }
                        // show takes hostState before slot, so the flag fields are swapped: dirty
                        // >> 3 & 0xe moves the hostState bits down and dirty << 3 & 0x70 moves the
                        // slot bits up. Example: dirty = 34 gives (4 & 0xe) | (272 & 0x70) = 4 |
                        // 16 = 20.
                        HostContent.show(hostState, slot, filled, null, null, null, (TouchBehavior) behavior, null, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 184);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    int sameFlag = 2;
                    PaneConfig config = (PaneConfig) block;
                    ComposableBlock body = (ComposableBlock) content;
                    PaneScope scope = (PaneScope) first;
                    PaneState state = (PaneState) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // When bit 8 is set, scope is compared with changedInstance instead of
                        // changed; either way a change contributes 4 and no change 2.
                        dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : sameFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(state) ? 32 : sameSecond) : dirty;
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) == 146 ? false : yes)) {
                        // The pane content is remembered under a fixed key with config, scope,
                        // state and body captured. flags << 3 & 0x70 moves the scope bits up, so a
                        // changed scope (4) becomes 32, and 0x186 is ORed in.
                        PaneLayouts.place(LayoutGravity.DEFAULT, scope, ComposableLambdas.remember(351962151, new PaneContentLambda(config, scope, state, body, 2), composer), composer, flags << 3 & 0x70 | 0x186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    PaneRenderer renderer = (PaneRenderer) block;
                    PaneStyle style = (PaneStyle) content;
                    int sameFlag = 2;
                    PaneScope scope = (PaneScope) first;
                    UnitValue unitArg = (UnitValue) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    // Only scope is compared; unitArg is never read, and the 0x83 mask tested
                    // against 130 leaves the second argument's flag bits out of the decision.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x83) == 130 ? false : yes)) {
                        // The renderer receives only the scope's flag bits, changed & 0xe.
                        renderer.render(scope, style, PaneInsets.NONE, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    PickerState picker = (PickerState) content;
                    Callback onSelect = (Callback) block;
                    ContentScope scope = (ContentScope) first;
                    ContentPadding padding = (ContentPadding) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    HorizontalAlignment alignment = ColumnAlignments.CENTER;
                    // Only padding is compared; scope is never read, and the skip test compares
                    // changed & 0x91 with 144.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(padding) ? 32 : sameSecond;
                    }
                    boolean execute = composer.shouldExecute(changed & 1, (changed & 0x91) != 144);
                    NodeApplier applier = composer.applier;
                    if (execute) {
                        LoadState entries = picker.entries;
                        // While entries equal LoadingState.INSTANCE, a padded column holding two
                        // placeholder boxes is emitted. Loaded entries get the same column with
                        // one row per option instead.
                        if (Equality.areEqual(entries, LoadingState.INSTANCE)) {
                            composer.startReplaceGroup(-309723941);
                            // The content padding is applied first and then wrapped with
                            // PaddingModifiers.padding(16.0F, 0.0F); the loaded branch rebuilds
                            // the same modifier and an 8.0F-spaced, top-aligned column policy.
                            UiModifier modifier = PaddingModifiers.padding(16.0F, 0.0F, 2, ContentModifiers.withPadding(emptyModifier, padding, true));
                            ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(8.0F, new TopAlignment()), alignment, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            UiNodeFactory.Companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            // With no applier the failure is reported and throw null raises a
                            // NullPointerException, so no node is started.
                            if (applier == null) {
                                Checks2.reportInvalidApplier();
                                throw null;
                            }
                            // After startNode the composer either creates a node from the
                            // constructor while inserting or reuses the current one with useNode;
                            // the setters below then write to that node.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals, compound key hash and materialized modifier
                            // are written in this order, with APPLY_KEY applied right after the
                            // key hash.
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedHash);
                            NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY);
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                            // two placeholder boxes while the entries load
                            SkeletonBoxes.box(40.0F, 200.0F, null, composer, 54);
                            SkeletonBoxes.box(40.0F, 200.0F, null, composer, 54);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (!(entries instanceof FailedState)) {
                                if (entries instanceof LoadedState) {
                                    List options = (List) ((LoadedState) entries).data;
                                    composer.startReplaceGroup(1203306334);
                                    UiModifier modifier = PaddingModifiers.padding(16.0F, 0.0F, 2, ContentModifiers.withPadding(emptyModifier, padding, true));
                                    ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(8.0F, new TopAlignment()), alignment, composer, 6);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalValues locals = composer.currentLocals();
                                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                    UiNodeFactory.Companion.getClass();
                                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                                    if (applier == null) {
                                        Checks2.reportInvalidApplier();
                                        throw null;
                                    }
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                                    Integer boxedHash = keyHash;
                                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedHash);
                                    NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY);
                                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                                    composer.startReplaceGroup(1961140045);
                                    // Each option becomes a row whose remembered lambda captures
                                    // onSelect, the option, the picker and its selected state.
                                    // Selection is matched by reference, so an equal but distinct
                                    // option object is not shown as selected.
                                    for (PickerOption option : (List<PickerOption>) options) {
                                        boolean isSelected = picker.selection == option;
                                        UiBlocks.row(null, null, null, null, null,
                                                ComposableLambdas.remember(857662458, new PickerOptionLambda(2, onSelect, option, picker, isSelected), composer), composer, 196608, 31);
                                    }
                                    // The loaded branch closes its groups through
                                    // ComposerGroups.endGroups and returns UnitValue.INSTANCE
                                    // here, never reaching the shared code below.
                                    ComposerGroups.endGroups(composer, false, true, false);
                                    return result;
                                }
                                Errors.noMatch();
                            } else {
                                Void failure = (Void) ((FailedState) entries).error;
                                FailureReporter.fail("Impossible failure state");
                            }
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    PageController controller = (PageController) block;
                    PageController otherController = (PageController) content;
                    SlotItem item = (SlotItem) first;
                    TransitionScope transition = (TransitionScope) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : sameFirst) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(transition) ? 32 : sameSecond;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The three startReplaceGroup calls are each matched by an end(false); the
                        // item lambda is remembered under a fixed key and invoked inside the
                        // innermost group with flags 6.
                        composer.startReplaceGroup(-605775307);
                        composer.startReplaceGroup(-1248292234);
                        composer.end(false);
                        ComposableBlock itemBlock = ComposableLambdas.remember(-450739448, new SlotItemLambda(item, transition, 0, (byte) 0), composer);
                        composer.startReplaceGroup(-1247995874);
                        itemBlock.invoke(composer, Integer.valueOf(6));
                        composer.end(false);
                        composer.end(false);
                        // The effect callback is rebuilt when either controller reports a change
                        // or the remembered slot still holds ComposerValues.EMPTY, then passed to
                        // UiBlocks.effect with UnitValue.INSTANCE as its first argument.
                        boolean invalid = composer.changed(controller) | composer.changed(otherController);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == emptySlot) {
                            effect = new PairCallback(4, controller, otherController);
                            composer.updateRememberedValue(effect);
                        }
                        UiBlocks.effect(result, (Callback) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    HostState hostState = (HostState) block;
                    ScreenModel model = (ScreenModel) content;
                    ContentScope scope = (ContentScope) first;
                    ContentPadding padding = (ContentPadding) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(padding) ? 32 : sameSecond;
                    }
                    // Only padding takes part in the skip test. The screen callback is rebuilt
                    // when hostState or model changes, and MainDestination.INSTANCE is displayed
                    // inside the padded modifier.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144 ? true : no)) {
                        UiModifier modifier = ContentModifiers.withPadding(emptyModifier, padding, true);
                        boolean invalid = composer.changed(hostState) | composer.changed(model);
                        Object onResult = composer.rememberedValue();
                        if (invalid || onResult == emptySlot) {
                            onResult = new PairCallback(27, hostState, model);
                            composer.updateRememberedValue(onResult);
                        }
                        Callback callback = (Callback) onResult;
                        Navigation.display(MainDestination.INSTANCE, callback, modifier, null, null, null, composer, 6, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    Destination destination = (Destination) block;
                    UiModifier modifier = (UiModifier) content;
                    Destination current = (Destination) first;
                    NavigationActions actions = (NavigationActions) second;
                    UiComposer composer = (UiComposer) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(actions) ? 32 : sameSecond;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // Unlike case 5, invalidation comes from the flags alone. Example: changed
                        // = 0 and actions changed give changed = 32, so invalid is true; with
                        // actions unchanged it becomes 16 and the remembered ActionCallback is
                        // reused.
                        boolean invalid = (changed & 0x70) == 32 ? true : no;
                        Object onResult = composer.rememberedValue();
                        if (invalid || onResult == emptySlot) {
                            onResult = new ActionCallback(actions, 1);
                            composer.updateRememberedValue(onResult);
                        }
                        // The current destination from first is never read; the captured
                        // destination is always the one displayed.
                        Navigation.display(destination, (Callback) onResult, modifier, null, null, null, composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor used for every kind; block and content must match the types that kind's
     * case casts them to.
     */
    public MergedContentLambda(int kind, Object block, Object content) {
        this.kind = kind;
        this.block = block;
        this.content = content;
    }
}
