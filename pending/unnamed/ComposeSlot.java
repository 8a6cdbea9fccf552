/*
 * Builds the UI state for one of four slots inside a composer pass, chosen by kind. Kind 0 gives a
 * value with an action handler, kind 1 a nullable toggle with side effects, kind 2 a selectable
 * list with the current name. Any other kind gives a device screen that shows a loading state
 * until three inputs arrive. Each branch remembers a coroutine scope, keeps flows and lambdas in
 * remembered slots so they survive recomposition, launches effects through Effects.launchedEffect,
 * and returns a SlotUiState of values and callbacks. The four untyped fields are cast per kind, so
 * the objects passed in must match the branch that reads them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeSlot implements ComposableContent {
    /**
     * Selects the render branch: 0, 1 and 2 have their own cases, and every other value reaches
     * the device branch.
     */
    public final int kind;
    /**
     * Per-kind dependencies. In the device branch, source is a ServiceHolder, owner a
     * DeviceConnection, provider a SettingsRepository and config a Navigator.
     */
    public final Object source;
    public final Object owner;
    public final Object config;
    public final Object provider;

    /**
     * Fixes kind 2 and stores a ThrottleTimer of 5000 milliseconds as provider. The selection
     * branch reads none of these fields directly, only through the lambdas it builds from this.
     */
    public ComposeSlot(SessionTokenResolver sessionTokenResolver, AppStartupHelper appStartupHelper, Navigator navigator) {
        this.kind = 2;
        this.source = sessionTokenResolver;
        this.owner = appStartupHelper;
        this.config = navigator;
        MarkerObject durationCompanion = DurationMillis.Companion;
        this.provider = new ThrottleTimer(Bytes.toDuration(5000, TimeUnit2.MILLISECONDS));
    }

    @Override
    public final SlotUiState render(int i2, Composer ul) {
        MarkerObject empty = ComposerState.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        String name = null;
        switch (this.kind) {
            case 0: {
                ul.startReplaceGroup(-44051776);
                Object rememberedScope = ul.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Effects.rememberCoroutineScope(ul);
                    ul.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                // The provider is read as a ValueSource and collected into this pass's value.
                ComposeValue value = ((ValueSource) this.provider).collect(ul);
                LocalService localService = (LocalService) ul.consume(CompositionLocals.LOCAL_SERVICE);
                int changedBits = i2 & 0xe ^ 6;
                boolean z = changedBits > 4 && ul.changed(this) || (i2 & 6) == 4;
                Object effect = ul.rememberedValue();
                if (z || effect == empty) {
                    effect = new SlotEffect(this, null, 0);
                    ul.updateRememberedValue(effect);
                }
                // SlotEffect is launched with the Unit instance as key, a key that is the same on
                // every pass.
                Effects.launchedEffect((BinaryInvoker) effect, ul, unit);
                boolean z2 = ul.changed(coroutineScope) | (changedBits > 4 && ul.changed(this) || (i2 & 6) == 4) | ul.changedInstance(localService);
                Object action = ul.rememberedValue();
                if (z2 || action == empty) {
                    // The action dispatcher is rebuilt when the scope, this, or the LocalService
                    // read from the composition changes.
                    action = new ActionDispatcher(coroutineScope, localService, this, 0);
                    ul.updateRememberedValue(action);
                }
                Function1 onAction = (Function1) action;
                ValueSlotState state = new ValueSlotState(value, onAction);
                ul.endGroup(false);
                return state;
            }
            case 1: {
                ul.startReplaceGroup(1638554612);
                Object rememberedScope = ul.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Effects.rememberCoroutineScope(ul);
                    ul.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope;
                Object flow = ul.rememberedValue();
                if (flow == empty) {
                    // The settings flow is built once and reused. Only its collected Boolean
                    // changes, and it starts as null until the flow emits.
                    flow = ((SettingsRepository) this.source).asFlow(new AudioConnectLambda(8, this));
                    ul.updateRememberedValue(flow);
                }
                ValueSupplier enabledState = Bytes.collectAsState((Flow3) flow, null, ul, 48);
                Boolean bool = (Boolean) enabledState.getValue();
                // The null and non-null outcomes open groups with different keys, so slots made in
                // the non-null branch are kept apart from the empty null branch.
                if (bool == null) {
                    ul.startReplaceGroup(1877386151);
                    ul.endGroup(false);
                } else {
                    ul.startReplaceGroup(1877386152);
                    boolean zBooleanValue = bool;
                    boolean z5 = ul.changedBoolean(zBooleanValue) | ((i2 & 0xe ^ 6) > 4 && ul.changed(this) || (i2 & 6) == 4);
                    Object flagEffect = ul.rememberedValue();
                    if (z5 || flagEffect == empty) {
                        // The flag effect uses the Boolean itself as key and is rebuilt when that
                        // value or this changes.
                        flagEffect = new SuspendFlagLambda(zBooleanValue, this, null, 5);
                        ul.updateRememberedValue(flagEffect);
                    }
                    Effects.launchedEffect((BinaryInvoker) flagEffect, ul, bool);
                    ul.endGroup(false);
                }
                // The result collector runs only when config is set; here config is cast as a
                // ResultSource.
                if ((ResultSource) this.config == null) {
                    ul.startReplaceGroup(1877659199);
                    ul.endGroup(false);
                } else {
                    ul.startReplaceGroup(1877659200);
                    boolean z6 = (i2 & 0xe ^ 6) > 4 && ul.changed(this) || (i2 & 6) == 4;
                    Object collectEffect = ul.rememberedValue();
                    if (z6 || collectEffect == empty) {
                        collectEffect = new ResultCollectCoroutine(this, null, 0);
                        ul.updateRememberedValue(collectEffect);
                    }
                    Effects.launchedEffect((BinaryInvoker) collectEffect, ul, unit);
                    ul.endGroup(false);
                }
                // The state is read again after the effects are set up. It may still be null, and
                // ToggleSlotState receives it as is.
                Boolean bool2 = (Boolean) enabledState.getValue();
                boolean z7 = ul.changed(coroutineScope2) | ((i2 & 0xe ^ 6) > 4 && ul.changed(this) || (i2 & 6) == 4);
                Object toggle = ul.rememberedValue();
                if (z7 || toggle == empty) {
                    toggle = new MultiCaseLambda2(25, coroutineScope2, this);
                    ul.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                ToggleSlotState state = new ToggleSlotState(bool2, onToggle);
                ul.endGroup(false);
                return state;
            }
            case 2: {
                ul.startReplaceGroup(-1526145110);
                Object rememberedScope = ul.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = Effects.rememberCoroutineScope(ul);
                    ul.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope3 = (CoroutineScope) rememberedScope;
                Object selectedCell = ul.rememberedValue();
                if (selectedCell == empty) {
                    // Holds the selected NamedItem and starts as null. Both the selection effect
                    // and onSelect are given this cell, and name stays null while it holds
                    // nothing.
                    selectedCell = ClassDeclaration.mutableStateOf(null);
                    ul.updateRememberedValue(selectedCell);
                }
                ValueSupplier h1c1 = (MutableStateCell) selectedCell;
                int changedBits = i2 & 0xe ^ 6;
                boolean z8 = changedBits > 4 && ul.changed(this) || (i2 & 6) == 4;
                Object producer = ul.rememberedValue();
                if (z8 || producer == empty) {
                    producer = new SuspendLambdaDispatcher(this, null, 9);
                    ul.updateRememberedValue(producer);
                }
                // The item list comes from a suspend producer and starts from
                // AudioTypeHolder.INSTANCE before the first result.
                ValueSupplier h1c2 = ClassDeclaration.produceState((BinaryInvoker) producer, ul, AudioTypeHolder.INSTANCE);
                boolean z9 = changedBits > 4 && ul.changed(this) || (i2 & 6) == 4;
                Object selectEffect = ul.rememberedValue();
                if (z9 || selectEffect == empty) {
                    selectEffect = new SuspendLambdaDispatcher(7, null, this, h1c1);
                    ul.updateRememberedValue(selectEffect);
                }
                Effects.launchedEffect((BinaryInvoker) selectEffect, ul, unit);
                NamedItem selected = (NamedItem) h1c1.getValue();
                if (selected != null) {
                    name = selected.name;
                }
                List items = (List) h1c2.getValue();
                boolean z10 = changedBits > 4 && ul.changed(this) || (i2 & 6) == 4;
                boolean z11 = ul.changed(coroutineScope3) | z10;
                Object select = ul.rememberedValue();
                if (z11 || select == empty) {
                    select = new ActionDispatcher(28, coroutineScope3, this, h1c1);
                    ul.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                SelectionSlotState state = new SelectionSlotState(name, items, onSelect);
                ul.endGroup(false);
                return state;
            }
            default: {
                ul.startReplaceGroup(722864355);
                // Three groups are open from here. Each outcome below closes one, and the two
                // closes at the end finish the rest, so adding or removing a start or end call
                // unbalances the composer.
                ul.startReplaceGroup(-1364039199);

                ServiceHolder serviceInstaller = (ServiceHolder) this.source;
                DeviceConnection lifecycleOwner = (DeviceConnection) this.owner;
                SettingsRepository deviceLogoProvider = (SettingsRepository) this.provider;
                Navigator props = (Navigator) this.config;

                ul.startReplaceGroup(-2047514049);
                Object coroutineScope4x = ul.rememberedValue();
                if (coroutineScope4x == empty) {
                    coroutineScope4x = Effects.rememberCoroutineScope(ul);
                    ul.updateRememberedValue(coroutineScope4x);
                }
                CoroutineScope coroutineScope4 = (CoroutineScope) coroutineScope4x;
                Object install = ul.rememberedValue();
                if (install == empty) {
                    // Two flows are made once from the provider, with FlowQuery arguments that
                    // differ only in the last value (12 and 11). The first gives the install state
                    // and the second the enroll flag.
                    install = deviceLogoProvider.createFlow(new FlowQuery(2, null, 12));
                    ul.updateRememberedValue(install);
                }
                ValueSupplier collectAsState = ClassDeclaration.collectAsStateWithLifecycle((Flow3) install, null, null, ul, 48, 2);
                InstallState deviceInstallState = (InstallState) collectAsState.getValue();
                Object enroll = ul.rememberedValue();
                if (enroll == empty) {
                    enroll = deviceLogoProvider.createFlow(new FlowQuery(2, null, 11));
                    ul.updateRememberedValue(enroll);
                }
                ValueSupplier enrollState = ClassDeclaration.collectAsStateWithLifecycle((Flow3) enroll, null, null, ul, 48, 2);

                // The connection status is taken from the service holder on each pass and may be
                // null.
                KeyExtractor composeConnectionStatus = serviceInstaller.composeInstallState(ul);

                boolean invalid = ul.changedInstance(lifecycleOwner) | ul.changed(deviceLogoProvider);
                Object block = ul.rememberedValue();
                if (invalid || block == empty) {
                    block = new SuspendLambdaDispatcher(lifecycleOwner, false, deviceLogoProvider, null, 12);
                    ul.updateRememberedValue(block);
                }
                // Device state is produced asynchronously and starts at null. Its block is rebuilt
                // when the connection owner or the provider changes.
                ValueSupplier connectionInfo = ClassDeclaration.produceState((BinaryInvoker) block, ul, null);

                ModelRecord deviceState = (ModelRecord) connectionInfo.getValue();

                boolean hasNavigator = ul.changed(props);
                Object lastOnBack = ul.rememberedValue();
                if (hasNavigator || lastOnBack == empty) {
                    // onBack is built before the null check so that both the loaded state and the
                    // loading state can navigate back.
                    lastOnBack = new StackPopper(props, 2);
                    ul.updateRememberedValue(lastOnBack);
                }
                Function1 onBack = (Function1) lastOnBack;

                SlotUiState result;
                // All three inputs must be non-null to show the device screen; until then a
                // loading state carrying onBack is returned. For example, a null deviceState from
                // the unfinished producer gives LoadingState2.
                if (deviceInstallState != null && deviceState != null && composeConnectionStatus != null) {
                    boolean changed1 = ul.changed(deviceInstallState);
                    Object firstGetter = ul.rememberedValue();
                    if (changed1 || firstGetter == empty) {
                        firstGetter = new InstallStateGetter(deviceInstallState, 0);
                        ul.updateRememberedValue(firstGetter);
                    }
                    Function0 firstRead = (Function0) firstGetter;
                    boolean changed2 = ul.changed(deviceInstallState);
                    Object firstSetter = ul.rememberedValue();
                    if (changed2 || firstSetter == empty) {
                        firstSetter = new InstallStateSetter(deviceInstallState, 0);
                        ul.updateRememberedValue(firstSetter);
                    }
                    Function1 firstWrite = (Function1) firstSetter;
                    boolean changed3 = ul.changed(deviceLogoProvider);
                    Object firstUpdater = ul.rememberedValue();
                    if (changed3 || firstUpdater == empty) {
                        firstUpdater = new InstallStateUpdater(deviceLogoProvider, null, 0);
                        ul.updateRememberedValue(firstUpdater);
                    }
                    // Each controller pairs a getter and a setter over deviceInstallState with an
                    // updater over the provider. The arguments 0 and 1 choose a different variant
                    // for each of the two controllers.
                    SettingController firstController = PendingIntentUtils.rememberController(firstRead, firstWrite, (BinaryInvoker) firstUpdater, ul);

                    boolean changed4 = ul.changed(deviceInstallState);
                    Object secondGetter = ul.rememberedValue();
                    if (changed4 || secondGetter == empty) {
                        secondGetter = new InstallStateGetter(deviceInstallState, 1);
                        ul.updateRememberedValue(secondGetter);
                    }
                    Function0 secondRead = (Function0) secondGetter;
                    boolean changed5 = ul.changed(deviceInstallState);
                    Object secondSetter = ul.rememberedValue();
                    if (changed5 || secondSetter == empty) {
                        secondSetter = new InstallStateSetter(deviceInstallState, 1);
                        ul.updateRememberedValue(secondSetter);
                    }
                    Function1 secondWrite = (Function1) secondSetter;
                    boolean changed6 = ul.changed(deviceLogoProvider);
                    Object secondUpdater = ul.rememberedValue();
                    if (changed6 || secondUpdater == empty) {
                        secondUpdater = new InstallStateUpdater(deviceLogoProvider, null, 1);
                        ul.updateRememberedValue(secondUpdater);
                    }
                    SettingController secondController = PendingIntentUtils.rememberController(secondRead, secondWrite, (BinaryInvoker) secondUpdater, ul);

                    Boolean showDeviceSettings = (Boolean) enrollState.getValue();

                    // The action handler is rebuilt if any of the five values it captures changes.
                    boolean deviceConfigChange = ul.changed(onBack) | ul.changed(coroutineScope4) | ul.changed(deviceLogoProvider)
                            | ul.changedInstance(lifecycleOwner) | ul.changed(props);
                    Object actionHandler2 = ul.rememberedValue();
                    if (deviceConfigChange || actionHandler2 == empty) {
                        ActionHandler actionHandler = new ActionHandler(onBack, coroutineScope4, props, deviceLogoProvider, lifecycleOwner, 9);
                        ul.updateRememberedValue(actionHandler);
                        actionHandler2 = actionHandler;
                    }
                    Function1 onAction = (Function1) actionHandler2;

                    result = new DeviceSlotState(composeConnectionStatus, deviceState, deviceInstallState,
                            firstController, secondController, showDeviceSettings, onAction);

                    ul.endGroup(false);
                } else {
                    LoadingState2 loading = new LoadingState2(onBack);
                    ul.endGroup(false);
                    result = loading;
                }

                ul.endGroup(false);
                ul.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Note the order: the third argument becomes provider and the fourth becomes config.
     */
    public ComposeSlot(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.source = obj;
        this.owner = obj2;
        this.provider = obj3;
        this.config = obj4;
    }
}
