/*
 * Composable renderers for a hosting settings section, its host list, a settings-change prompt,
 * error text, a loading placeholder and a labeled item. Each function uses the same restart
 * pattern. It opens a restart group and folds its parameters' changed state into a bit mask. It
 * then either emits content or skips to the group end, and finally registers an update block that
 * re-runs it with the same arguments. renderHostingSection is the entry point: it branches on the
 * section's result and mode and delegates to renderChangeSettings, renderPlaceholder,
 * renderHostingEnabledCard and renderPeerList. Every layout node opened with startNode is closed
 * by a matching endGroup(true), innermost first.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public abstract class SettingsScreens {
    // Runs once when the class is loaded.
    static {
        Addresses.parse("2001:0db8:85a3:0000:0000:8a2e:0370:7334");
    }

    /**
     * Emits a surface whose content is a composable lambda over arrayList. The caller's flags in i
     * are merged with 4 when the list changed and 2 when it did not. For example, i = 0 with an
     * unchanged list gives 2, so (2 & 3) != 2 is false and shouldExecute gets false for the
     * changed argument.
     */
    public static final void renderPeerList(int i, Composer composer, ArrayList arrayList) {
        composer.startRestartGroup(134321146);
        int i2 = (composer.changed(arrayList) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Surfaces.surface(null, Buffers.composableLambda(-1659623497, new SettingsContent(arrayList), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block is only attached when endRestartGroup hands back a scope. It rebuilds
        // the content with the same flags and list, so a restart redraws the same input.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsContent(i, arrayList);
        }
    }

    /**
     * Renders one section as an outer box padded by 8. The box holds a node with the section name
     * and its result, then a box padded by 4 whose content depends on the mode. The three
     * parameters occupy the bit pairs 2/4, 16/32 and 128/256 of the mask.
     */
    public static final void renderHostingSection(HostingSectionState hostingSectionState, CipherAction cipherAction, ComposeContext composeContext, Composer composer, int i) {
        composer.startRestartGroup(94299231);
        ComposerApplier applier = composer.applier;
        int changedInstance = i | (composer.changedInstance(hostingSectionState) ? 4 : 2) | (composer.changedInstance(cipherAction) ? 32 : 16) | (composer.changed(composeContext) ? 256 : 128);
        // 147 keeps bit 0 plus the low two bits of each parameter slot, and 146 (2 | 16 | 128) is
        // the pattern where all three report unchanged. With i = 0 and nothing changed the value
        // is 146 and the second argument is false. A changed composeContext gives 274, and 274 &
        // 147 = 18, so the argument is true.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 147) != 146)) {
            // The modifier applied to the outer box comes from composeContext keyed with the
            // default shape and then normalized.
            ComposeContext normalize = ModifierOps.normalize(composeContext.withKey(ShapeProvider.DEFAULT));
            Padding padding = new Padding(8.0f, new HttpOptionsBuilders());
            Alignment alignment = Defaults.defaultAlignment;
            MeasurePolicy access$boxMeasurePolicy = ComposeLayouts.boxMeasurePolicy(padding, alignment, composer, 6);
            // Folds the 64-bit compound key into an int, which setCompositeKeyHash stores on the
            // node.
            int compositeKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeContext access$applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer, normalize);
            ModifierLocal modifierLocal = Dimens.constructor;
            // Nodes cannot be emitted without an applier, so this check runs before startNode; the
            // throw null ends the path even if throwNoApplier returns.
            if (applier == null) {
                Checks2.throwNoApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh node is created from the shared constructor. Otherwise the
            // node already at this slot is reused, and the setters below update its measure
            // policy, locals, key hash and modifier in either case.
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            CompositionKey compositionKey = Dimens.setMeasurePolicy;
            ComposerSetter.set(compositionKey, composer, access$boxMeasurePolicy);
            CompositionKey compositionKey2 = Dimens.setLocalMap;
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            CompositionKey compositionKey3 = Dimens.setCompositeKeyHash;
            ComposerSetter.set(compositionKey3, composer, valueOf);
            ComposerSlotKey setResolvedCompositionLocals = Dimens.setResolvedCompositionLocals;
            ComposerSetter.reuse(composer, setResolvedCompositionLocals);
            CompositionKey compositionKey4 = Dimens.setModifier;
            ComposerSetter.set(compositionKey4, composer, access$applyModifierScoped);
            TypographyKey typographyKey = Defaults.defaultTypographyKey;
            Padding padding2 = new Padding(8.0f, new HttpOptionsBuilders());
            // Unlike the outer box, the second node takes its measure policy from
            // TextStyleProvider.provide with 8 spacing and the default typography key.
            TextStyleState provide = TextStyleProvider.provide(padding2, typographyKey, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeContext access$applyModifierScoped2 = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, provide);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope2);
            // One call does both steps that the first node did separately: it sets the key hash
            // and reuses the resolved locals.
            ComposerOutlines.setKeyHashAndReuse(compositeKeyHash2, composer, compositionKey3, composer, setResolvedCompositionLocals);
            // The result of bindAndCreate, built from the scoped modifier, the modifier key and
            // 1.0f, becomes the modifier of the section name text.
            ModifierSized bindAndCreate = CodecUtils.bindAndCreate(composer, access$applyModifierScoped2, compositionKey4, 1.0f, false);
            String str = hostingSectionState.name;
            TextStyle textStyle = ((Theme) composer.consume(ThemeLocals.theme)).typography.title;
            ComposeStylesKt.StyledText(str, bindAndCreate, 0L, 0L, FontWeights.Normal, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110524);
            // The result display sits in its own replaceable group, so whether an error is shown
            // does not shift the slots of the content that follows.
            composer.startReplaceableGroup(-476088627);
            HostingResult hostingResult = hostingSectionState.result;
            // A ResultWrapper or the ResultStates singleton shows nothing. An ErrorResult reaches
            // showError with its error cast to EncodedValue and the section name. Any other result
            // type goes to Unreachable.fail and the function returns.
            if (!(hostingResult instanceof ResultWrapper) && !Requires.areEqual(hostingResult, ResultStates.INSTANCE)) {
                if (!(hostingResult instanceof ErrorResult)) {
                    Unreachable.fail();
                    return;
                }
                ErrorDialogs.showError((EncodedValue) ((ErrorResult) hostingResult).error, hostingSectionState.name, 1, composer, 384);
            }
            // Closes the result group and then the node holding the name. The mode box that
            // follows is therefore a sibling of that node inside the outer box.
            composer.endGroup(false);
            composer.endGroup(true);
            Padding padding3 = new Padding(4.0f, new HttpOptionsBuilders());
            MeasurePolicy access$boxMeasurePolicy2 = ComposeLayouts.boxMeasurePolicy(padding3, alignment, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            ComposeContext access$applyModifierScoped3 = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, access$boxMeasurePolicy2);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope3);
            ComposerOutlines.setKeyHashAndReuse(compositeKeyHash3, composer, compositionKey3, composer, setResolvedCompositionLocals);
            ComposerSetter.set(compositionKey4, composer, access$applyModifierScoped3);
            HostingMode hostingMode = hostingSectionState.mode;
            // Each mode branch opens a replaceable group with its own key, so switching modes
            // replaces the previous branch's slots instead of reusing them. Idle shows the
            // settings prompt and busy shows a placeholder. Peers and empty show a card with
            // HostingModeContent variants 0 and 1. Disabled and hosts show a card with fixed
            // content, and hosts also lists its hosts.
            if (hostingMode.equals(ModeIdle.INSTANCE)) {
                composer.startReplaceableGroup(902309755);
                // Shifting right by 3 moves cipherAction's bits from slot 1 (16/32) into slot 0
                // (2/4) for the callee. For example, a changed action, 32, becomes 4.
                renderChangeSettings(cipherAction, composer, (changedInstance >> 3) & 14);
                composer.endGroup(false);
            } else if (hostingMode.equals(ModeBusy.INSTANCE)) {
                composer.startReplaceableGroup(902407281);
                renderPlaceholder(0, composer);
                composer.endGroup(false);
            } else if (hostingMode instanceof ModePeers) {
                composer.startReplaceableGroup(902480658);
                renderHostingEnabledCard(Buffers.composableLambda(-346647345, new HostingModeContent(hostingMode, 0), composer), composer, 6);
                composer.endGroup(false);
            } else if (hostingMode.equals(ModeDisabled.INSTANCE)) {
                composer.startReplaceableGroup(902581780);
                renderHostingEnabledCard(ListUtils.disabledModeContent, composer, 6);
                composer.endGroup(false);
            } else if (hostingMode instanceof ModeEmpty) {
                composer.startReplaceableGroup(902712786);
                renderHostingEnabledCard(Buffers.composableLambda(153555213, new HostingModeContent(hostingMode, 1), composer), composer, 6);
                composer.endGroup(false);
            } else {
                if (!(hostingMode instanceof ModeHosts)) {
                    // Any mode outside the six handled types throws here instead of rendering
                    // nothing.
                    throw VerificationHelpers.createNoWhenBranchException(860389246, composer, false);
                }
                composer.startReplaceableGroup(902835360);
                renderHostingEnabledCard(ListUtils.hostsModeContent, composer, 6);
                renderPeerList(0, composer, ((ModeHosts) hostingMode).hosts);
                composer.endGroup(false);
            }
            // Closes the mode box first and then the outer box, matching the order in which they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the state, action, context and the caller's flags, so a
            // restart redraws from the same inputs.
            endRestartGroup.updateBlock = new HostingSectionUpdate(hostingSectionState, cipherAction, composeContext, i, 26);
        }
    }

    /**
     * Shows a heading inside a box padded by 4. A nested box follows, holding a body string and an
     * underlined "Change settings" link in the theme's primary color; clicking the link runs a
     * remembered action built on cipherAction.
     */
    public static final void renderChangeSettings(CipherAction cipherAction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1889556129);
        ComposerApplier applier = composer.applier;
        // When the caller already supplied state for cipherAction in bits 1 and 2 (mask 6), that
        // state is used as is. Only otherwise is changedInstance consulted, which adds 4 or 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(cipherAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Padding padding = new Padding(4.0f, new HttpOptionsBuilders());
            Alignment alignment = Defaults.defaultAlignment;
            MeasurePolicy access$boxMeasurePolicy = ComposeLayouts.boxMeasurePolicy(padding, alignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeContext access$applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
            ModifierLocal modifierLocal = Dimens.constructor;
            if (applier == null) {
                Checks2.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            CompositionKey compositionKey = Dimens.setMeasurePolicy;
            ComposerSetter.set(compositionKey, composer, access$boxMeasurePolicy);
            CompositionKey compositionKey2 = Dimens.setLocalMap;
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            CompositionKey compositionKey3 = Dimens.setCompositeKeyHash;
            ComposerSetter.set(compositionKey3, composer, valueOf);
            ComposerSlotKey setResolvedCompositionLocals = Dimens.setResolvedCompositionLocals;
            ComposerSetter.reuse(composer, setResolvedCompositionLocals);
            CompositionKey compositionKey4 = Dimens.setModifier;
            ComposerSetter.set(compositionKey4, composer, access$applyModifierScoped);
            String resolvedTitle = RoomDocumentSupportKt.resolve((StringResource) NotificationStrings.changeSettingsTitle.getValue(), composer, 0);
            LocalKey themeLocal = ThemeLocals.theme;
            ComposeStylesKt.StyledText(resolvedTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeLocal)).typography.heading, composer, 0, 0, 131070);
            // The nested box opened here holds both the body text and the link, and it is closed
            // by the first of the two endGroup(true) calls at the end.
            MeasurePolicy access$boxMeasurePolicy2 = ComposeLayouts.boxMeasurePolicy(ModifierFactory.DEFAULT, alignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeContext access$applyModifierScoped2 = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(compositionKey, composer, access$boxMeasurePolicy2);
            ComposerSetter.set(compositionKey2, composer, currentCompositionLocalScope2);
            ComposerOutlines.setKeyHashAndReuse(compositeKeyHash2, composer, compositionKey3, composer, setResolvedCompositionLocals);
            ComposerSetter.set(compositionKey4, composer, access$applyModifierScoped2);
            ComposeStylesKt.StyledText(RoomDocumentSupportKt.resolve((StringResource) NotificationStrings.changeSettingsBody.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeLocal)).typography.body, composer, 0, 0, 131070);
            // z is true only when slot 0 holds 4, meaning cipherAction changed. In that case, or
            // when nothing was remembered yet, a new ChangeSettingsAction is built and stored.
            // Recompositions with the same action therefore keep the stored click handler, while a
            // new action always replaces it.
            boolean z = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ChangeSettingsAction(15, cipherAction);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered action becomes the click handler on the link text's modifier.
            ComposeContext composeContext = Requires.clickable(15, modifier2, null, (Function0) rememberedValue, false);
            TextStyle textStyle = ((Theme) composer.consume(themeLocal)).typography.body;
            ComposeStylesKt.StyledText("Change settings", composeContext, ((Theme) composer.consume(themeLocal)).colors.primary, 0L, null, null, 0L, TextDecorations.underline, null, 0L, 0, false, 0, 0, textStyle, composer, 805306374, 0, 130552);
            // Closes the nested box holding the body and link, then the outer box holding the
            // heading.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChangeSettingsUpdate(i, 0, cipherAction);
        }
    }

    /**
     * Draws a box containing a heading, a divider 8 high and then the supplied content, invoked
     * with the column scope. Skipping depends only on the caller's flags because the content
     * lambda is never compared. The callers here pass 6, for which (6 & 3) == 2, so the changed
     * argument is false.
     */
    public static final void renderHostingEnabledCard(ComposeScope composeScope, Composer composer, int i) {
        composer.startRestartGroup(1192782081);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MeasurePolicy access$boxMeasurePolicy = ComposeLayouts.boxMeasurePolicy(ModifierFactory.DEFAULT, Defaults.defaultAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeContext access$applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
            ModifierLocal modifierLocal = Dimens.constructor;
            if (composer.applier == null) {
                Checks2.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(Dimens.setMeasurePolicy, composer, access$boxMeasurePolicy);
            ComposerSetter.set(Dimens.setLocalMap, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposerSetter.set(Dimens.setCompositeKeyHash, composer, valueOf);
            ComposerSetter.reuse(composer, Dimens.setResolvedCompositionLocals);
            ComposerSetter.set(Dimens.setModifier, composer, access$applyModifierScoped);
            ComposeStylesKt.StyledText("Hosting is enabled", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeLocals.theme)).typography.heading, composer, 6, 0, 131070);
            DividerComposable.show(composer, ShapeProvider.height(modifier2, 8.0f));
            Integer num = 54;
            // The content lambda runs inside the open box node, so whatever it emits becomes
            // children of this card, after the divider.
            composeScope.invoke(ColumnScopeInstance.INSTANCE, composer, num);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(composeScope, i, 13);
        }
    }

    /**
     * Shows the error title string in a box, followed by the error's message in body style when
     * the message is not null. Slot 0 gets 4 or 2 from composer.changed on the whole error state.
     */
    public static final void renderErrorMessage(ErrorState errorState, Composer composer, int i) {
        composer.startRestartGroup(1270284260);
        int i2 = i | (composer.changed(errorState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MeasurePolicy access$boxMeasurePolicy = ComposeLayouts.boxMeasurePolicy(ModifierFactory.DEFAULT, Defaults.defaultAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeContext access$applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer, Modifier2.INSTANCE);
            ModifierLocal modifierLocal = Dimens.constructor;
            if (composer.applier == null) {
                Checks2.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(Dimens.setMeasurePolicy, composer, access$boxMeasurePolicy);
            ComposerSetter.set(Dimens.setLocalMap, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposerSetter.set(Dimens.setCompositeKeyHash, composer, valueOf);
            ComposerSetter.reuse(composer, Dimens.setResolvedCompositionLocals);
            ComposerSetter.set(Dimens.setModifier, composer, access$applyModifierScoped);
            ComposeStylesKt.StyledText(RoomDocumentSupportKt.resolve((StringResource) NotificationStrings.errorTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String message = errorState.error.getMessage();
            // A null message still opens and closes an empty group, using a key that differs from
            // the non-null branch's. The two cases therefore never share group slots when the
            // message appears or disappears.
            if (message == null) {
                composer.startReplaceableGroup(1777016965);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1777016966);
                ComposeStylesKt.StyledText(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeLocals.theme)).typography.body, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(i, 14, errorState);
        }
    }

    /**
     * Shows an indicator with the fixed placeholder content. With i = 0 the changed argument is
     * false, and any nonzero flags make it true.
     */
    public static final void renderPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-81776781);
        if (composer.shouldExecute(i & 1, i != 0)) {
            MiscUtils.showIndicator(null, ListUtils.placeholderContent, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlaceholderUpdate(i, 5);
        }
    }

    /**
     * Renders an icon with a label, then a surface whose content is built from str and i. str
     * takes bits 2/4 and i takes bits 16/32. The mask 19 keeps bit 0 with both slots, and 18 means
     * both are unchanged. For example, i2 = 0 with both unchanged gives 18, so the changed
     * argument is false.
     */
    public static final void renderLabeledItem(String str, int i, Composer composer, int i2) {
        composer.startRestartGroup(-1177465171);
        int i3 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            TypographyKey typographyKey = Defaults.defaultTypographyKey;
            Padding padding = new Padding(8.0f, new HttpOptionsBuilders());
            TextStyleState provide = TextStyleProvider.provide(padding, typographyKey, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeContext access$applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer, Modifier2.INSTANCE);
            ModifierLocal modifierLocal = Dimens.constructor;
            if (composer.applier == null) {
                Checks2.throwNoApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(Dimens.setMeasurePolicy, composer, provide);
            ComposerSetter.set(Dimens.setLocalMap, composer, currentCompositionLocalScope);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposerSetter.set(Dimens.setCompositeKeyHash, composer, valueOf);
            ComposerSetter.reuse(composer, Dimens.setResolvedCompositionLocals);
            ComposerSetter.set(Dimens.setModifier, composer, access$applyModifierScoped);
            LabelComposables.show(ListUtils.itemIcon, null, null, ListUtils.itemLabel, composer, 3078, 6);
            Surfaces.surface(null, Buffers.composableLambda(298821108, new LabeledItemContent(str, i, 0, (byte) 0), composer), composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built with the caller's original flags i2, not the merged i3,
            // so the changed state is recomputed on restart.
            endRestartGroup.updateBlock = new LabeledItemContent(str, i, i2);
        }
    }
}
