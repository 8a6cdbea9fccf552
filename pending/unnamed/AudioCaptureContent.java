/*
 * Builds an audio capture settings screen as a three-argument composable function: kind 0 renders
 * the page body, and kinds 1 and 2 render the contents of its two cards. Every branch reads the
 * same AudioCaptureState. invoke casts its arguments to insets or a column scope, a UiComposer and
 * a changed-bits int, and every path returns NoValue.INSTANCE. Kind 0 creates new instances of
 * this class with kinds 1 and 2 and its own state, so the card bodies receive the state that
 * selected the ReadyState branch. Each node is built in a fixed order: startReusableNode, then
 * createNode or useNode, then the property setters, then end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class AudioCaptureContent implements TriFunction {
    /**
     * Chooses the branch of invoke: 0 for the page body, 1 for the auto stop card, and any other
     * value for the shortcut card.
     */
    public final int kind;
    /**
     * Kinds other than 0 cast this to ReadyState without checking its type first.
     */
    public final AudioCaptureState state;

    public AudioCaptureContent(AudioCaptureState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch first asks composer.shouldExecute whether to emit content, and calls
     * skipToGroupEnd when the answer is false.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        VerticalArrangement top = OffsetCalculator.top;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        NoValue done = NoValue.INSTANCE;
        AudioCaptureState state = this.state;
        switch (kind) {
            case 0:
                {
                    EdgeInsetsProvider insets = (EdgeInsetsProvider) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // When bits 2 and 4 are both clear, one of them is filled in from
                    // composer.changed(insets): 4 when the insets changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    // Worked values: changed 16 with unchanged insets becomes 18, and 18 & 0x13 is
                    // 18, so the second argument is false. Changed 17 becomes 19, and 19 & 0x13 is
                    // 19, so the second argument is true. The low bit is passed separately.
                    boolean execute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
                    NodeApplier applier = composer.applier;
                    if (execute) {
                        // LoadingState emits an empty replace group, so the group structure stays
                        // balanced with no content.
                        if (state instanceof LoadingState) {
                            composer.startReplaceGroup(1650025890);
                            composer.end(false);
                        } else {
                            // Any state other than LoadingState or ReadyState ends composition
                            // with the exception from WhenBranches.noMatch.
                            if (!(state instanceof ReadyState)) {
                                throw WhenBranches.noMatch(-1609339481, composer, false);
                            }
                            composer.startReplaceGroup(1650164181);
                            UiModifiers modifiers = UiModifiers.INSTANCE;
                            // The outer column pads by the insets first and then adds padding of
                            // 16, 0, 16 and 16.
                            UiModifier padded = PaddingModifiers.padding(PaddingModifiers.insetsPadding(modifiers, insets),
                                    16.0F, 0.0F, 16.0F, 16.0F, 2);
                            HorizontalAlignment start = Alignments.start;
                            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues outerLocals = composer.currentLocals();
                            UiModifier outerModifier = Flows.applyModifierScoped(composer, padded);
                            NodeFactory factory = CommonUtils.constructor;
                            // Nodes can only be built with an applier, so a null applier fails
                            // here through ComposerChecks.invalidApplier before any node is
                            // started.
                            if (applier == null) {
                                ComposerChecks.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // While inserting, a fresh node is built from the factory; otherwise
                            // the existing node at this position is reused, and only the setters
                            // below update it.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeProperty setPolicy = CommonUtils.setMeasurePolicy;
                            ComposerSetter.set(setPolicy, composer, outerPolicy);
                            NodeProperty setLocals = CommonUtils.setLocals;
                            ComposerSetter.set(setLocals, composer, outerLocals);
                            Integer outerHash = outerKeyHash;
                            NodeProperty setKeyHash = CommonUtils.setKeyHash;
                            ComposerSetter.set(setKeyHash, composer, outerHash);
                            NodeUpdate applyKeyHash = CommonUtils.applyKeyHash;
                            // The key hash is both set and applied through ComposerSetter.update,
                            // after the policy and locals and before the modifier.
                            ComposerSetter.update(composer, applyKeyHash);
                            NodeProperty setModifier = CommonUtils.setModifier;
                            ComposerSetter.set(setModifier, composer, outerModifier);
                            // The inner column uses the bare modifiers and holds the two
                            // description texts. It is closed by end(true) before the cards are
                            // emitted, so the cards become later children of the outer column.
                            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues innerLocals = composer.currentLocals();
                            UiModifier innerModifier = Flows.applyModifierScoped(composer, modifiers);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setPolicy, composer, innerPolicy);
                            ComposerSetter.set(setLocals, composer, innerLocals);
                            // NodeUpdates.updateKeyHash does in one call the set and update of the
                            // key hash that the outer column does in two steps.
                            NodeUpdates.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposerSetter.set(setModifier, composer, innerModifier);
                            TextComposable.text("Use the audio of other apps as an input", null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            TextComposable.text("Note that some apps may prevent their audio from being captured", null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(true);
                            DividerComposable.spacer(composer, ShapeProvider.height(modifiers, 16.0F));
                            // The first card body is this class with kind 1, wrapped through
                            // Buffers.rememberLambda under its own key; the second card uses kind
                            // 2.
                            SettingsComposable.card(null, null, null, null, null,
                                    Buffers.rememberLambda(3966311, new AudioCaptureContent(state, 1), composer), composer,
                                    196608, 31);
                            DividerComposable.spacer(composer, ShapeProvider.height(modifiers, 16.0F));
                            SettingsComposable.card(null, null, null, null, null,
                                    Buffers.rememberLambda(384048144, new AudioCaptureContent(state, 2), composer), composer,
                                    196608, 31);
                            // end(true) closes the outer column node and end(false) closes the
                            // replace group opened for ReadyState; each start needs its matching
                            // end.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // Here the mask is 0x11: changed 16 makes the second argument false, while 0
                    // or 17 makes it true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifiers modifiers = UiModifiers.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(modifiers, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = Flows.applyModifierScoped(composer, padded);
                        NodeFactory factory = CommonUtils.constructor;
                        if (composer.applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(CommonUtils.setMeasurePolicy, composer, policy);
                        ComposerSetter.set(CommonUtils.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposerSetter.set(CommonUtils.setKeyHash, composer, hash);
                        ComposerSetter.update(composer, CommonUtils.applyKeyHash);
                        ComposerSetter.set(CommonUtils.setModifier, composer, modifier);
                        TitleComposable.title(6, 2, composer, null, "Auto stop");
                        DividerComposable.spacer(composer, ShapeProvider.height(modifiers, 8.0F));
                        TextComposable.text("Automatically stop it to reduce battery usage", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the header column, so the dropdown and the switch below follow it
                        // directly in the card scope.
                        composer.end(true);
                        // This cast holds for the instances made by kind 0, which creates them
                        // only after matching a ReadyState.
                        ReadyState readyState = (ReadyState) state;
                        DelayOption selectedDelay;
                        // The selection is null whenever auto stop is off, whatever autoStopDelay
                        // holds; otherwise a DelayOption wraps the stored delay.
                        if (readyState.autoStopEnabled) {
                            long delay = readyState.autoStopDelay;
                            selectedDelay = new DelayOption(delay);
                        } else {
                            selectedDelay = null;
                        }
                        // The offered options are delayOptions combined with a null entry through
                        // CollectionUtils.prepend, the same null used as the selection when auto
                        // stop is off.
                        ArrayList list = CollectionUtils.prepend(null, (Collection) readyState.delayOptions);
                        OptionFormatter label = DelayFormatters.label;
                        OptionFormatter description = DelayFormatters.description;
                        boolean stateChanged = composer.changed(state);
                        Object delayAction = composer.rememberedValue();
                        // The callback is rebuilt only when state changed or nothing is remembered
                        // yet, so recompositions with the same state keep the stored
                        // AudioCaptureAction of kind 2.
                        if (stateChanged || delayAction == empty) {
                            delayAction = new AudioCaptureAction(state, 2);
                            composer.updateRememberedValue(delayAction);
                        }
                        DropdownComposable.setting("Auto stop delay", selectedDelay, list, label, description,
                                (ValueCallback) delayAction, null, "How long to wait before stopping after the last usage",
                                null, null, false, composer, 12610566, 1856);
                        boolean autoStopEnabled = readyState.autoStopEnabled;
                        Boolean continueWhenHosting = readyState.continueWhenHosting;
                        boolean stateChanged2 = composer.changed(state);
                        Object hostingAction = composer.rememberedValue();
                        // Uses the same remember pattern with AudioCaptureAction kind 3 for the
                        // hosting switch.
                        if (stateChanged2 || hostingAction == empty) {
                            hostingAction = new AudioCaptureAction(state, 3);
                            composer.updateRememberedValue(hostingAction);
                        }
                        // autoStopEnabled goes into the argument slot where the other two switches
                        // pass false.
                        SwitchComposable.setting("Continue when hosting", continueWhenHosting, (ValueCallback) hostingAction,
                                null, null, "Keep the media capture running as long as this device is hosting",
                                autoStopEnabled, null, false, 0, composer, 196614, 0, 1944);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ReadyState readyState = (ReadyState) state;
                        boolean shortcutEnabled = readyState.shortcutEnabled;
                        // The hint text comes from a string resource rather than a literal.
                        String shortcutHint = DescriptorFactory.stringResource(
                                (StringResource) Strings.shortcutHint.getValue(), composer, 0);
                        Boolean shortcutValue = shortcutEnabled;
                        boolean stateChanged = composer.changed(state);
                        Object shortcutAction = composer.rememberedValue();
                        if (stateChanged || shortcutAction == empty) {
                            // AudioCaptureAction kind 0 handles the shortcut switch and is
                            // remembered until state changes.
                            shortcutAction = new AudioCaptureAction(state, 0);
                            composer.updateRememberedValue(shortcutAction);
                        }
                        SwitchComposable.setting("Shortcut", shortcutValue, (ValueCallback) shortcutAction, null, null,
                                shortcutHint, false, null, false, 0, composer, 6, 0, 2008);
                        // The single app switch appears only when singleAppCaptureSupported is
                        // true. Each branch opens a replace group with its own key and the else
                        // branch stays empty, so a change in support swaps one group for the
                        // other.
                        if (readyState.singleAppCaptureSupported) {
                            composer.startReplaceGroup(-614214801);
                            Boolean singleAppCapture = readyState.singleAppCapture;
                            boolean stateChanged2 = composer.changed(state);
                            Object singleAppAction = composer.rememberedValue();
                            if (stateChanged2 || singleAppAction == empty) {
                                // AudioCaptureAction kind 1 handles the single app capture switch.
                                singleAppAction = new AudioCaptureAction(state, 1);
                                composer.updateRememberedValue(singleAppAction);
                            }
                            SwitchComposable.setting("Enable single app capture", singleAppCapture,
                                    (ValueCallback) singleAppAction, null, null,
                                    "Whether the media capture permission should show an option to capture a specific app",
                                    false, null, false, 0, composer, 196614, 0, 2008);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-613859758);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
