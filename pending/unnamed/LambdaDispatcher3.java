/*
 * Bundles many small two-argument callbacks into one class: the int captured at construction picks
 * the branch that invoke runs, and the captured object is cast to whatever type that branch needs.
 * Most branches take a Composer and boxed changed flags, then either skip their content or emit
 * text, columns, rows and icons, or forward to another composable with fixed flags. A few branches
 * are not UI at all: one tests two RectF bounds, one filters a Long, one buffers and dispatches
 * events, and one returns a title string. Branches 25 to 27 live in the private render methods,
 * which invoke calls directly. Branches that emit layout nodes follow one fixed sequence of
 * composer calls, and every group they open must be closed in reverse order before the branch
 * returns.
 */
package unnamed;

import android.graphics.RectF;

import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so the branch an instance runs and the object it works on never change
 * after construction; repeated invoke calls differ only in their arguments.
 */
public final class LambdaDispatcher3 implements BinaryInvoker {
    /**
     * Branch selector read by invoke: values 0 to 27 pick a numbered case, and every other value,
     * negative ones included, falls through to the default branch, which expects a
     * PredictiveBackController.
     */
    public final int capturedA;
    /**
     * The one captured value that every branch casts to its own type, such as ConfigLoadState in
     * branch 6 or ErrorMapper in branch 4; pairing a selector with an object of the wrong type
     * fails with ClassCastException only when invoke runs, not when the instance is built.
     */
    public final Object capturedB;

    // The first argument is not used; the second selects the branch run by invoke.
    public LambdaDispatcher3(int i, int i2, Object obj) {
        this.capturedA = i2;
        this.capturedB = obj;
    }

