package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.StringResource;

/**
 * Composable content lambdas that share one class; {@code caseIndex} selects the body.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * caseIndex selects the switch branch in invoke; captures are cast per branch, so each case
     * expects specific runtime types in firstCapture, secondCapture and callback.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object callback;
    public final Object secondCapture;

    /**
     * Argument order differs from the other constructor; both store the same fields, so callers
     * must match the order of whichever overload they use.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.callback = callback;
    }

    public ComposeContentLambda(int caseIndex, Function1 callback, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.callback = callback;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Fields are copied to locals once so every branch reads the same snapshot of the
        // captures.
        int caseIndex = this.caseIndex;
        // The composer's empty-slot marker; a remembered slot holding this object has never been
        // written, so a fresh value must be created and stored.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    AboutSettingsState state = (AboutSettingsState) firstCapture;
                    UriHandler actions = (UriHandler) secondCapture;
                    Function1 onEvent = (Function1) callback;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Bit 0 of changed says whether the caller forced recomposition; when the 0x11
                    // bits equal 16 nothing changed and skipping is allowed, in which case the
                    // else branch calls W to skip.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // Every d0 group start must be closed by a matching q(false), even when
                        // the guarded content is not emitted, or the slot table groups go out of
                        // balance.
                        composer.startReplaceGroup(666390359);
                        SharedSettingsState settings = state.settings;
                        HostOs mode = settings.os;
                        if (Intrinsics.areEqual(mode, AndroidOs.INSTANCE)) {
                            String title = ResourceStrings.get((StringResource) AuthToGenericStrings.drawer_share_app.getValue(), composer, 0);
                            String subtitle = ResourceStrings.get((StringResource) SettingsToYesterdayStrings.settings_update_state_failed.getValue(), composer, 0);
                            ComposableLambda icon = AboutIcons.shareIcon;
                            // Remember pattern: reuse the stored click handler unless state
                            // changed, so recomposition does not allocate a new lambda each time.
                            boolean invalid = composer.changed(state);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ShareRowAction(state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ClassDeclaration.renderLabeledItem(title, null, false, subtitle, icon, (Function0) onClick, null, composer, 24576, 70);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(666401138);
                        boolean available = settings.isMobileOs();
                        AndroidUiState controller = settings.androidState;
                        if (available) {
                            String title = ResourceStrings.get((StringResource) AuthToGenericStrings.drawer_play_store.getValue(), composer, 0);
                            String subtitle = ResourceStrings.get((StringResource) AuthToGenericStrings.drawer_send_feedback.getValue(), composer, 0);
                            ComposableLambda icon = AboutIcons.storeIcon;
                            boolean invalid = composer.changed(controller);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new StoreConsentRowAction(controller, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ClassDeclaration.renderLabeledItem(title, null, false, subtitle, icon, (Function0) onClick, AboutIcons.storeTrailingIcon, composer, 1597440, 6);
                        }
                        composer.endReplaceGroup();
                        String title = ResourceStrings.get((StringResource) SettingsToYesterdayStrings.settings_translations_title.getValue(), composer, 0);
                        String subtitle = ResourceStrings.get((StringResource) SettingsToYesterdayStrings.settings_translations_description.getValue(), composer, 0);
                        ComposableLambda icon = AboutIcons.translationsIcon;
                        // h is used for actions while f is used for the other captures; the two
                        // checks are not interchangeable and each keeps its own comparison.
                        boolean invalidActions = composer.changedInstance(actions);
                        Object onClick = composer.rememberedValue();
                        if (invalidActions || onClick == empty) {
                            onClick = new LinkAction(actions, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ClassDeclaration.renderLabeledItem(title, null, false, subtitle, icon, (Function0) onClick, AboutIcons.translationsTrailingIcon, composer, 1597440, 6);
                        String switchTitle = ResourceStrings.get((StringResource) NotificationToPrefStrings.pref_analytics_title.getValue(), composer, 0);
                        Boolean checked = state.analyticsEnabled;
                        String switchSubtitle = ResourceStrings.get((StringResource) NotificationToPrefStrings.pref_analytics_summary.getValue(), composer, 0);
                        boolean invalidEvent = composer.changed(onEvent);
                        Object onCheckedChange = composer.rememberedValue();
                        if (invalidEvent || onCheckedChange == empty) {
                            onCheckedChange = new SwitchEventAction(0, onEvent);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        ComposeBlocks.TextBlock(switchTitle, checked, (Function1) onCheckedChange, null, AboutIcons.analyticsIcon, switchSubtitle, false, null, false, 0, composer, 24576, 0, 1992);
                        composer.startReplaceGroup(666437146);
                        // settings.isMobileOs() is called again here rather than reusing available; both
                        // wrap groups that must open and close independently.
                        if (settings.isMobileOs()) {
                            if (controller.privacyOptionsRequired) {
                                // Distinct group keys for the two branches keep their slot
                                // contents separate when controller.privacyOptionsRequired flips between
                                // recompositions.
                                composer.startReplaceGroup(-552570336);
                                String extraTitle = ResourceStrings.get((StringResource) AccessibilityToAudioStrings.ads_update_consent_title.getValue(), composer, 0);
                                String extraSubtitle = ResourceStrings.get((StringResource) AccessibilityToAudioStrings.ads_update_consent_summary.getValue(), composer, 0);
                                ComposableLambda extraIcon = AboutIcons.consentIcon;
                                boolean invalidController = composer.changed(controller);
                                Object onExtraClick = composer.rememberedValue();
                                if (invalidController || onExtraClick == empty) {
                                    onExtraClick = new StoreConsentRowAction(controller, 1);
                                    composer.updateRememberedValue(onExtraClick);
                                }
                                ClassDeclaration.renderLabeledItem(extraTitle, null, false, extraSubtitle, extraIcon, (Function0) onExtraClick, null, composer, 24576, 70);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-552233025);
                                composer.endReplaceGroup();
                            }
                        }
                        composer.endReplaceGroup();
                        String secondTitle = ResourceStrings.get((StringResource) SettingsToYesterdayStrings.settings_translators_title.getValue(), composer, 0);
                        String secondSubtitle = ResourceStrings.get((StringResource) SettingsToYesterdayStrings.settings_translators_description.getValue(), composer, 0);
                        ComposableLambda secondIcon = AboutIcons.translatorsIcon;
                        boolean invalidSecond = composer.changed(onEvent);
                        Object onSecondClick = composer.rememberedValue();
                        if (invalidSecond || onSecondClick == empty) {
                            onSecondClick = new SendEventAction(0, onEvent);
                            composer.updateRememberedValue(onSecondClick);
                        }
                        ClassDeclaration.renderLabeledItem(secondTitle, null, false, secondSubtitle, secondIcon, (Function0) onSecondClick, null, composer, 24576, 70);
                        String thirdTitle = ResourceStrings.get((StringResource) NotificationToPrefStrings.pref_open_source_licenses_title.getValue(), composer, 0);
                        String thirdSubtitle = ResourceStrings.get((StringResource) ServerToSettingsStrings.settings_networking_port_strategy_auto_label.getValue(), composer, 0);
                        ComposableLambda thirdIcon = AboutIcons.licencesIcon;
                        boolean invalidThird = composer.changed(onEvent);
                        Object onThirdClick = composer.rememberedValue();
                        if (invalidThird || onThirdClick == empty) {
                            onThirdClick = new SendEventAction(1, onEvent);
                            composer.updateRememberedValue(onThirdClick);
                        }
                        ClassDeclaration.renderLabeledItem(thirdTitle, null, false, thirdSubtitle, thirdIcon, (Function0) onThirdClick, null, composer, 24576, 70);
                        String fourthTitle = ResourceStrings.get((StringResource) ServerToSettingsStrings.settings_open_source_licenses_description.getValue(), composer, 0);
                        ComposableLambda fourthIcon = AboutIcons.privacyPolicyIcon;
                        boolean invalidFourth = composer.changedInstance(actions);
                        Object onFourthClick = composer.rememberedValue();
                        if (invalidFourth || onFourthClick == empty) {
                            onFourthClick = new LinkAction(actions, 1);
                            composer.updateRememberedValue(onFourthClick);
                        }
                        ClassDeclaration.renderLabeledItem(fourthTitle, null, false, null, fourthIcon, (Function0) onFourthClick, AboutIcons.privacyPolicyTrailingIcon, composer, 1597440, 14);
                        String fifthTitle = ResourceStrings.get((StringResource) SettingsToYesterdayStrings.settings_terms_and_conditions_title.getValue(), composer, 0);
                        ComposableLambda fifthIcon = AboutIcons.termsIcon;
                        boolean invalidFifth = composer.changedInstance(actions);
                        Object onFifthClick = composer.rememberedValue();
                        if (invalidFifth || onFifthClick == empty) {
                            onFifthClick = new LinkAction(actions, 2);
                            composer.updateRememberedValue(onFifthClick);
                        }
                        ClassDeclaration.renderLabeledItem(fifthTitle, null, false, null, fifthIcon, (Function0) onFifthClick, AboutIcons.termsTrailingIcon, composer, 1597440, 14);
                        composer.startReplaceGroup(666488764);
                        if (OsChecks.N(mode)) {
                            MobileDeviceInfo info = settings.mobileState;
                            ClassDeclaration.renderLabeledItem(ResourceStrings.get((StringResource) ServerToSettingsStrings.settings_display_device_name_title.getValue(), composer, 0), null, false, info.name, AboutIcons.deviceNameIcon, null, null, composer, 24576,
                                    102);
                        }
                        composer.endReplaceGroup();
                        String versionTitle = ResourceStrings.get((StringResource) ServerToSettingsStrings.settings_display_device_name_description.getValue(), composer, 0);
                        Object version = state.version;
                        // A null version shows an empty subtitle instead of the text "null".
                        ClassDeclaration.renderLabeledItem(versionTitle, null, false, version != null ? version.toString() : "", AboutIcons.versionIcon, null, null, composer, 24576, 102);
                        // When OsChecks.L(mode) holds this branch throws a NullPointerException;
                        // content emitted above is already in the composition by then.
                        if (OsChecks.L(mode)) {
                            throw null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    LBsU source = (LBsU) firstCapture;
                    vh4 onEvent = (vh4) callback;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        s75.e(source.c, onEvent, composer, 0);
                        composer.d0(118526028);
                        composer.q(false);
                        s75.p(onEvent, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    ux0 channel = (ux0) secondCapture;
                    p4b element = (p4b) callback;
                    // A value equal to the CoroutineSentinel.l marker is not forwarded to the
                    // channel; every other value, including null, is.
                    if (firstCapture != CoroutineSentinel.l) {
                        GgkB.r(channel.b, firstCapture, element.a);
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    d48 navigator = (d48) firstCapture;
                    m7 entry = (m7) secondCapture;
                    w3b transition = (w3b) callback;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        b48 content = null;
                        Object current = null;
                        // A null navigator leaves current null, which takes the empty-group branch
                        // below.
                        if (navigator != null) {
                            content = ((e48) navigator).a;
                            current = content;
                        }
                        if (current == null) {
                            composer.d0(-1567711067);
                            composer.q(false);
                        } else if (current instanceof qh4) {
                            composer.d0(-1354348228);
                            qh4 animatedContent = (qh4) current;
                            boolean invalid = composer.f(navigator);
                            Object finish = composer.O();
                            if (invalid || finish == empty) {
                                // Function reference to d48.finish, remembered per navigator so
                                // the callback identity stays stable across recompositions.
                                auX reference = new auX(1, navigator, d48.class, "finish", "finish(Ljava/lang/Object;)V", 0, 0, 15);
                                composer.m0(reference);
                                finish = reference;
                            }
                            ux5 finishFunction = (ux5) finish;
                            animatedContent.a(entry, new nn0(1, (vh4) finishFunction), transition, composer, 512);
                            composer.q(false);
                        } else {
                            composer.d0(-1567706218);
                            boolean invalid = composer.f(navigator);
                            Object finish = composer.O();
                            if (invalid || finish == empty) {
                                auX reference = new auX(1, navigator, d48.class, "finish", "finish(Ljava/lang/Object;)V", 0, 0, 16);
                                composer.m0(reference);
                                finish = reference;
                            }
                            ux5 finishFunction = (ux5) finish;
                            content.f(new nn0(1, (vh4) finishFunction), composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 4:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    oa2 scope = (oa2) firstCapture;
                    ClipboardHolder clipboard = (ClipboardHolder) secondCapture;
                    DataCollectorHolder collector = (DataCollectorHolder) callback;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ComposeContext modifier = ByteStringCodec.M(Modifier2.a, 8.0F);
                        gp0 alignment = tz0.m;
                        cqa measurePolicy = NativeStringUtil.a(vh.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        cm8 locals = composer.l();
                        ComposeContext materialized = ComposeFlowUtils.h0(composer, modifier);
                        yw1 constructor = Dimens.b;
                        // Emitting a layout node needs an applier; without one this helper is
                        // called and the branch throws.
                        if (composer.a == null) {
                            DeleteIntentFactory.M();
                            throw null;
                        }
                        composer.g0();
                        // While inserting, a new node is created through the constructor;
                        // otherwise the existing node is reused.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // Measure policy, locals and composite key are written onto the node in
                        // this order before its children are composed.
                        ComposerSetter.k(Dimens.f, composer, measurePolicy);
                        ComposerSetter.k(Dimens.e, composer, locals);
                        Integer compositeKey = hashCode;
                        ComposerSetter.k(Dimens.g, composer, compositeKey);
                        ComposerSetter.j(composer, Dimens.h);
                        InheritedDeviceHolder.b(tc3.g(composer, materialized, Dimens.d, 1.0F, true), Buffers.Y(-616086611, new LambdaDispatcher3(25, collector), composer), composer, 48, 0);
                        b75 icon = v98.O();
                        String label = DescriptorFactory.r((d6c) FieldTypes.B.getValue(), composer, 0);
                        boolean invalid = composer.f(scope) | composer.h(clipboard) | composer.f(collector);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new ps(scope, clipboard, collector, 8);
                            composer.m0(onClick);
                        }
                        ComposeFlowUtils.a(icon, label, (Function0) onClick, null, false, composer, 0, 24);
                        // q(true) closes the node group opened by g0, unlike the q(false) calls
                        // that close plain groups.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    EditStrategyDialogState dialogState = (EditStrategyDialogState) firstCapture;
                    vh4 onEvent = (vh4) callback;
                    ri7 expanded = (ri7) secondCapture;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        for (vt option : (List<vt>) dialogState.g) {
                            p67 colors = Flows.h0(composer);
                            q67 textStyle = Flows.T(composer);
                            boolean selected = dialogState.c == option;
                            // The handler is keyed on the option's ordinal so each row keeps its
                            // own remembered click lambda.
                            boolean invalid = composer.f(onEvent) | composer.d(option.ordinal());
                            Object onClick = composer.O();
                            if (invalid || onClick == empty) {
                                onClick = new ps(onEvent, option, expanded, 10);
                                composer.m0(onClick);
                            }
                            z67.c(selected, (Function0) onClick, Buffers.Y(-1333017409, new ComposeLambda(2, option), composer), textStyle, null, null, false, colors,
                                    null, composer, 384, 7664);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 6:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    ComposeContext modifier = (ComposeContext) firstCapture;
                    zzb items = (zzb) secondCapture;
                    vh4 onEvent = (vh4) callback;
                    x96 itemScope = (x96) arg1;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    // When the caller gave no change info for itemScope (bits 1-2 clear), compute
                    // it: 4 if changed, 2 if same.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(itemScope) ? 2 : 4;
                    }
                    // Mask 0x13 also covers the itemScope bits; 18 means both captured and scope
                    // params are unchanged, allowing a skip.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        ComposeContext padded = ByteStringCodec.Q(x96.a(itemScope, modifier, 7), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Clear all is enabled only while items.a is non-empty.
                        boolean hasItems = !((Collection) items.a).isEmpty();
                        boolean invalid = composer.f(onEvent);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new EventClick(22, onEvent);
                            composer.m0(onClick);
                        }
                        ComposeFlowUtils.t((Function0) onClick, "Clear all", padded, hasItems, null, b9c.a, null, composer, 196656, 80);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    CompositeAdapter adapter = (CompositeAdapter) firstCapture;
                    bd5 details = (bd5) secondCapture;
                    vh4 onEvent = (vh4) callback;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        jh5.q(adapter, details, onEvent, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    m76 selection = (m76) firstCapture;
                    vh4 onEvent = (vh4) callback;
                    List entries = (List) secondCapture;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String allLabel = DescriptorFactory.r((d6c) NotificationStrings.S.getValue(), composer, 0);
                        // The all row is checked only when selection equals l76.a; other entries
                        // ask selection.a for their own state.
                        Boolean allSelected = ObjectsUtil.m(selection, l76.a);
                        boolean invalid = composer.f(onEvent);
                        Object onSelectAll = composer.O();
                        if (invalid || onSelectAll == empty) {
                            onSelectAll = new CallbackClick(14, onEvent);
                            composer.m0(onSelectAll);
                        }
                        DeleteIntentFactory.j(allLabel, allSelected, (Function0) onSelectAll, null, null, null, false, 0, false, composer, 0, 504);
                        for (hu5 entry : (List<hu5>) entries) {
                            String name = (String) entry.d.getValue();
                            String description = (String) entry.c.getValue();
                            Boolean selected = selection.a(entry);
                            // Keyed on both onEvent and entry so each row's handler captures its
                            // own entry.
                            boolean invalidEntry = composer.f(onEvent) | composer.f(entry);
                            Object onClick = composer.O();
                            if (invalidEntry || onClick == empty) {
                                onClick = new SwitchTask(14, onEvent, entry);
                                composer.m0(onClick);
                            }
                            DeleteIntentFactory.j(name, selected, (Function0) onClick, null, description, null, false, 0, false, composer, 0, 488);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                {
                    ArgsHolder args = (ArgsHolder) firstCapture;
                    Map primaryProviders = (Map) secondCapture;
                    Map secondaryProviders = (Map) callback;
                    w9a entry = (w9a) arg1;
                    ul4 composer = (ul4) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(entry) ? 2 : 4;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        qva key = entry.a;
                        boolean invalidKey = composer.f(key);
                        Object primary = composer.O();
                        // Provider lookups are remembered per key, so the maps are read again only
                        // when the entry's key changes.
                        if (invalidKey || primary == empty) {
                            primary = (ev9) primaryProviders.get(key);
                            composer.m0(primary);
                        }
                        ev9 primaryProvider = (ev9) primary;
                        List primaryValues;
                        // A missing provider contributes no values; its group is still opened and
                        // closed to keep the slot layout stable.
                        if (primaryProvider == null) {
                            composer.d0(1979051738);
                            composer.q(false);
                            primaryValues = null;
                        } else {
                            composer.d0(479482375);
                            primaryValues = primaryProvider.a(composer);
                            composer.q(false);
                        }
                        boolean invalidKeyAgain = composer.f(key);
                        Object secondary = composer.O();
                        if (invalidKeyAgain || secondary == empty) {
                            secondary = (ev9) secondaryProviders.get(key);
                            composer.m0(secondary);
                        }
                        ev9 secondaryProvider = (ev9) secondary;
                        List secondaryValues = null;
                        if (secondaryProvider == null) {
                            composer.d0(1979160858);
                        } else {
                            composer.d0(479485895);
                            secondaryValues = secondaryProvider.a(composer);
                        }
                        // One q(false) closes whichever secondary group was opened above.
                        composer.q(false);
                        boolean invalidValues = composer.f(primaryValues) | composer.f(secondaryValues);
                        Object merged = composer.O();
                        if (invalidValues || merged == empty) {
                            // Null value lists become the shared empty list before concatenation;
                            // primary values come before secondary ones in the merged array.
                            AudioTypeHolder emptyList = AudioTypeHolder.a;
                            merged = (dv9[]) CollectionUtils.k1((Collection) (primaryValues == null ? emptyList : primaryValues),
                                    (Iterable) (secondaryValues == null ? emptyList : secondaryValues)).toArray(new dv9[0]);
                            composer.m0(merged);
                        }
                        dv9[] providedValues = (dv9[]) merged;
                        ScreenHistory history = args.a().b;
                        bb backStack = args.a().c;
                        // Capacity 3 covers the history value, the back-stack value and the spread
                        // provided values; the first two are added first, so provided values
                        // follow them in the array passed on.
                        TickBuffer builder = new TickBuffer(3);
                        ArrayList values = builder.b;
                        builder.a(rm7.a.a(history));
                        builder.a(rm7.b.a(backStack));
                        builder.b(providedValues);
                        Flows.d((dv9[]) values.toArray(new dv9[values.size()]), Buffers.Y(-39246312, new u67(entry, key, args, 1), composer),
                                composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                */
                throw new IllegalStateException("ComposeContentLambda case " + caseIndex + " is not built yet");
        }
    }
}
