/*
 * Renders one of four composable sections chosen by kind: 0 is a web screen in a padded box and
 * column with slot content and an overlay; 1 is a four-item audio quality menu; 2 is settings rows
 * with an apply button; any other value is a codec picker with an Opus bitrate dropdown. The
 * constructors put differently typed objects into the same untyped fields, and invoke casts them
 * back by kind. invoke takes a scope or padding value, the composer and change bits, and returns
 * Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ScreenContentRenderer implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. The AudioConfigUi constructor sets 1, the AudioCodec one sets
     * 3, and the general one sets any value; 3 and unlisted values reach the default codec branch.
     */
    public final int kind;
    /**
     * Holds the content controller for kind 0, the audio config state for kind 1, the list adapter
     * for kind 2 and the selected codec otherwise.
     */
    public final Object baseUrl;
    /**
     * Holds the screen state for kind 0, the state updater for kind 1, the settings draft for kind
     * 2 and the list adapter otherwise.
     */
    public final Object assetLoader;
    /**
     * The only field with a fixed type. Every branch passes it on to remembered actions or child
     * composables.
     */
    public final UnaryFunction callback;
    /**
     * Holds the web view theme for kind 0, the chat session for kind 1, the settings prefs for
     * kind 2 and the Opus bitrate otherwise.
     */
    public final Object webViewClient;
    /**
     * Holds the slot content for kind 0, the application scope for kind 1, a change function for
     * kind 2 and the bitrate change function otherwise.
     */
    public final Object scope;

    /**
     * Builds the kind 1 quality menu. The parameter order differs from the field layout: the
     * second argument goes to webViewClient and the last to assetLoader.
     */
    public ScreenContentRenderer(AudioConfigUi baseUrl, ChatSession webViewClient, UnaryFunction callback, ApplicationScope scope, StateUpdater assetLoader) {
        this.kind = 1;
        this.callback = callback;
        this.baseUrl = baseUrl;
        this.assetLoader = assetLoader;
        this.webViewClient = webViewClient;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Marker empty = ComposerMarkers.EMPTY;
        // A change bit of 4 marks a first parameter that changed and 2 marks one that did not.
        // Branches 0 and 2 and the default branch OR in one of these when the caller's bits give
        // neither.
        int i = 4;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object webViewClient = this.webViewClient;
        Object assetLoader = this.assetLoader;
        Object baseUrl = this.baseUrl;
        switch (kind) {
            case 0:
                {
                    ContentController controller = (ContentController) baseUrl;
                    ScreenState state = (ScreenState) assetLoader;
                    WebViewTheme webViewTheme = (WebViewTheme) webViewClient;
                    ComposableBlock content = (ComposableBlock) scope;
                    PaddingSpec contentPadding = (PaddingSpec) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The composer checks the padding itself only when bits 2 and 4 are both
                    // clear. For example, incoming 0 becomes 2 for unchanged padding and 4 for
                    // changed padding.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(contentPadding) ? 2 : i;
                    }
                    // The second argument is false only when the masked bits equal 18, meaning
                    // bits 2 and 16 are set and bit 1 is clear. For example, 18 gives false, while
                    // 20 (changed padding) masks to 16 and gives true.
                    boolean shouldRender = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
                    NodeApplier applier = composer.applier;
                    if (shouldRender) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        ModifierChain padded = PaddingModifiers.padding(modifier, contentPadding);
                        SizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ModifierChain boxModifier = padded.then(fillMaxSize);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_DEFAULT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Creating nodes needs an applier; without one the error helper runs and
                        // the branch ends in an exception.
                        if (applier == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        // While inserting, a new layout node is created from the constructor;
                        // otherwise the existing node is reused. Either way, the setters below
                        // then update its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        KeyHashSetter keyHashUpdater = NodeSetters.KEY_HASH_UPDATER;
                        NodeUpdater.applyKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The column is a second node nested inside the box. It is built the same
                        // way, with a top arrangement and the plain modifier.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.COLUMN_DEFAULT, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        KeyHashHelper.updateKeyHash(columnHashCode, composer, setKeyHash, composer, keyHashUpdater);
                        // The web screen takes the column's remaining space through weight 1, then
                        // fills the maximum size.
                        ModifierChain weighted = ColumnScopeHelper.applyModifierWithWeight(composer, columnMaterialized, setModifier, 1.0F, true).then(fillMaxSize);
                        WebScreen.content(0, 488, null, null, webViewTheme, null, this.callback, composer, controller, weighted, state, false);
                        // The caller's slot content follows the web screen in the column. The
                        // overlay is added after that, aligned within the box.
                        SlotRenderer.render(0, content, composer, true);
                        BoxAlignment overlayAlignment = Alignments.OVERLAY;
                        SharedUtils.renderOverlay(controller, BoxScopeHolder.INSTANCE.align(modifier, overlayAlignment), composer, 0);
                        composer.endGroup(true);
                    } else {
                        // Nothing relevant changed, so the composer skips over this group's stored
                        // content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AudioConfigUi state3 = (AudioConfigUi) baseUrl;
                    StateUpdater updater = (StateUpdater) assetLoader;
                    ChatSession audioUpgradePreviewUseCase = (ChatSession) webViewClient;
                    ApplicationScope applicationScope = (ApplicationScope) scope;
                    LayoutScope it = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    // This branch never reads its scope argument, so only bits 1 and 16 matter. It
                    // passes false only when bit 16 is set and bit 1 is clear, for example 16 &
                    // 0x11 = 16.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        MenuItemColors p = MenuDefaults.colors(composer);
                        ItemShape shape = ShapeTokens.resolve(5, composer);
                        UnaryFunction function1 = this.callback;
                        // Each menu action is remembered and rebuilt only when the callback or
                        // config state changed or the slot holds the empty marker. The remember
                        // blocks run in a fixed order, so each one reads its own slot.
                        boolean zF = composer.changed(function1) | composer.changedInstance(state3);
                        Object objO = composer.rememberedValue();
                        if (zF || objO == empty) {
                            // The last argument, 0 to 2, tells the three quality actions apart.
                            objO = new QualityOptionAction(function1, state3, applicationScope, 0);
                            composer.updateRememberedValue(objO);
                        }
                        MenuItems.item((Function0) objO, Buffers.firstItemText, shape, null, null, null, false, p, null, Buffers.firstItemTrailing, composer, 48, 6, 888);
                        MenuItemColors p2 = MenuDefaults.colors(composer);
                        ItemShape shape2 = ShapeTokens.resolve(5, composer);
                        boolean zF2 = composer.changed(function1) | composer.changedInstance(state3);
                        Object objO2 = composer.rememberedValue();
                        if (zF2 || objO2 == empty) {
                            objO2 = new QualityOptionAction(function1, state3, applicationScope, 1);
                            composer.updateRememberedValue(objO2);
                        }
                        MenuItems.item((Function0) objO2, Buffers.secondItemText, shape2, null, null, Buffers.secondItemIcon, false, p2, null, null, composer, 196656, 0, 1880);
                        MenuItemColors p3 = MenuDefaults.colors(composer);
                        ItemShape shape3 = ShapeTokens.resolve(5, composer);
                        boolean zF3 = composer.changed(function1) | composer.changedInstance(state3);
                        Object objO3 = composer.rememberedValue();
                        if (zF3 || objO3 == empty) {
                            objO3 = new QualityOptionAction(function1, state3, applicationScope, 2);
                            composer.updateRememberedValue(objO3);
                        }
                        // This third item's label and trailing content are composable lambdas
                        // built from the config state, rather than fixed Buffers values.
                        MenuItems.item((Function0) objO3, Buffers.composableLambda(1550542550, new QualityLabel(state3, 1), composer), shape3, null, null,
                                Buffers.composableLambda(-1306767398, new QualityLabel(state3, 2), composer), false, p3, null, null, composer, 196656, 0, 1880);
                        MenuItemColors p4 = MenuDefaults.colors(composer);
                        ItemShape shape4 = ShapeTokens.resolve(5, composer);
                        // The fourth action also captures the updater and the chat session, so a
                        // change to any of the four inputs rebuilds it.
                        boolean zF4 = composer.changed(updater) | composer.changed(audioUpgradePreviewUseCase) | composer.changedInstance(state3) | composer.changed(function1);
                        Object objO4 = composer.rememberedValue();
                        if (zF4 || objO4 == empty) {
                            UpgradeAction upgradeAction = new UpgradeAction(state3, audioUpgradePreviewUseCase, function1, applicationScope, updater);
                            composer.updateRememberedValue(upgradeAction);
                            objO4 = upgradeAction;
                        }
                        MenuItems.item((Function0) objO4, Buffers.fourthItemText, shape4, null, null, Buffers.fourthItemIcon, false, p4, null, null, composer, 196656, 0, 1880);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CompositeAdapter listAdapter = (CompositeAdapter) baseUrl;
                    SettingsDraft settingsDraft = (SettingsDraft) assetLoader;
                    SettingsPrefs prefs = (SettingsPrefs) webViewClient;
                    UnaryFunction onChange = (UnaryFunction) scope;
                    LayoutScope innerPadding = (LayoutScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    // This is the same padding change check as in kind 0.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= !composer2.changed(innerPadding) ? 2 : i;
                    }
                    if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        // The rows come first, then the apply button. It is enabled only when the
                        // draft needs applying and the adapter is editable, so a pending draft on
                        // a non-editable adapter leaves it disabled.
                        SettingsSections.settingsRows(listAdapter, settingsDraft, prefs, this.callback, onChange, composer2, 0);
                        // Masking with 0xe forwards the padding's change bits to the button, ORed
                        // with its fixed flags.
                        ApplyButtons.applyButton(innerPadding, settingsDraft.requiresApply() && listAdapter.isEditable, null, null, null, null, Buffers.composableLambda(-270869113, new AdapterLabel(listAdapter, 0), composer2), composer2,
                                intValue3 & 0xe | 0x180000, 30);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AudioCodec model2 = (AudioCodec) baseUrl;
                    CompositeAdapter listAdapter2 = (CompositeAdapter) assetLoader;
                    OpusBitrate state5 = (OpusBitrate) webViewClient;
                    UnaryFunction onBitrateChange = (UnaryFunction) scope;
                    LayoutScope innerPadding2 = (LayoutScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    // This folds the same padding check into one expression. Here, model holds
                    // change bits, not the codec.
                    int model = (intValue4 & 6) == 0 ? intValue4 | (!composer3.changed(innerPadding2) ? 2 : i) : intValue4;
                    if (composer3.shouldExecute(model & 1, (model & 0x13) != 18)) {
                        AudioCodec pcm = AudioCodec.Pcm;
                        // Each codec option is marked selected when it equals the current codec,
                        // and each gets its own remembered action built from the callback.
                        boolean z = model2 == pcm;
                        UnaryFunction onTermsClick = this.callback;
                        boolean zF5 = composer3.changed(onTermsClick);
                        Object objO5 = composer3.rememberedValue();
                        if (zF5 || objO5 == empty) {
                            objO5 = new SelectCodecAction(23, onTermsClick);
                            composer3.updateRememberedValue(objO5);
                        }
                        SettingsSections.codecOption(listAdapter2, z, (Function0) objO5, pcm, composer3, 3072);
                        AudioCodec opus = AudioCodec.Opus;
                        boolean z2 = model2 == opus;
                        boolean zF6 = composer3.changed(onTermsClick);
                        Object objO6 = composer3.rememberedValue();
                        if (zF6 || objO6 == empty) {
                            objO6 = new SelectCodecAction(24, onTermsClick);
                            composer3.updateRememberedValue(objO6);
                        }
                        SettingsSections.codecOption(listAdapter2, z2, (Function0) objO6, opus, composer3, 3072);
                        // The two branches open replace groups with different keys. Switching
                        // codec therefore swaps the dropdown group for an empty one instead of
                        // reusing its slots.
                        if (model2 == opus) {
                            composer3.startReplaceGroup(1746435689);
                            List listE = OpusBitrate.OPTIONS;
                            ComposableLambda labelLambda = Buffers.composableLambda(-770529394, new AdapterLabel(listAdapter2, 1), composer3);
                            ComposableLambda supportingLambda = Buffers.composableLambda(-363501907, new AdapterLabel(listAdapter2, 2), composer3);
                            boolean zF7 = composer3.changed(onBitrateChange);
                            Object objO7 = composer3.rememberedValue();
                            if (zF7 || objO7 == empty) {
                                objO7 = new StateActionHandler(26, onBitrateChange);
                                composer3.updateRememberedValue(objO7);
                            }
                            // The dropdown shows the current bitrate among OpusBitrate.OPTIONS and
                            // reports a choice through a remembered handler that wraps the bitrate
                            // change function.
                            Dropdowns.selector("Opus bitrate", state5, listE, labelLambda, supportingLambda, (UnaryFunction) objO7, null, null, null, LabelFormatters.BITRATE, false, composer3,
                                    805334022, 1472);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(1746888630);
                            composer3.endGroup(false);
                        }
                        // Apply is enabled when the codec or the bitrate needs applying and the
                        // adapter is editable. For example, an unchanged codec with a pending
                        // bitrate on an editable adapter enables it.
                        ApplyButtons.applyButton(innerPadding2, (model2.requiresApply() || state5.requiresApply) && listAdapter2.isEditable, null, null, null, null,
                                Buffers.composableLambda(-457917836, new AdapterLabel(listAdapter2, 3), composer3), composer3, model & 0xe | 0x180000, 30);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the codec picker as kind 3, which invoke handles in its default branch.
     */
    public ScreenContentRenderer(AudioCodec baseUrl, CompositeAdapter assetLoader, UnaryFunction callback, OpusBitrate webViewClient, UnaryFunction scope) {
        this.kind = 3;
        this.baseUrl = baseUrl;
        this.assetLoader = assetLoader;
        this.callback = callback;
        this.webViewClient = webViewClient;
        this.scope = scope;
    }

    /**
     * Builds any kind. The caller must pass objects whose runtime types match that kind's casts in
     * invoke, or invoke throws ClassCastException.
     */
    public ScreenContentRenderer(Object obj, Object obj2, Object obj3, UnaryFunction obj4, BinaryInvoker obj5, int i) {
        this.kind = i;
        this.baseUrl = obj;
        this.assetLoader = obj2;
        this.webViewClient = obj3;
        this.callback = obj4;
        this.scope = obj5;
    }
}