    /**
     * Branch 25: casts the captured value to EncodedValue and, unless the composer reports that
     * this pass can skip, passes it to ScreenViews.screen with a null second argument and zero
     * flags.
     */
    private final Object renderScreen(Object p0, Object p1) {
        final EncodedValue encodedValue = (EncodedValue) this.capturedB;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        // The flags int supplies its lowest bit on its own, and its two lowest bits are compared
        // with 2: for flags 2 the second argument is false, while for flags 0, 1 or 3 it is true.
        // When shouldExecute returns false, skipToGroupEnd runs in place of the content, and every
        // other render branch in this class follows the same pattern.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenViews.screen(encodedValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The shared unit instance is returned on both paths, so callers get the same value
        // whether the content ran or was skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Branch 26: shows the captured PairKey's value as text padded on every side, falling back to
     * a fixed placeholder when there is nothing to show.
     */
    private final Object renderUnknownLabel(Object p0, Object p1) {
        final PairKey pairKey = (PairKey) this.capturedB;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A single padding value of 8.0f is applied to all sides of the empty modifier and
            // passed to StyledText as its modifier.
            Modifier3 modifier = ByteStringCodec.padAll(Modifier2.EMPTY, 8.0f);
            String resolved = "Unknown";
            // The assignment inside the condition runs only when pairKey is non-null. With pairKey
            // null the condition is false and resolved keeps "Unknown"; with a value of "Den"
            // resolved becomes "Den"; with a null value it is reset to "Unknown".
            if (pairKey != null && (resolved = pairKey.value) == null) {
                resolved = "Unknown";
            }
            ComposeStylesKt.StyledText(resolved, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Branch 27: emits a column node holding a fixed notice about older clients, followed by a
     * sentence with a link to the network settings route; the captured holder backs the link's
     * click handler.
     */
    private final Object renderLegacyNotice(Object p0, Object p1) {
        final ListFormatterHolder holder = (ListFormatterHolder) this.capturedB;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The layout policy is computed before the node exists because the first setter call
            // below stores it into the node, whether that node is newly created or reused.
            CompositionArgs policy = ColumnLayout.columnPolicy(CipherAction.columnArrangement, TextStyleState.columnAlignment, composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits of the composition key, so a key of 5
            // hashes to 5 and a key of 2^32 hashes to 1; the setter sequence below stores this int
            // in the node.
            int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer, Modifier2.EMPTY);
            LayoutNodeOps.Companion.getClass();
            final NodeConstructor viewInvoker = Dimens.nodeFactory;
            // A node can only be emitted while the composer has an applier. Without one,
            // throwIllegalApplier is called, and the throw null after it ensures the method leaves
            // here, with a NullPointerException if that call ever returned.
            if (composer.applier == null) {
                Checks2.throwIllegalApplier();
                throw null;
            }
            // Opens the group that endGroup(true) at the end of this block closes; everything
            // emitted between the two calls becomes a child of this column.
            composer.startReusableNode();
            // While inserting, a fresh node is built from the shared node factory; otherwise the
            // node already at this position is reused. The setters below run on both paths, so a
            // reused node always gets the current policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(viewInvoker);
            } else {
                composer.useNode();
            }
            // The five setter calls run in a fixed order on every pass: policy, composition
            // locals, key hash, the attach hook with no value, then the modifier. The other
            // node-emitting branches keep the same order.
            ComposerSetter.set(Dimens.policySetter, composer, policy);
            ComposerSetter.set(Dimens.localsSetter, composer, localMap);
            ComposerSetter.set(Dimens.keyHashSetter, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.setNoValue(composer, Dimens.attachHook);
            ComposerSetter.set(Dimens.modifierSetter, composer, modifier);
            ComposeStylesKt.StyledText("Devices using previous versions (0.x.x) of AudioRelay are able to connect without your approval", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Links.link builds the link text from a label and a route, and concat appends it to
            // the sentence prefix, so linkedText receives one combined string.
            String messageText = "You can disable that in ".concat(Links.link("network settings", "/networkSettings"));
            // The click handler is remembered: a new SwitchLambda2 tagged 3 is built only when the
            // composer reports that holder changed or the slot still holds the empty marker, so
            // passes with the same holder reuse one instance.
            boolean restartGroup = composer.changed(holder);
            Object localObj = composer.rememberedValue();
            if (restartGroup || localObj == ComposerDefaults.EMPTY) {
                localObj = new SwitchLambda2(3, holder);
                composer.updateRememberedValue(localObj);
            }
            // linkedText receives the remembered handler cast to UnaryInvoker and the shared link
            // style from TimeFormatter.
            Links.linkedText(messageText, null, (UnaryInvoker) localObj, null, TimeFormatter.linkStyle, composer, 24576, 10);
            // Closes the column node opened by startReusableNode; without it, every group opened
            // later in the composition would sit inside this column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.capturedA;
        final Object obj = this.capturedB;
        switch (i) {
            case 0:
                // Branch 0 forwards the captured exception to errorContent. The flags in p1 are
                // unboxed, which throws if p1 is null or not an Integer, and updateChangedFlags(7)
                // supplies the flags passed on.
                final Exception exception = (Exception) obj;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                CoroutineUtils.errorContent(exception, composer, ComposeChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 1:
                // Branch 1: shows the loaded title's text in the small typography of the theme
                // provided through ThemeKey.local.
                LoadedTitle title = (LoadedTitle) obj;
                Composer composer2 = (Composer) p0;
                int flags3 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ComposeStylesKt.StyledText(title.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer2.consume(ThemeKey.local)).typography.small, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                // Branch 2: a column holding a header string in heading typography with emphasis
                // weight, an 8-unit high spacer, then the captured holder's action content. These
                // three children must stay between node creation and endGroup(true).
                final ActionHolder actionHolder = (ActionHolder) obj;
                Composer composer3 = (Composer) p0;
                int flags4 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    CompositionArgs policy = ColumnLayout.columnPolicy(CipherAction.columnArrangement, TextStyleState.columnAlignment, composer3, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer3.compositionKey);
                    final CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer3, Modifier2.EMPTY);
                    LayoutNodeOps.Companion.getClass();
                    NodeConstructor viewInvoker = Dimens.nodeFactory;
                    if (composer3.applier == null) {
                        Checks2.throwIllegalApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(viewInvoker);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(Dimens.policySetter, composer3, policy);
                    ComposerSetter.set(Dimens.localsSetter, composer3, localMap);
                    ComposerSetter.set(Dimens.keyHashSetter, composer3, Integer.valueOf(currentCompositeKeyHash));
                    ComposerSetter.setNoValue(composer3, Dimens.attachHook);
                    ComposerSetter.set(Dimens.modifierSetter, composer3, modifier);
                    // The header resource is resolved through the composer, so the string is
                    // looked up for the current composition on each pass.
                    String label = ResourceLookup.resolve((StringResource) HeaderStrings.header.getValue(), composer3, 0);
                    TextStyle textStyle = ((Theme) composer3.consume(ThemeKey.local)).typography.heading;
                    ComposeStylesKt.StyledText(label, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131006);
                    SpacerViews.spacer(composer3, SizeModifiers.height(Modifier2.EMPTY, 8.0f));
                    CoroutineUtils.actionContent(actionHolder.action, null, composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                // Branch 3 chooses its content by the provider's runtime type: NoSinkState emits
                // an empty replace group, LoadedAudioConfig emits a padded column with a title, a
                // selector and a toggle, and anything else throws.
                final AudioSinkProvider audioSinkProvider = (AudioSinkProvider) obj;
                Composer composer4 = (Composer) p0;
                int flags5 = ((Integer) p1).intValue();
                if (composer4.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    if (audioSinkProvider instanceof NoSinkState) {
                        // The empty replace group is still opened and closed, so the NoSinkState
                        // and LoadedAudioConfig paths occupy groups with distinct keys.
                        composer4.startReplaceGroup(-158172463);
                        composer4.endGroup(false);
                    } else if (audioSinkProvider instanceof LoadedAudioConfig) {
                        composer4.startReplaceGroup(-158133992);
                        Modifier3 padded = ByteStringCodec.padAll(Modifier2.EMPTY, 16.0f);
                        // A new SpacerSize of 24.0f is built on every pass and used as this
                        // column's arrangement, unlike branch 2, which uses the shared column
                        // arrangement.
                        CompositionArgs policy = ColumnLayout.columnPolicy(new SpacerSize(24.0f, new HttpOptionsBuilders()), TextStyleState.columnAlignment, composer4, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer4.compositionKey);
                        final CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                        final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer4, padded);
                        LayoutNodeOps.Companion.getClass();
                        NodeConstructor viewInvoker = Dimens.nodeFactory;
                        if (composer4.applier == null) {
                            Checks2.throwIllegalApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(viewInvoker);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetter.set(Dimens.policySetter, composer4, policy);
                        ComposerSetter.set(Dimens.localsSetter, composer4, localMap);
                        ComposerSetter.set(Dimens.keyHashSetter, composer4, Integer.valueOf(currentCompositeKeyHash));
                        ComposerSetter.setNoValue(composer4, Dimens.attachHook);
                        ComposerSetter.set(Dimens.modifierSetter, composer4, modifier);
                        ComposeStylesKt.StyledText(ResourceLookup.resolve((StringResource) ErrorStrings.sinkTitle.getValue(), composer4, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        LoadedAudioConfig loaded = (LoadedAudioConfig) audioSinkProvider;
                        // The selector and toggle callbacks are built from the same provider with
                        // tags 0 and 1. Each sits in its own remembered slot and is replaced only
                        // when the provider changes, so the two remember blocks must keep this
                        // order.
                        boolean restartGroup = composer4.changed(audioSinkProvider);
                        Object localObj = composer4.rememberedValue();
                        if (restartGroup || localObj == ComposerDefaults.EMPTY) {
                            localObj = new SinkLambda(audioSinkProvider, 0);
                            composer4.updateRememberedValue(localObj);
                        }
                        SinkSection.sinkSelector(loaded, (UnaryInvoker) localObj, null, composer4, 0);
                        boolean restartGroup2 = composer4.changed(audioSinkProvider);
                        Object localObj2 = composer4.rememberedValue();
                        if (restartGroup2 || localObj2 == ComposerDefaults.EMPTY) {
                            localObj2 = new SinkLambda(audioSinkProvider, 1);
                            composer4.updateRememberedValue(localObj2);
                        }
                        SinkSection.sinkToggle(loaded, (UnaryInvoker) localObj2, null, composer4, 0);
                        // The first call closes the column node and the second closes the
                        // LoadedAudioConfig replace group; swapping them would pair the node end
                        // with the wrong start.
                        composer4.endGroup(true);
                        composer4.endGroup(false);
                    } else {
                        // Reached for a provider that is neither NoSinkState nor
                        // LoadedAudioConfig, including null, because instanceof is false for null.
                        throw VerificationHelpers.unexpectedState(-1529123883, composer4, false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Branch 4 is a predicate on two rectangles rather than a render: p0 is the target
                // and p1 the source, both converted to RelativeBounds before the mapper's kind
                // picks the test.
                ErrorMapper errorMapper = (ErrorMapper) obj;
                boolean match;
                RectF target = (RectF) p0;
                RectF source = (RectF) p1;
                RelativeBounds targetBounds = BoundsConverter.fromRect(target);
                RelativeBounds sourceBounds = BoundsConverter.fromRect(source);
                // Kind 20 uses overlaps between the target and source bounds. Every other kind
                // asks whether the source bounds contain the target's center point.
                switch (errorMapper.kind) {
                    case 20:
                        match = targetBounds.overlaps(sourceBounds);
                        break;
                    default:
                        match = sourceBounds.containsPoint(targetBounds.center());
                        break;
                }
                // The boolean is boxed and returned as the result, so callers of this branch
                // receive a Boolean, not the unit instance.
                return match;
            case 5:
                // Branch 5: a heading built from the overlay event's title.
                OverlayState overlayState = (OverlayState) obj;
                Composer composer5 = (Composer) p0;
                int flags6 = ((Integer) p1).intValue();
                if (composer5.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    EventInfo eventInfo = overlayState.event;
                    String label = "Event";
                    // As in branch 26, "Event" is kept when there is no event and restored when
                    // the event's title is null; only a non-null title replaces it.
                    if (eventInfo != null && (label = eventInfo.title) == null) {
                        label = "Event";
                    }
                    ComposeChangedFlags.heading(label, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                // Branch 6: a column padded by 24 whose body depends on the load state: an error
                // message, three placeholders while loading, or the ready content.
                final ConfigLoadState configLoadState = (ConfigLoadState) obj;
                Composer composer6 = (Composer) p0;
                int flags7 = ((Integer) p1).intValue();
                if (composer6.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    Modifier3 padded = ByteStringCodec.padAll(Modifier2.EMPTY, 24.0f);
                    CompositionArgs policy = ColumnLayout.columnPolicy(new SpacerSize(24.0f, new HttpOptionsBuilders()), TextStyleState.columnAlignment, composer6, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer6.compositionKey);
                    final CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer6, padded);
                    LayoutNodeOps.Companion.getClass();
                    NodeConstructor viewInvoker = Dimens.nodeFactory;
                    if (composer6.applier == null) {
                        Checks2.throwIllegalApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(viewInvoker);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetter.set(Dimens.policySetter, composer6, policy);
                    ComposerSetter.set(Dimens.localsSetter, composer6, localMap);
                    ComposerSetter.set(Dimens.keyHashSetter, composer6, Integer.valueOf(currentCompositeKeyHash));
                    ComposerSetter.setNoValue(composer6, Dimens.attachHook);
                    ComposerSetter.set(Dimens.modifierSetter, composer6, modifier);
                    // Each state type opens its own replace group inside the same column, so the
                    // composer can tell the bodies apart across passes. A state of none of the
                    // three types, or null, throws unexpectedState before the column is closed.
                    if (configLoadState instanceof ConfigErrorState) {
                        composer6.startReplaceGroup(596269802);
                        ComposeStylesKt.StyledText("Failed to load the config", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.endGroup(false);
                    } else if (configLoadState instanceof ConfigLoadingState) {
                        composer6.startReplaceGroup(596357718);
                        // The three placeholders take 40, 20 and 200 as their first size argument
                        // and 200 as their second, and they stand in for the ready content while
                        // loading.
                        Indicators.placeholder(40.0f, 200.0f, null, composer6, 54);
                        Indicators.placeholder(20.0f, 200.0f, null, composer6, 54);
                        Indicators.placeholder(200.0f, 200.0f, null, composer6, 54);
                        composer6.endGroup(false);
                    } else if (configLoadState instanceof ConfigReadyState) {
                        composer6.startReplaceGroup(596553049);
                        ConfigViews.readyContent((ConfigReadyState) configLoadState, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        throw VerificationHelpers.unexpectedState(-1781881831, composer6, false);
                    }
                    // Closes the column node after the state-specific replace group has already
                    // been closed.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                // Branch 7 forwards the ready state to readyContent with flags from
                // updateChangedFlags(1); the incoming flags are unboxed only.
                ConfigReadyState configReadyState = (ConfigReadyState) obj;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                ConfigViews.readyContent(configReadyState, composer7, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                // Branch 8: shows the holder's label only when it is not blank.
                LabelHolder labelHolder = (LabelHolder) obj;
                Composer composer8 = (Composer) p0;
                int flags11 = ((Integer) p1).intValue();
                if (composer8.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    String text = labelHolder.label;
                    // The inline expression maps a blank label to null. For "  " only the first
                    // replace group is opened and nothing is drawn; for "Desk" the second group is
                    // opened and the text shown. Both paths share the single endGroup(false)
                    // below.
                    if ((!(TextUtils2.isBlank(text)) ? text : null) == null) {
                        composer8.startReplaceGroup(-1936583379);
                    } else {
                        composer8.startReplaceGroup(-1936583378);
                        ComposeStylesKt.StyledText(labelHolder.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    }
                    composer8.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                // Branches 9 and 10 forward the captured holder to LinkViews with flags from
                // updateChangedFlags(1), ignoring the incoming flag value.
                LinkHolder linkHolder = (LinkHolder) obj;
                Composer composer9 = (Composer) p0;
                ((Integer) p1).intValue();
                LinkViews.linkContent(linkHolder, composer9, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                ActionHolder2 actionHolder2 = (ActionHolder2) obj;
                Composer composer10 = (Composer) p0;
                ((Integer) p1).intValue();
                LinkViews.actionContent(actionHolder2, composer10, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                // Branch 11: renders the section's slot content into a holder that the composer
                // remembers.
                final SectionHolder sectionHolder = (SectionHolder) obj;
                Composer composer11 = (Composer) p0;
                int flags15 = ((Integer) p1).intValue();
                if (composer11.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    SlotContent f = sectionHolder.content;
                    Object localObj3 = composer11.rememberedValue();
                    // The ContentHolder is created only when the slot is empty, with no change
                    // check, so the same holder survives every later pass at this position.
                    if (localObj3 == ComposerDefaults.EMPTY) {
                        localObj3 = new ContentHolder();
                        composer11.updateRememberedValue(localObj3);
                    }
                    f.render((ContentHolder) localObj3, composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                // Branch 12 chooses its content by pairing state: an active device gets banners, a
                // summary and a settings column; an event shows progress; a code or a required
                // request each get their own view; any other type, or null, throws.
                final PairingState pairingState = (PairingState) obj;
                Composer composer12 = (Composer) p0;
                int flags25 = ((Integer) p1).intValue();
                if (composer12.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    if (pairingState instanceof ActiveDeviceState) {
                        composer12.startReplaceGroup(1146222946);
                        ActiveDeviceState activeState = (ActiveDeviceState) pairingState;
                        AudioSessionModel session = activeState.session;
                        final AudioSessionHelpState helpState = activeState.helpState;
                        final UnaryInvoker onClick = activeState.onAction;
                        // With no help state, an empty replace group keeps the group structure in
                        // step; otherwise a help banner gets a click handler, ActionLambda tagged
                        // 16, that wraps onClick and is rebuilt only when onClick changes.
                        if (helpState == null) {
                            composer12.startReplaceGroup(1146248334);
                            composer12.endGroup(false);
                        } else {
                            composer12.startReplaceGroup(1146248335);
                            boolean restartGroup3 = composer12.changed(onClick);
                            Object localObj4 = composer12.rememberedValue();
                            if (restartGroup3 || localObj4 == ComposerDefaults.EMPTY) {
                                localObj4 = new ActionLambda(16, onClick);
                                composer12.updateRememberedValue(localObj4);
                            }
                            ActionButton.helpBanner(helpState, (Function0) localObj4, null, composer12, 0);
                            composer12.endGroup(false);
                        }
                        // The session summary appears only when showSummary is set, and each of
                        // the two paths opens and closes its own replace group.
                        if (activeState.showSummary) {
                            composer12.startReplaceGroup(1146474201);
                            TimeFormatter.sessionSummary(session.summary, onClick, composer12, 0);
                            composer12.endGroup(false);
                        } else {
                            composer12.startReplaceGroup(1146550120);
                            composer12.endGroup(false);
                        }
                        // The settings column is emitted only when both headerInfo and detailInfo
                        // are non-null; otherwise the else at the bottom closes the
                        // ActiveDeviceState replace group opened at the start of this state.
                        if (activeState.headerInfo != null && activeState.detailInfo != null) {
                            Modifier3 padded = ByteStringCodec.padAll(Modifier2.EMPTY, 24.0f);
                            CompositionArgs policy = ColumnLayout.columnPolicy(new SpacerSize(24.0f, new HttpOptionsBuilders()), TextStyleState.columnAlignment, composer12, 6);
                            int currentCompositeKeyHash = Long.hashCode(composer12.compositionKey);
                            final CompositionLocalMap localMap = composer12.currentCompositionLocalMap();
                            final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer12, padded);
                            LayoutNodeOps.Companion.getClass();
                            NodeConstructor viewInvoker = Dimens.nodeFactory;
                            if (composer12.applier == null) {
                                Checks2.throwIllegalApplier();
                                throw null;
                            }
                            composer12.startReusableNode();
                            if (composer12.inserting) {
                                composer12.createNode(viewInvoker);
                            } else {
                                composer12.useNode();
                            }
                            ComposerSetter.set(Dimens.policySetter, composer12, policy);
                            ComposerSetter.set(Dimens.localsSetter, composer12, localMap);
                            ComposerSetter.set(Dimens.keyHashSetter, composer12, Integer.valueOf(currentCompositeKeyHash));
                            ComposerSetter.setNoValue(composer12, Dimens.attachHook);
                            ComposerSetter.set(Dimens.modifierSetter, composer12, modifier);
                            DeviceUseCases useCases = activeState.useCases;
                            AudioSessionModel session2 = activeState.session;
                            // Four handlers wrap the same onClick with tags 17 to 20. Each is
                            // rebuilt only when onClick changes and sits in its own remembered
                            // slot, so these remember blocks must stay in this order.
                            boolean restartGroup4 = composer12.changed(onClick);
                            Object localObj5 = composer12.rememberedValue();
                            if (restartGroup4 || localObj5 == ComposerDefaults.EMPTY) {
                                localObj5 = new ActionLambda(17, onClick);
                                composer12.updateRememberedValue(localObj5);
                            }
                            Function0 onAutoConnect = (Function0) localObj5;
                            boolean restartGroup5 = composer12.changed(onClick);
                            Object localObj6 = composer12.rememberedValue();
                            if (restartGroup5 || localObj6 == ComposerDefaults.EMPTY) {
                                localObj6 = new ActionLambda(18, onClick);
                                composer12.updateRememberedValue(localObj6);
                            }
                            Function0 onAskConnect = (Function0) localObj6;
                            // An empty group opened and closed between the handlers; it still
                            // takes a place in the sequence of groups the composer walks.
                            composer12.startReplaceGroup(456097200);
                            composer12.endGroup(false);
                            boolean restartGroup6 = composer12.changed(onClick);
                            Object localObj7 = composer12.rememberedValue();
                            if (restartGroup6 || localObj7 == ComposerDefaults.EMPTY) {
                                localObj7 = new ActionLambda(19, onClick);
                                composer12.updateRememberedValue(localObj7);
                            }
                            Function0 onHelpClick = (Function0) localObj7;
                            boolean restartGroup7 = composer12.changed(onClick);
                            Object localObj8 = composer12.rememberedValue();
                            if (restartGroup7 || localObj8 == ComposerDefaults.EMPTY) {
                                localObj8 = new ActionLambda(20, onClick);
                                composer12.updateRememberedValue(localObj8);
                            }
                            // deviceSettings receives the use cases, the session and the four
                            // remembered handlers, with null in the fifth and eighth positions.
                            ByteStringCodec.deviceSettings(useCases, session2, onAutoConnect, onAskConnect, null, onHelpClick, (Function0) localObj8, null, composer12, 384);
                            // The links section appears only when showLinks is set. Its two
                            // handlers, a DescriptorFactory tagged 7 and an ActionLambda tagged
                            // 21, are both keyed on onClick.
                            if (activeState.showLinks) {
                                composer12.startReplaceGroup(456327344);
                                SessionInfo info = activeState.sessionInfo;
                                boolean restartGroup8 = composer12.changed(onClick);
                                Object localObj9 = composer12.rememberedValue();
                                if (restartGroup8 || localObj9 == ComposerDefaults.EMPTY) {
                                    localObj9 = new DescriptorFactory(7, onClick);
                                    composer12.updateRememberedValue(localObj9);
                                }
                                UnaryInvoker onShowLink = (UnaryInvoker) localObj9;
                                boolean restartGroup9 = composer12.changed(onClick);
                                Object localObj10 = composer12.rememberedValue();
                                if (restartGroup9 || localObj10 == ComposerDefaults.EMPTY) {
                                    localObj10 = new ActionLambda(21, onClick);
                                    composer12.updateRememberedValue(localObj10);
                                }
                                // rememberLinks builds the links model from the session info and
                                // the two handlers, and linksSection renders that model with the
                                // session.
                                SessionViews.linksSection(SessionViews.rememberLinks(info, onShowLink, (Function0) localObj10, composer12, 0), session, null, composer12, 0);
                                composer12.endGroup(false);
                            } else {
                                composer12.startReplaceGroup(456702134);
                                composer12.endGroup(false);
                            }
                            // While showDialog is set, a new ServiceDefaults is built from the
                            // config on each pass and shown with the standard dialog style.
                            if (activeState.showDialog) {
                                composer12.startReplaceGroup(456746650);
                                ServiceDefaults defaults = new ServiceDefaults(activeState.config);
                                DefaultsRegistry.INSTANCE.getClass();
                                DialogViews.show(defaults, DialogStyles.standard, null, null, null, null, composer12, 0, 60);
                                composer12.endGroup(false);
                            } else {
                                composer12.startReplaceGroup(456927318);
                                composer12.endGroup(false);
                            }
                            // The footer is the last child of the column. Next, endGroup(true)
                            // closes the column node and endGroup(false) closes the
                            // ActiveDeviceState replace group.
                            TimeFormatter.footer(activeState, onClick, null, composer12, 0);
                            composer12.endGroup(true);
                            composer12.endGroup(false);
                        } else {
                            // Closes the ActiveDeviceState replace group when the settings column
                            // was not emitted, so both paths of this if close it exactly once.
                            composer12.endGroup(false);
                        }
                    } else if (pairingState instanceof PairingEventState) {
                        // A pairing event shows only a progress indicator inside its own replace
                        // group.
                        composer12.startReplaceGroup(1148286275);
                        ActionButton.progress(null, composer12, 0);
                        composer12.endGroup(false);
                    } else if (pairingState instanceof PairingCodeState) {
                        composer12.startReplaceGroup(1148372641);
                        // A pairing code state passes just its code to the pairing code view.
                        DeviceSection.pairingCode(((PairingCodeState) pairingState).code, null, composer12, 0);
                        composer12.endGroup(false);
                    } else if (pairingState instanceof PairingRequiredState) {
                        composer12.startReplaceGroup(1148477545);
                        // A required state passes its request to requiredRow with flags 8.
                        ItemRowHelper.requiredRow(((PairingRequiredState) pairingState).request, null, composer12, 8);
                        composer12.endGroup(false);
                    } else {
                        // Reached for any pairing state outside the four handled types, including
                        // null.
                        throw VerificationHelpers.unexpectedState(-1764141336, composer12, false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                // Branches 13 and 14 forward the captured value with flags from
                // updateChangedFlags(1); the incoming flags are unboxed only.
                PredictiveBackHolder holder = (PredictiveBackHolder) obj;
                Composer composer13 = (Composer) p0;
                ((Integer) p1).intValue();
                SessionViews.predictiveBack(holder, composer13, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                ConnectionInfo connectionInfo = (ConnectionInfo) obj;
                Composer composer23 = (Composer) p0;
                ((Integer) p1).intValue();
                ItemRowHelper.connectionInfo(connectionInfo, composer23, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 15:
                // Branch 15 filters a Long: the same boxed value is returned when
                // ValueChecks.accepts approves it for the holder, and null otherwise, so callers
                // must handle null. A null p1 throws NullPointerException at longValue.
                ValueHolder v = (ValueHolder) obj;
                ValueKey valueKey = (ValueKey) p0;
                Long longVal = (Long) p1;
                if (ValueChecks.accepts(v, longVal.longValue())) {
                    return longVal;
                } else {
                    return null;
                }
            case 16:
                // Branch 16: picks an image vector by icon state and draws it with IconViews.icon.
                IconState iconState = (IconState) obj;
                Composer composer14 = (Composer) p0;
                int flags39 = ((Integer) p1).intValue();
                if (composer14.shouldExecute(flags39 & 1, (flags39 & 3) != 2)) {
                    ImageVector vec;
                    if (iconState instanceof BluetoothIconState) {
                        // Built once and cached for later compositions.
                        vec = ArrayUtil.bluetoothAudioIcon;
                        // The cache check means the vector is built only on a pass that finds the
                        // static field null; later passes, in this instance or any other, reuse
                        // the stored vector.
                        if (vec == null) {
                            // The builder gets a name, 24 by 24 sizes and a 24 by 24 viewport, so
                            // the path coordinates below fall within 0 to 24 on both axes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BluetoothAudio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fill = VectorDefaults.defaultFill;
                            SolidColor solidColor = new SolidColor(Color2.iconFill);
                            // Relative commands offset from the current point: after
                            // moveTo(14.24f, 12.01f), lineToRelative(2.32f, 2.32f) ends at 16.56,
                            // 14.33. Each close ends a subpath before the next moveTo starts one.
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(14.24f, 12.01f);
                            pathBuilder.lineToRelative(2.32f, 2.32f);
                            pathBuilder.curveToRelative(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
                            pathBuilder.reflectiveCurveToRelative(-0.16f, -1.59f, -0.43f, -2.31f);
                            pathBuilder.lineToRelative(-2.33f, 2.32f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.53f, 6.71f);
                            pathBuilder.lineToRelative(-1.26f, 1.26f);
                            pathBuilder.curveToRelative(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
                            pathBuilder.reflectiveCurveToRelative(-0.36f, 2.82f, -0.98f, 4.02f);
                            pathBuilder.lineToRelative(1.2f, 1.2f);
                            pathBuilder.curveToRelative(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
                            pathBuilder.curveToRelative(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
                            ComposeHelpers.segment(pathBuilder, 15.71f, 7.71f, 10.0f, 2.0f);
                            pathBuilder.lineTo(9.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(7.59f);
                            pathBuilder.lineTo(4.41f, 5.0f);
                            pathBuilder.lineTo(3.0f, 6.41f);
                            pathBuilder.lineTo(8.59f, 12.0f);
                            pathBuilder.lineTo(3.0f, 17.59f);
                            pathBuilder.lineTo(4.41f, 19.0f);
                            pathBuilder.lineTo(9.0f, 14.41f);
                            pathBuilder.lineTo(9.0f, 22.0f);
                            pathBuilder.horizontalLineToRelative(1.0f);
                            pathBuilder.lineToRelative(5.71f, -5.71f);
                            pathBuilder.lineToRelative(-4.3f, -4.29f);
                            pathBuilder.lineToRelative(4.3f, -4.29f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 5.83f);
                            pathBuilder.lineToRelative(1.88f, 1.88f);
                            pathBuilder.lineTo(11.0f, 9.59f);
                            pathBuilder.lineTo(11.0f, 5.83f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.88f, 16.29f);
                            pathBuilder.lineTo(11.0f, 18.17f);
                            pathBuilder.verticalLineToRelative(-3.76f);
                            pathBuilder.lineToRelative(1.88f, 1.88f);
                            pathBuilder.close();
                            // All subpaths are added in one addPath call with the solid fill, and
                            // build turns the builder into the vector that is stored in the cache.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                            vec = builder.build();
                            ArrayUtil.bluetoothAudioIcon = vec;
                        }
                    } else if (iconState instanceof OtherIconState) {
                        // Other icon states get their vector from DeviceSection.otherIcon on every
                        // pass; this path does not use the cache.
                        vec = DeviceSection.otherIcon();
                    } else {
                        // Any other icon state, or null, reaches Unreachable.fail; the return null
                        // after it leaves invoke with null if that call returns.
                        Unreachable.fail();
                        return null;
                    }
                    IconViews.icon(48, 12, 0L, composer14, vec, null, null);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                // Branch 17 forwards the feature holder with flags from updateChangedFlags(1); the
                // incoming flags are unboxed only.
                FeatureHolder holder2 = (FeatureHolder) obj;
                Composer composer15 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeFlowUtils.featureContent(holder2, composer15, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 18:
                // Branch 18: text padded through padEach and drawn in the theme's muted color.
                TextHolder text2 = (TextHolder) obj;
                Composer composer16 = (Composer) p0;
                int flags41 = ((Integer) p1).intValue();
                if (composer16.shouldExecute(flags41 & 1, (flags41 & 3) != 2)) {
                    Modifier3 padded = ByteStringCodec.padEach(Modifier2.EMPTY, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ComposeStylesKt.StyledText(text2.text, padded, ((Theme) composer16.consume(ThemeKey.local)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262136);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                // Branch 19: reads the current value of the label state's text on each pass and
                // casts it to String, so a change in that state shows the next time this branch
                // runs.
                TextStateHolder textState = (TextStateHolder) obj;
                Composer composer17 = (Composer) p0;
                int flags43 = ((Integer) p1).intValue();
                if (composer17.shouldExecute(flags43 & 1, (flags43 & 3) != 2)) {
                    ComposeStylesKt.StyledText((String) textState.labelState.text.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                // Branch 20 handles events rather than rendering. p0 must be a non-null Integer
                // because it is unboxed. p1 is tested against three types independently, so an
                // object of more than one type runs each matching block in turn.
                EventDispatcher dispatcher = (EventDispatcher) obj;
                ((Integer) p0).intValue();
                if (p1 instanceof AppEvent) {
                    AppEvent appEvent = (AppEvent) p1;
                    EventBuffer eventBuffer = dispatcher.buffer;
                    // The buffer is created on the first AppEvent and stored on the dispatcher, so
                    // later events go into the same buffer.
                    if (eventBuffer == null) {
                        EventBuffer empty = EventBuffers.empty;
                        eventBuffer = new EventBuffer();
                        dispatcher.buffer = eventBuffer;
                    }
                    // Each event is added to the buffer before it is dispatched to the listeners.
                    eventBuffer.add(appEvent);
                    dispatcher.listeners.dispatch(appEvent);
                }
                if (p1 instanceof EventSinkSignal) {
                    dispatcher.attach((EventSinkSignal) p1);
                }
                // A value that is both an EventSinkSignal and a DisposableSignal is attached first
                // and then disposed.
                if (p1 instanceof DisposableSignal) {
                    ((DisposableSignal) p1).dispose();
                }
                return UnitValue.INSTANCE;
            case 21:
                // Branch 21 chooses its content by pairing status. The applier is read once before
                // the type checks and is tested only in PairingStatusD, the one status that emits
                // layout nodes.
                PairingStateHolder stateHolder = (PairingStateHolder) obj;
                Composer composer18 = (Composer) p0;
                int flags48 = ((Integer) p1).intValue();
                boolean shouldRestartGroup = composer18.shouldExecute(flags48 & 1, (flags48 & 3) != 2);
                ComposerApplier<?> applier = composer18.applier;
                if (shouldRestartGroup) {
                    if (stateHolder instanceof PairingStatusA) {
                        composer18.startReplaceGroup(262713669);
                        ActionButton.progress(null, composer18, 0);
                        composer18.endGroup(false);
                    } else if (stateHolder instanceof PairingStatusB) {
                        composer18.startReplaceGroup(262786891);
                        ItemRowHelper.requiredRow(((PairingStatusB) stateHolder).request, null, composer18, 8);
                        composer18.endGroup(false);
                    } else if (stateHolder instanceof PairingStatusC) {
                        composer18.startReplaceGroup(262875427);
                        DeviceSection.pairingCode(((PairingStatusC) stateHolder).code, null, composer18, 0);
                        composer18.endGroup(false);
                    } else if (stateHolder instanceof PairingStatusD) {
                        composer18.startReplaceGroup(263009471);
                        // Status D shows connection info and an optional help banner, then three
                        // columns: an outer one padded by 24, an inner one with the device list
                        // and optional help button, and a third with sender and receiver role
                        // sections.
                        final PairingStatusD d = (PairingStatusD) stateHolder;
                        final AudioSessionHelpState helpState2 = d.helpState;
                        UnaryInvoker onAction = d.onAction;
                        ItemRowHelper.connectionInfo(d.connection, composer18, 0);
                        if (helpState2 == null) {
                            composer18.startReplaceGroup(263141840);
                            composer18.endGroup(false);
                        } else {
                            composer18.startReplaceGroup(263141841);
                            // The banner's click handler, DetailsLambda tagged 4, wraps onAction
                            // and is rebuilt only when onAction changes.
                            boolean restartGroup10 = composer18.changed(onAction);
                            Object localObj11 = composer18.rememberedValue();
                            if (restartGroup10 || localObj11 == ComposerDefaults.EMPTY) {
                                localObj11 = new DetailsLambda(4, onAction);
                                composer18.updateRememberedValue(localObj11);
                            }
                            ActionButton.helpBanner(helpState2, (Function0) localObj11, null, composer18, 0);
                            composer18.endGroup(false);
                        }
                        Modifier3 padded = ByteStringCodec.padAll(Modifier2.EMPTY, 24.0f);
                        CompositionArgs policy = ColumnLayout.columnPolicy(CipherAction.columnArrangement, TextStyleState.columnAlignment, composer18, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer18.compositionKey);
                        final CompositionLocalMap localMap = composer18.currentCompositionLocalMap();
                        final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer18, padded);
                        LayoutNodeOps.Companion.getClass();
                        NodeConstructor viewInvoker = Dimens.nodeFactory;
                        if (applier == null) {
                            Checks2.throwIllegalApplier();
                            throw null;
                        }
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(viewInvoker);
                        } else {
                            composer18.useNode();
                        }
                        ComposerSetter.set(Dimens.policySetter, composer18, policy);
                        ComposerSetter.set(Dimens.localsSetter, composer18, localMap);
                        ComposerSetter.set(Dimens.keyHashSetter, composer18, Integer.valueOf(currentCompositeKeyHash));
                        ComposerSetter.setNoValue(composer18, Dimens.attachHook);
                        ComposerSetter.set(Dimens.modifierSetter, composer18, modifier);
                        // The inner column nests inside the outer one with a 16-unit SpacerSize
                        // arrangement, and it reuses the node factory already read, so no second
                        // applier check runs.
                        CompositionArgs policy2 = ColumnLayout.columnPolicy(new SpacerSize(16.0f, new HttpOptionsBuilders()), TextStyleState.columnAlignment, composer18, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer18.compositionKey);
                        final CompositionLocalMap localMap2 = composer18.currentCompositionLocalMap();
                        final Modifier3 modifier2 = ComposeFlowUtils.applyModifierScoped(composer18, Modifier2.EMPTY);
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(viewInvoker);
                        } else {
                            composer18.useNode();
                        }
                        ComposerSetter.set(Dimens.policySetter, composer18, policy2);
                        ComposerSetter.set(Dimens.localsSetter, composer18, localMap2);
                        // A single setKeyHashAndAttach call takes the place of the separate
                        // key-hash setter and attach-hook calls used for the outer column.
                        NodeUpdates.setKeyHashAndAttach(currentCompositeKeyHash2, composer18, Dimens.keyHashSetter, composer18, Dimens.attachHook);
                        ComposerSetter.set(Dimens.modifierSetter, composer18, modifier2);
                        ItemViews.deviceList(d.devices, d, null, composer18, 0);
                        // The help button appears only when showHelp is set. It gets a weight of
                        // 1.0f, a resolved label and a DetailsLambda tagged 5 keyed on onAction.
                        if (d.showHelp) {
                            composer18.startReplaceGroup(1814717831);
                            Modifier4 weight = new Modifier4(1.0f, true);
                            String help = ResourceLookup.resolve((StringResource) HelpStrings.helpLabel.getValue(), composer18, 0);
                            boolean restartGroup11 = composer18.changed(onAction);
                            Object localObj12 = composer18.rememberedValue();
                            if (restartGroup11 || localObj12 == ComposerDefaults.EMPTY) {
                                localObj12 = new DetailsLambda(5, onAction);
                                composer18.updateRememberedValue(localObj12);
                            }
                            ComposeFlowUtils.actionButton((Function0) localObj12, help, weight, false, null, ComposeChangedFlags.buttonContent, null, composer18, 196608, 88);
                            composer18.endGroup(false);
                        } else {
                            composer18.startReplaceGroup(1815021941);
                            composer18.endGroup(false);
                        }
                        // Closes the inner column node; the spacer that follows belongs to the
                        // outer column.
                        composer18.endGroup(true);
                        SpacerViews.spacer(composer18, SizeModifiers.height(Modifier2.EMPTY, 24.0f));
                        // The third column uses a 48-unit SpacerSize arrangement and holds the
                        // sender and receiver sections, in that order.
                        CompositionArgs policy3 = ColumnLayout.columnPolicy(new SpacerSize(48.0f, new HttpOptionsBuilders()), TextStyleState.columnAlignment, composer18, 6);
                        int currentCompositeKeyHash3 = Long.hashCode(composer18.compositionKey);
                        final CompositionLocalMap localMap3 = composer18.currentCompositionLocalMap();
                        final Modifier3 modifier3 = ComposeFlowUtils.applyModifierScoped(composer18, Modifier2.EMPTY);
                        composer18.startReusableNode();
                        if (composer18.inserting) {
                            composer18.createNode(viewInvoker);
                        } else {
                            composer18.useNode();
                        }
                        ComposerSetter.set(Dimens.policySetter, composer18, policy3);
                        ComposerSetter.set(Dimens.localsSetter, composer18, localMap3);
                        NodeUpdates.setKeyHashAndAttach(currentCompositeKeyHash3, composer18, Dimens.keyHashSetter, composer18, Dimens.attachHook);
                        ComposerSetter.set(Dimens.modifierSetter, composer18, modifier3);
                        ItemViews.roleSection(d, PairingRole.Sender, null, composer18, 48);
                        ItemViews.roleSection(d, PairingRole.Receiver, null, composer18, 48);
                        // At this point three groups are still open: the third column, the outer
                        // column and the PairingStatusD replace group. This call must close them,
                        // since nothing after it does.
                        ComposeHelpers.endNodes(composer18, true, true, false);
                    } else {
                        // Reached for a status outside the four handled types, including null.
                        throw VerificationHelpers.unexpectedState(-1515545802, composer18, false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                // Branch 22 forwards the job parameters with flags from updateChangedFlags(1); the
                // incoming flags are unboxed only.
                JobParams jobParams = (JobParams) obj;
                Composer composer19 = (Composer) p0;
                ((Integer) p1).intValue();
                ListUtils.jobContent(jobParams, composer19, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 23:
                // Branch 23: a row node using the shared row arrangement and row alignment, whose
                // children come from the selection's content callback.
                ItemSelectionHolder selection = (ItemSelectionHolder) obj;
                Composer composer20 = (Composer) p0;
                int flags62 = ((Integer) p1).intValue();
                if (composer20.shouldExecute(flags62 & 1, (flags62 & 3) != 2)) {
                    VerticalAlign align = TextStyleState.rowAlignment;
                    TernaryInvoker f2 = selection.content;
                    StyleState state = TextStyleProvider.rowPolicy(CipherAction.rowArrangement, align, composer20, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer20.compositionKey);
                    final CompositionLocalMap localMap = composer20.currentCompositionLocalMap();
                    final Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer20, Modifier2.EMPTY);
                    LayoutNodeOps.Companion.getClass();
                    NodeConstructor viewInvoker = Dimens.nodeFactory;
                    if (composer20.applier == null) {
                        Checks2.throwIllegalApplier();
                        throw null;
                    }
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(viewInvoker);
                    } else {
                        composer20.useNode();
                    }
                    ComposerSetter.set(Dimens.policySetter, composer20, state);
                    ComposerSetter.set(Dimens.localsSetter, composer20, localMap);
                    ComposerSetter.set(Dimens.keyHashSetter, composer20, Integer.valueOf(currentCompositeKeyHash));
                    ComposerSetter.setNoValue(composer20, Dimens.attachHook);
                    ComposerSetter.set(Dimens.modifierSetter, composer20, modifier);
                    // The content callback runs inside the row node, with the shared
                    // TextStyleStateHolder instance as its first argument and flags 6, before
                    // endGroup(true) closes the row.
                    f2.invoke(TextStyleStateHolder.INSTANCE, composer20, 6);
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                // Branch 24 returns the holder's title string, not the unit instance. A replace
                // group is opened and closed around the read, and the flags are unboxed only.
                TitleHolder titleHolder = (TitleHolder) obj;
                Composer composer21 = (Composer) p0;
                ((Integer) p1).intValue();
                composer21.startReplaceGroup(666084174);
                String titleText = titleHolder.title;
                composer21.endGroup(false);
                return titleText;
            case 25:
                // Branches 25 to 27 go to the private methods above, which receive the raw
                // arguments and do their own casts.
                return renderScreen(p0, p1);
            case 26:
                return renderUnknownLabel(p0, p1);
            case 27:
                return renderLegacyNotice(p0, p1);
            default:
                // Default branch: hosts the captured controller's screen with a remembered
                // OffsetCalculator tagged 26 and the default content from ItemRowHelper.
                PredictiveBackController controller = (PredictiveBackController) obj;
                Composer composer22 = (Composer) p0;
                int flags20 = ((Integer) p1).intValue();
                if (composer22.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    Object localObj13 = composer22.rememberedValue();
                    // The calculator is created only while the slot is empty, with no change
                    // check, so one instance serves every later pass at this position.
                    if (localObj13 == ComposerDefaults.EMPTY) {
                        localObj13 = new OffsetCalculator(26);
                        composer22.updateRememberedValue(localObj13);
                    }
                    Links.hostScreen(controller, (UnaryInvoker) localObj13, null, null, null, ItemRowHelper.defaultContent, composer22, 196656);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the selector directly from its first argument; the three-argument constructor above
     * takes its selector from the second int instead.
     */
    public LambdaDispatcher3(int i, Object obj) {
        this.capturedA = i;
        this.capturedB = obj;
    }
}
