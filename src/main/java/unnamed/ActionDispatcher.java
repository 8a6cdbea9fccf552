package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Single function object whose behaviour is chosen by kind; invoke switches on it and reads scope,
 * state and handler as whatever types that kind expects. A dispatcher built with the wrong kind
 * for its fields fails with a ClassCastException on the first invoke.
 */
public final class ActionDispatcher implements Function1<Object, Object> {
    public final Object scope;
    public final int kind;
    public final Object state;
    public final Object handler;

    /**
     * Always kind 14, so invoke treats scope as a ScrollAnimator, state as the AnimationScope and
     * handler as the ScrollSession; config is accepted but not stored.
     */
    /* Not built yet: this case needs classes that are not in the build.
    public ActionDispatcher(ScrollAnimator scope, ScrollConfig config, AnimationScope state, ScrollSession handler) {
        this.kind = 14;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }
    */

    /**
     * Always kind 1; scale is accepted but not stored, and the argument to invoke must be a
     * Context.
     */
    public ActionDispatcher(AdRequestConfig scope, float scale, Function1 state, MutableState handler) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The caller picks kind, so the types of state and handler must match what that case in invoke
     * casts them to.
     */
    public ActionDispatcher(int kind, CoroutineScope taskScope, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.scope = taskScope;
        this.handler = handler;
    }

    /**
     * Always kind 4; first and second are accepted but not stored.
     */
    /* Not built yet: this case needs classes that are not in the build.
    public ActionDispatcher(CipherAction state, TaskScope scope, StreamModel handler, StateHolder first, StateHolder second) {
        this.kind = 4;
        this.state = state;
        this.scope = scope;
        this.handler = handler;
    }
    */

    /**
     * Always kind 16: scope holds the previous animated value and handler receives the latest
     * velocity on each frame.
     */
    /* Not built yet: this case needs classes that are not in the build.
    public ActionDispatcher(FloatHolder scope, ScrollConsumer state, FloatHolder handler, AnimationSpec spec) {
        this.kind = 16;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }
    */

    /**
     * General form; the field order here differs from the other constructors, so check which
     * argument lands in scope and which in state.
     */
    public ActionDispatcher(Object scope, Object state, Object handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }

    /**
     * The first argument is dropped; it only gives this constructor a signature distinct from the
     * four-argument ones.
     */
    public ActionDispatcher(Object ignored, Object scope, Object state, Object handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Kind 23. Builds a SourceSummary for the descriptor from every group in state whose key
     * equals the descriptor's key. It falls back to the descriptor's own name, format and default
     * entry when no group matches.
     */
    /* Not built yet: this case needs classes that are not in the build.
    private final Object buildSourceSummary(Object argument) {
        SourceContext context = (SourceContext) this.scope;
        List groups = (List) this.state;
        DeviceKey selectedKey = (DeviceKey) this.handler;
        SourceDescriptor descriptor = (SourceDescriptor) argument;
        DeviceKey key = descriptor.key;
        Iterable iterable = (Iterable) groups;
        ArrayList matching = new ArrayList<>();
        // Keeps the original order of the groups so firstOrNull below picks the first listed
        // match.
        for (Object item : iterable) {
            Object candidate;
            Object element = candidate = item;
            if (Checks.areEqual(((SourceGroup) candidate).key, key)) {
                matching.add(element);
            }
        }
        ArrayList entries;
        // Use the preferred entries when any matching group has some; otherwise the fallback entries.
        collected: {
            useFallback: {
                // Takes the preferred branch as soon as one matching group has a non-empty
                // preferred list; the iterator loop only probes, it collects nothing. With no
                // matches, or all preferred lists empty, fallback entries are used.
                if (!matching.isEmpty()) {
                    Iterator iterator = matching.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break useFallback;
                        }
                    } while (((Collection) ((SourceGroup) iterator.next()).preferred).isEmpty());
                    entries = new ArrayList<>();
                    for (SourceGroup group : (ArrayList<SourceGroup>) matching) {
                        CollectionUtils.addAll(entries, (Iterable) group.preferred);
                    }
                    break collected;
                }
            }
            entries = new ArrayList<>();
            for (SourceGroup group : (ArrayList<SourceGroup>) matching) {
                CollectionUtils.addAll(entries, (Iterable) group.fallback);
            }
        }
        // Every matching group's primary comes before the pooled entries, and distinct keeps the
        // first occurrence. So a primary that also appears among the entries stays in its primary
        // position.
        int primaryCapacity = IterableUtils.sizeOrDefault(matching, 10);
        ArrayList primaries = new ArrayList<>(primaryCapacity);
        for (SourceGroup group : (ArrayList<SourceGroup>) matching) {
            primaries.add(group.primary);
        }
        ArrayList distinctEntries = ListCopies.toArrayList(ListOps.distinct(IterableUtils.flatten((Iterable) ListUtils.listOf(new List[]{primaries, entries}))));
        List candidates = distinctEntries;
        // An empty candidate list is turned into null so the descriptor's default entry is used
        // instead. If that default is also null, listOfNullable gives an empty list and
        // firstResolved becomes null.
        if (distinctEntries.isEmpty()) {
            candidates = null;
        }
        Iterable sources = (Iterable) (candidates == null ? ListUtils.listOfNullable(descriptor.defaultEntry) : candidates);
        int resolvedCapacity = IterableUtils.sizeOrDefault(sources, 10);
        ArrayList resolved = new ArrayList<>(resolvedCapacity);
        for (SourceEntry entry : (Iterable<SourceEntry>) sources) {
            resolved.add(EntryMapper.map(entry, context));
        }
        DeviceKey descriptorKey = descriptor.key;
        SourceGroup first = (SourceGroup) ListOps.firstOrNull(matching);
        String name = first != null ? first.name : descriptor.name;
        SourceGroup firstForFormat = (SourceGroup) ListOps.firstOrNull(matching);
        SourceFormat format;
        // Format precedence: first matching group, then descriptor, then DefaultFormats.standard.
        // The result is never null.
        if (firstForFormat == null || (format = firstForFormat.format) == null) {
            format = descriptor.format;
            if (format == null) {
                format = DefaultFormats.standard;
            }
        }
        ResolvedSource firstResolved = (ResolvedSource) ListOps.firstOrNull(resolved);
        // Mode 1 means the summary came from at least one matching group, 2 means it came only
        // from the descriptor.
        int mode = ListOps.hasElements(matching) ? 1 : 2;
        // Compares against the descriptor's key, not descriptorKey read later; both come from the
        // same field.
        boolean selected = Checks.areEqual(selectedKey, key);
        EmptyExtras extras = EmptyExtras.INSTANCE;
        return new SourceSummary(1, descriptorKey, name, format, firstResolved, resolved, extras, null, mode, 1, null, selected);
    }
    */

    /**
     * Kind 24. Routes each MainEvent subtype to navigation, a launched task or a direct cancel. An
     * unknown event returns null after reporting, instead of UnitResult.
     */
    /* Not built yet: this case needs classes that are not in the build.
    private final Object handleMainEvent(Object argument) {
        MainController controller = (MainController) this.state;
        Navigator navigator = controller.navigator;
        TaskScope taskScope = (TaskScope) this.scope;
        ConnectionSink sink = (ConnectionSink) this.handler;
        MainEvent event = (MainEvent) argument;
        if (event instanceof NavigationRequested) {
            navigator.navigate(((NavigationRequested) event).destination);
        } else if (event instanceof ServerActionRequested) {
            // Each ControllerCommandTask below uses its last int to select the command: 0 dismiss,
            // 1 close, 2 retry, 3 scan, 4 reset.
            Launcher.launch(taskScope, null, 0, new ControllerTask(event, controller, null), 3);
        } else if (event instanceof TetheringOptionsFailed) {
            EventTracker tracker = MainController.tracker;
            // Logs the error before the named event, then retries the connection through
            // ConnectTask variant 5.
            EventTracker.logError(tracker, ((TetheringOptionsFailed) event).error, null, 14);
            tracker.logEvent(new EventDetails(16, event), "failed_to_show_tethering_options");
            Launcher.launch(taskScope, null, 0, new ConnectTask(controller, null, 5), 3);
        } else if (event.equals(RetryRequested.INSTANCE)) {
            Launcher.launch(taskScope, null, 0, new ControllerCommandTask(controller, null, 2), 3);
        } else if (event.equals(ScanRequested.INSTANCE)) {
            Launcher.launch(taskScope, null, 0, new ControllerCommandTask(controller, null, 3), 3);
        } else if (event.equals(ResetRequested.INSTANCE)) {
            Launcher.launch(taskScope, null, 0, new ControllerCommandTask(controller, null, 4), 3);
        } else if (event.equals(WebsiteRequested.INSTANCE)) {
            navigator.navigate(new UrlDestination("https://app.example"));
        } else if (event instanceof DeviceSelected) {
            Launcher.launch(taskScope, null, 0, new DeviceTask(event, null, 0), 3);
        } else if (event instanceof DeviceRemoved) {
            Launcher.launch(taskScope, null, 0, new DeviceTask(event, null, 1), 3);
        } else if (event instanceof ConnectionEvent) {
            Launcher.launch(taskScope, null, 0, new ControllerTask(controller, event, null), 3);
        } else if (event instanceof ConnectDeviceRequested) {
            // The property is set before the launch so the attempt is recorded even if the task
            // fails.
            Analytics.tracker.setProperty("last_connection_attempt", "device");
            TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
            // Unlike the other branches, this one runs on the UI dispatcher with start mode 2.
            // defaultDispatcher is read but not used.
            Launcher.launch(taskScope, UiDispatcher.INSTANCE, 0, new ConnectTask(4, null, controller, event, sink), 2);
        } else if (event instanceof DisconnectRequested) {
            // A null id cancels nothing. Only the first active connection with an equal id has its
            // job cancelled; an id with no match is ignored.
            ConnectionId id = ((DisconnectRequested) event).connection.id();
            if (id != null) {
                Iterator iterator = ((Iterable) controller.deviceRepository.connections.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((ActiveConnection) match).id.equals(id));
                ActiveConnection connection = (ActiveConnection) match;
                if (connection != null) {
                    connection.job.cancel(null);
                }
            }
        } else if (event.equals(DismissRequested.INSTANCE)) {
            Launcher.launch(taskScope, null, 0, new ControllerCommandTask(controller, null, 0), 3);
        } else {
            if (!event.equals(CloseRequested.INSTANCE)) {
                Failures.noBranchMatched();
                return null;
            }
            Launcher.launch(taskScope, null, 0, new ControllerCommandTask(controller, null, 1), 3);
        }
        return UnitResult.INSTANCE;
    }
    */

    /**
     * Kind 27. The flag is set before launching, so later calls do nothing while the task is
     * running. OnceTask receives the same holder and can reset it.
     */
    /* Not built yet: this case needs classes that are not in the build.
    private final Object launchOnce(Object argument) {
        BooleanHolder launched = (BooleanHolder) this.state;
        TaskScope taskScope = (TaskScope) this.scope;
        TaskContext context = (TaskContext) this.handler;
        if (!launched.value) {
            launched.value = true;
            Launcher.launch(taskScope, context, 0, new OnceTask(launched, null, 21), 2);
        }
        return UnitResult.INSTANCE;
    }
    */

    /**
     * Kind 28. Name edits are forwarded on every change, but the analytics event is throttled.
     */
    /* Not built yet: this case needs classes that are not in the build.
    private final Object handleNameEvent(Object argument) {
        UnitResult unit = UnitResult.INSTANCE;
        ScreenModel model = (ScreenModel) this.state;
        TaskScope taskScope = (TaskScope) this.scope;
        StateHolder stateHolder = (StateHolder) this.handler;
        NameEvent event = (NameEvent) argument;
        if (event instanceof NameChanged) {
            Throttle throttle = (Throttle) model.throttle;
            long now = ((Clock) throttle.clock).now();
            long last = throttle.lastTime;
            int baseUnit = TimeUnits.base;
            // Log the rename at most once per throttle interval.
            if (Durations.compare(Durations.subtract(now, last), throttle.interval) > 0) {
                try {
                    Analytics.tracker.logEvent(new NameChangedDetails(8), "changed_name");
                } finally {
                    throttle.lastTime = ((Clock) throttle.clock).now();
                }
            }
            // The rename task launches whether or not the event was logged.
            Launcher.launch(taskScope, null, 0, new NameTask(5, null, event, model), 3);
        } else if (event instanceof SuggestionPicked) {
            Analytics.tracker.logEvent(new SuggestionDetails(17, event), "changed_name_to_suggestion");
            Launcher.launch(taskScope, null, 0, new SuggestionTask(8, null, model, event, stateHolder), 3);
        } else {
            if (!event.equals(NameBackPressed.INSTANCE)) {
                Failures.noBranchMatched();
                return null;
            }
            ((Navigator) model.navigator).pop();
        }
        return unit;
    }
    */

    @Override
    public final Object invoke(Object argument) {
        // Any checked exception from a case is rethrown unchanged through rethrowUnchecked rather
        // than wrapped.
        try {
            int kind = this.kind;
            // FillStyle fill = FillStyle.INSTANCE; (not built yet: cases 9 and 10)
            // Shared flag reused by cases 9, 10 and 15 as a 0/1 switch; each case sets it before
            // reading.
            int flag = 1;
            Unit unit = Unit.INSTANCE;
            // HandlerRegistration registration = null; (not built yet: the default case)
            Object handler = this.handler;
            Object state = this.state;
            Object scope = this.scope;
            switch (kind) {
                // Account screen events. Only sign-in, sign-out, refresh and delete use
                // AccountTask variants 0 to 3; restore purchases goes to AccountSideTask.
                case 0:
                    {
                        CoroutineScope taskScope = (CoroutineScope) scope;
                        UriHandler urlOpener = (UriHandler) state;
                        AccountPresenter model = (AccountPresenter) handler;
                        ScreenHistory navigator = model.navigator;
                        AccountEvent event = (AccountEvent) argument;
                        if (event.equals(SignInRequested.INSTANCE)) {
                            /* Not built yet: the sign-in's start is not in the tree (AccountTask variant 0).
                            Launcher.launch(taskScope, null, 0, new AccountTask(model, null, 0), 3);
                            */
                            throw new IllegalStateException("AccountTask variant 0 (the account page's sign-in) is not built yet");
                        } else if (event.equals(SignOutRequested.INSTANCE)) {
                            BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountTask(model, null, 1));
                        } else if (event.equals(RefreshAccountRequested.INSTANCE)) {
                            BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountTask(model, null, 2));
                        } else if (event.equals(RestorePurchasesRequested.INSTANCE)) {
                            BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountSideTask(model, null, 1));
                        } else if (event.equals(DeleteAccountRequested.INSTANCE)) {
                            BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountTask(model, null, 3));
                        } else if (event.equals(ManageAccountRequested.INSTANCE)) {
                            urlOpener.openUri("https://app.example/account");
                        } else if (event.equals(AccountBackPressed.INSTANCE)) {
                            navigator.pop();
                        } else if (event instanceof AccountNavigation) {
                            navigator.push(new ScreenEntry(((AccountNavigation) event).destination));
                        } else {
                            Unreachable.noBranch();
                            unit = null;
                        }
                        return unit;
                    }
                // Builds and starts loading a banner ad view for the given Context. Only the
                // mapped format at index 1 is supported; any other format reports and returns
                // null.
                case 1:
                    {
                        AdRequestConfig config = (AdRequestConfig) scope;
                        Function1 callback = (Function1) state;
                        MutableState holderState = (MutableState) handler;
                        Context context = (Context) argument;
                        AdFormat format = config.format;
                        AdViewHost result;
                        switch (AdFormatMapping.$SwitchMap$unnamed$AdFormat[format.ordinal()]) {
                            case 1:
                                {
                                    AdHolder adHolder = new AdHolder();
                                    // AnalyticsConfig analyticsConfig = Analytics.config; (a static read whose value is dropped)
                                    // Double scale = AdDefaults.scale; (a static read whose value is dropped)
                                    // Listeners hear that loading started before any request
                                    // object exists, so a failure during setup follows an
                                    // announced start.
                                    callback.invoke(AdLoadStarted.INSTANCE);
                                    AdCallback onLoaded = new AdCallback(10, callback);
                                    AdCallback onFailed = new AdCallback(11, callback);
                                    AdViewHost host = new AdViewHost(context);
                                    AdLayout layout = AdLayout.standard;
                                    String adUnitId = config.adUnitId;
                                    List layouts = Collections.singletonList(layout);
                                    LinkedHashSet orderedSet = new LinkedHashSet<>();
                                    LinkedHashMap orderedMap = new LinkedHashMap<>();
                                    Bundle extras = new Bundle();
                                    HashSet keywordSet = new HashSet<>();
                                    HashSet secondarySet = new HashSet<>();
                                    LinkedHashMap targeting = new LinkedHashMap<>();
                                    // Keywords go into a HashSet, so duplicates and their order
                                    // are dropped from the request.
                                    for (String keyword : config.keywords) {
                                        keywordSet.add(keyword);
                                    }
                                    AdRequest request = new AdRequest(adUnitId, orderedSet, null, orderedMap, extras, keywordSet,
                                            secondarySet, targeting, null, layout, layouts, null, false);
                                    AdListener listener = new AdListener(onLoaded, onFailed, false, 3);
                                    // The host is prepared before the loader wraps it and before
                                    // the load is launched.
                                    host.prepare();
                                    ads_mobile_sdk.ji adLoader = new ads_mobile_sdk.ji(listener, host);
                                    AdSdk.INSTANCE.getClass();
                                    ads_mobile_sdk.rf1 rf = ((ads_mobile_sdk.sb0) ads_mobile_sdk.ru0.a()).T2
                                            .get();
                                    ads_mobile_sdk.sb0 component = ((ads_mobile_sdk.sb0) ads_mobile_sdk.ru0.a()).c;
                                    ads_mobile_sdk.av2 adType = ads_mobile_sdk.av2.BANNER;
                                    Boolean secondFlag;
                                    Boolean firstFlag = secondFlag = Boolean.FALSE;
                                    StateBundle bundleAlias;
                                    StateBundle adComponent = bundleAlias = new StateBundle(component, request, adType, firstFlag, secondFlag, request);
                                    AdLoadTask loadTask = new AdLoadTask(15, null, bundleAlias, adLoader, host);
                                    result = null;
                                    CoroutineScope loaderScope = rf.b;
                                    AdLoadStep loadStep = new AdLoadStep(22, null, rf, loadTask);
                                    AdLoadBlock loadBlock = new AdLoadBlock(loadStep, null, 4);
                                    // The load runs in the SDK's own scope on the background
                                    // context, so this method returns the view before the ad has
                                    // loaded.
                                    BuildersKt.launch(loaderScope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, loadBlock);
                                    // The client is attached after launching, so the background
                                    // load may start before host.client is set.
                                    host.client = (AdClient) ((Provider) adComponent.clientProvider).get();
                                    adHolder.view = host;
                                    // The holder is published to the state before it is returned,
                                    // so observers and the caller see the same view.
                                    holderState.setValue(adHolder);
                                    AdViewHost view = adHolder.view;
                                    if (view != null) {
                                        result = view;
                                    }
                                    break;
                                }
                            default:
                                Unreachable.noBranch();
                                result = null;
                                break;
                        }
                        return result;
                    }
                // Playback events. Started, stopped and volume use PlaybackTask variants 0 to 2;
                // forwarded events go to the callback as they are.
                case 2:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        TaskScope taskScope = (TaskScope) scope;
                        CipherAction callback = (CipherAction) state;
                        PlaybackModel model = (PlaybackModel) handler;
                        PlaybackEvent event = (PlaybackEvent) argument;
                        if (event instanceof PlaybackStarted) {
                            Launcher.launch(taskScope, null, 0, new PlaybackTask(model, event, null, 0), 3);
                        } else if (event instanceof PlaybackStopped) {
                            Launcher.launch(taskScope, null, 0, new PlaybackTask(model, event, null, 1), 3);
                        } else if (event instanceof VolumeChanged) {
                            Launcher.launch(taskScope, null, 0, new PlaybackTask(model, event, null, 2), 3);
                        } else if (event instanceof PlaybackForwarded) {
                            callback.invoke(event);
                        } else {
                            Failures.noBranchMatched();
                            unit = null;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Mic settings sheet: showing and hiding only toggle visibility and log the
                // change. A selection always hides the sheet first, even for an unknown option.
                case 3:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        TaskScope taskScope = (TaskScope) scope;
                        StateHolder visible = (StateHolder) state;
                        SettingsModel model = (SettingsModel) handler;
                        MicEvent event = (MicEvent) argument;
                        if (event.equals(ShowMicSettings.INSTANCE)) {
                            TrackerExtensions.log(Analytics.tracker, "show_bluetooth_mic_settings");
                            visible.setValue(Boolean.TRUE);
                        } else if (event.equals(HideMicSettings.INSTANCE)) {
                            TrackerExtensions.log(Analytics.tracker, "hide_bluetooth_mic_settings");
                            visible.setValue(Boolean.FALSE);
                        } else {
                            if (event instanceof MicSelected) {
                                visible.setValue(Boolean.FALSE);
                                MicOption option = ((MicSelected) event).option;
                                if (option instanceof MicDevice) {
                                    Launcher.launch(taskScope, null, 0, new MicSelectTask(8, null, option, model), 3);
                                    return unit;
                                }
                                if (option instanceof DefaultMic) {
                                    Launcher.launch(taskScope, null, 0, new ModelTask(model, null, 6), 3);
                                    return unit;
                                }
                                Failures.noBranchMatched();
                            } else {
                                Failures.noBranchMatched();
                            }
                            unit = null;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Stream list events. Details navigation is synchronous; every other known event
                // either goes to the callback or launches a task.
                case 4:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        CipherAction callback = (CipherAction) state;
                        TaskScope taskScope = (TaskScope) scope;
                        StreamModel model = (StreamModel) handler;
                        StreamEvent event = (StreamEvent) argument;
                        if (event instanceof StreamForwarded) {
                            callback.invoke(event);
                        } else if (event instanceof StreamDeleteRequested) {
                            Launcher.launch(taskScope, null, 0, new StreamTask(18, null, event, model), 3);
                        } else if (event instanceof StreamDetailsRequested) {
                            Navigator navigator = model.navigator;
                            StreamInfo info = ((StreamDetailsRequested) event).info;
                            StreamRoute route = info.source.route;
                            // The route argument holds the address as text, not as the address
                            // object.
                            String address = info.address.asText();
                            AddressArg addressArg = new AddressArg(address);
                            navigator.navigate(new StreamDetailsDestination(route, addressArg));
                        } else if (event instanceof StreamVolumeChanged) {
                            Launcher.launch(taskScope, null, 0, new StreamActionTask(model, event, null, 0), 3);
                        } else if (event instanceof StreamEnabled) {
                            Launcher.launch(taskScope, null, 0, new StreamActionTask(model, event, null, 1), 3);
                        } else if (event instanceof StreamMuted) {
                            Launcher.launch(taskScope, null, 0, new StreamActionTask(model, event, null, 2), 3);
                        } else if (event.equals(StreamRefreshRequested.INSTANCE)) {
                            Launcher.launch(taskScope, null, 0, new ModelTask(model, null, 11), 3);
                        } else if (event instanceof StreamRenamed) {
                            Launcher.launch(taskScope, null, 0, new StreamActionTask(model, event, null, 3), 3);
                        } else {
                            Failures.noBranchMatched();
                            unit = null;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Lazy list rows come from a snapshot of the current list value. The key and
                // content type providers receive the same list, so indices line up with it.
                case 5:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        ItemSelection selection = (ItemSelection) scope;
                        StateHolder itemsState = (StateHolder) state;
                        CipherAction callback = (CipherAction) handler;
                        LazyListBuilder builder = (LazyListBuilder) argument;
                        List value = (List) itemsState.getValue();
                        KeyFactory keyFactory = new KeyFactory(8);
                        int size = value.size();
                        KeyMapper keyMapper = new KeyMapper(4, keyFactory, value);
                        ContentTypeProvider contentType = new ContentTypeProvider(value, 0);
                        // selection is passed twice on purpose to fill two separate constructor
                        // slots.
                        RowContent rowContent = new RowContent(value, selection, itemsState, selection, callback);
                        builder.items(size, keyMapper, contentType, new ComposableBlock(rowContent, true, 2039820996));
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Text field edit: the full value, including selection, is always stored, but the
                // callback fires only when the plain text differs from what was held before.
                case 6:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        CipherAction callback = (CipherAction) scope;
                        StateHolder valueState = (StateHolder) state;
                        StateHolder textState = (StateHolder) handler;
                        TextValue textValue = (TextValue) argument;
                        valueState.setValue(textValue);
                        boolean unchanged = Checks.areEqual((String) textState.getValue(), textValue.annotated.text);
                        AnnotatedText annotated = textValue.annotated;
                        textState.setValue(annotated.text);
                        if (!unchanged) {
                            callback.invoke(annotated.text);
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Focus changes go through a task launch, not directly into state.
                case 7:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        TaskScope taskScope = (TaskScope) scope;
                        StateHolder stateHolder = (StateHolder) state;
                        SearchModel model = (SearchModel) handler;
                        FocusEvent event = (FocusEvent) argument;
                        Launcher.launch(taskScope, null, 0, new SearchTask(1, null, event, stateHolder, model), 3);
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Installs a click semantics action with the given label that runs the click
                // handler on the task scope and model.
                case 8:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        String label = (String) state;
                        TaskScope taskScope = (TaskScope) scope;
                        SearchModel model = (SearchModel) handler;
                        SemanticsReceiver receiver = (SemanticsReceiver) argument;
                        ClickHandler clickHandler = new ClickHandler(17, taskScope, model);
                        PropertyRef[] properties = SemanticsProperties.properties;
                        receiver.set(SemanticsKeys.onClick, new LabeledAction(label, clickHandler));
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Draws a rounded border inside bounds. A negative width is clamped to 0.
                case 9:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        BorderModifier border = (BorderModifier) scope;
                        RoundedBounds bounds = (RoundedBounds) state;
                        PaintBrush brush = (PaintBrush) handler;
                        DrawingScope drawing = (DrawingScope) argument;
                        float strokeWidth = Float.valueOf(((FloatValue) border.width).value).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        float halfWidth = strokeWidth / 2.0F;
                        float doubleWidth = strokeWidth * 2.0F;
                        float minSide = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                        float left = bounds.left;
                        float top = bounds.top;
                        // Example: width 6 on a 10x40 box gives 12 > 10, so the whole rounded
                        // shape is filled instead of stroked.
                        int fillsShape = !(doubleWidth > minSide) ? 0 : flag;
                        long cornerRadius = bounds.cornerRadius;
                        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        // A stroke at least as wide as half the shape covers it completely, so it is filled.
                        if (fillsShape != 0) {
                            // Offsets and sizes are packed as two float bit patterns, x or width
                            // in the high 32 bits and y or height in the low 32.
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = bounds.width();
                            float height = bounds.height();
                            DrawingScope.drawRoundRect(drawing, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    cornerRadius, 0.0F, null, null, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfWidth) {
                            float innerLeft = left + strokeWidth;
                            float innerTop = top + strokeWidth;
                            float innerRight = bounds.right - strokeWidth;
                            float innerBottom = bounds.bottom - strokeWidth;
                            DrawingContext context = drawing.context();
                            // The saved size is restored in finally so a throwing draw call leaves
                            // the transform state unchanged.
                            long savedSize = context.size();
                            context.canvas().save();
                            try {
                                ((ClipTransform) context.transform).clipRect(innerLeft, innerTop, innerRight, innerBottom, 0);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = bounds.width();
                                float height = bounds.height();
                                DrawingScope.drawRoundRect(drawing, brush, topLeft,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
                            } finally {
                                DrawingState.restoreSize(context, savedSize);
                            }
                        } else {
                            // Otherwise the stroke is centred on a path inset by half its width,
                            // with the radii shrunk by the same amount so it stays inside bounds.
                            long topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                                    | Float.floatToRawIntBits(top + halfWidth) & 0xffffffffL;
                            float innerWidth = bounds.width() - strokeWidth;
                            float innerHeight = bounds.height() - strokeWidth;
                            DrawingScope.drawRoundRect(drawing, brush, topLeft,
                                    (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                                    CornerRadii.shrink(cornerRadius, halfWidth), 0.0F, stroke, null, 208);
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Rectangular border version of case 9: a stroke wider than half the smaller side
                // fills the rect, otherwise the stroke is inset by half its width.
                case 10:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        BorderModifier border = (BorderModifier) scope;
                        BoundsRect rect = (BoundsRect) state;
                        float top = rect.top;
                        float bottom = rect.bottom;
                        float left = rect.left;
                        float right = rect.right;
                        PaintBrush brush = (PaintBrush) handler;
                        DrawingScope drawing = (DrawingScope) argument;
                        float strokeWidth = Float.valueOf(((FloatValue) border.width).value).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        if (!(strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top)))) {
                            flag = 0;
                        }
                        long topLeft;
                        if (flag != 0) {
                            topLeft = rect.topLeft();
                        } else {
                            float halfWidth = strokeWidth / 2.0F;
                            topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                                    | Float.floatToRawIntBits(halfWidth + top) & 0xffffffffL;
                        }
                        long size;
                        if (flag != 0) {
                            size = rect.size();
                        } else {
                            // Example: rect 0..100 by 0..50 with stroke 4 draws a stroke of size
                            // 96x46 at (2,2).
                            long packedWidth = Float.floatToRawIntBits(right - left - strokeWidth);
                            size = Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL | packedWidth << 32;
                        }
                        DrawingScope.drawRect(drawing, brush, topLeft, size, 0.0F, flag != 0 ? fill : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), null, 104);
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Completion handler: the supplier's value is offered only if the task is not done
                // yet. The cause is ignored.
                case 11:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        TaskHandle task = (TaskHandle) scope;
                        ResultSink sink = (ResultSink) state;
                        Producer producer = (Producer) handler;
                        Throwable cause = (Throwable) argument;
                        if (!task.isDone()) {
                            sink.offer(((ValueSupplier) producer.supplier).invoke());
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Writes the whole buffer. Inner loops stop when a write returns 0 or less and
                // re-enter the guard, so a non-blocking channel is busy-polled until it drains.
                case 12:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        WriteGuard guard = (WriteGuard) scope;
                        IntHolder written = (IntHolder) state;
                        WritableByteChannel channel = (WritableByteChannel) handler;
                        ByteBuffer buffer = (ByteBuffer) argument;
                        while (buffer.hasRemaining()) {
                            if (guard == null) {
                                do {
                                    written.value = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.value > 0);
                                continue;
                            }
                            // enter and exit bracket only the inner write burst, so the guard is
                            // released between bursts.
                            guard.enter();
                            try {
                                do {
                                    written.value = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.value > 0);
                            } finally {
                                guard.exit();
                            }
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                case 13:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        TaskScope taskScope = (TaskScope) scope;
                        SettingsModel model = (SettingsModel) state;
                        SettingsItem item = (SettingsItem) handler;
                        SettingsEvent event = (SettingsEvent) argument;
                        if (event.equals(SettingsOpened.INSTANCE)) {
                            Launcher.launch(taskScope, null, 0, new SettingsTask(25, null, model, item), 3);
                        } else if (event instanceof SettingsToggled) {
                            Launcher.launch(taskScope, null, 0, new SettingsItemTask(model, event, null, 0), 3);
                        } else if (event instanceof SettingsChanged) {
                            Launcher.launch(taskScope, null, 0, new SettingsItemTask(model, event, null, 1), 3);
                        } else {
                            Failures.noBranchMatched();
                            unit = null;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Scroll step of an animation. The delta is flipped for backward scrolling, sent
                // through the session and compared with what was consumed.
                case 14:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        ScrollAnimator animator = (ScrollAnimator) scope;
                        AnimationScope animationScope = (AnimationScope) state;
                        ScrollSession session = (ScrollSession) handler;
                        float delta = (Float) argument;
                        float direction;
                        if (animator.scrollsForward) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * delta;
                        ScrollController controller = animator.controller;
                        long offset = controller.reverseIfNeeded(controller.toOffset(scaled));
                        ScrollController target = session.controller;
                        // The direction is applied again, so consumed has the same sign as delta.
                        float consumed = controller.toFloat(controller.reverseIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1))) * direction;
                        // Any shortfall stops the animation; otherwise it would keep pushing
                        // against an edge.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            UiUtils.cancel(animationScope,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")", null);
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Draws the text field in order: selection, otherwise composition, otherwise the
                // value's own selection; then the text, clipped when it overflows.
                case 15:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        SelectionHighlighter highlighter = (SelectionHighlighter) scope;
                        TextValue textValue = (TextValue) state;
                        OffsetMapping mapping = (OffsetMapping) handler;
                        DrawingScope drawing = (DrawingScope) argument;
                        LayoutResultHolder layout = highlighter.layoutResult();
                        if (layout != null) {
                            DrawingCanvas canvas = drawing.context().canvas();
                            long selection = ((TextRange) highlighter.selectionState.getValue()).packed;
                            long composition = ((TextRange) highlighter.compositionState.getValue()).packed;
                            TextLayoutData result = layout.result;
                            ParagraphSet paragraphs = result.paragraphs;
                            LayoutInput input = result.input;
                            HighlightPaint paint = highlighter.highlightPaint;
                            long highlightColor = highlighter.highlightColor;
                            if (!TextRange.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = mapping.map(TextRange.start(selection));
                                int end = mapping.map(TextRange.end(selection));
                                if (start != end) {
                                    canvas.drawPath(result.pathFor(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(composition)) {
                                long textColor = input.style.color();
                                ColorValue colorValue = new ColorValue(textColor);
                                // 16 is the packed value this code treats as no colour set, so the
                                // style colour is discarded.
                                if (textColor == 16L) {
                                    colorValue = null;
                                }
                                long color;
                                if (colorValue != null) {
                                    color = colorValue.value;
                                } else {
                                    color = ColorValue.UNSPECIFIED;
                                }
                                paint.setColor(ColorValue.withAlpha(color, ColorValue.alpha(color) * 0.2F));
                                int start = mapping.map(TextRange.start(composition));
                                int end = mapping.map(TextRange.end(composition));
                                if (start != end) {
                                    canvas.drawPath(result.pathFor(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(textValue.selection)) {
                                paint.setColor(highlightColor);
                                long range = textValue.selection;
                                int start = mapping.map(TextRange.start(range));
                                int end = mapping.map(TextRange.end(range));
                                if (start != end) {
                                    canvas.drawPath(result.pathFor(start, end), paint);
                                }
                            }
                            // Overflow mode 3 disables clipping even when the text overflows.
                            if (!result.hasOverflow() || input.overflow == 3) {
                                flag = 0;
                            }
                            // Clip to the layout bounds when the text overflows them.
                            if (flag != 0) {
                                long size = result.size;
                                BoundsRect clipRect = Rects.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawingCanvas.clipToRect(canvas, clipRect);
                            }
                            TextStyleData style = input.style.spanStyle;
                            TextDecorationStyle decorationValue = style.decoration;
                            ColorSource colorSource = style.colorSource;
                            TextDecorationStyle decoration = decorationValue == null ? TextDecorationStyle.NONE : decorationValue;
                            TextShadow shadowValue = style.shadow;
                            TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                            DrawStyle drawStyle = style.drawStyle;
                            if (drawStyle == null) {
                                drawStyle = fill;
                            }
                            Throwable failure;
                            // Any failure while painting is rethrown only after the canvas save is
                            // undone, so save and restore stay balanced.
                            painting: {
                                PaintBrush brush;
                                try {
                                    brush = colorSource.brush();
                                } catch (Throwable error) {
                                    failure = error;
                                    break painting;
                                }
                                NoColorSource noColor = NoColorSource.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // Alpha comes from the colour source only when it is not
                                        // the no-colour marker; otherwise it is fully opaque.
                                        ParagraphSet.paintWithBrush(paragraphs, canvas, brush, colorSource != noColor ? colorSource.alpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break painting;
                                    }
                                } else {
                                    try {
                                        ParagraphSet.paintWithColor(paragraphs, canvas, colorSource != noColor ? colorSource.color() : ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break painting;
                                    }
                                }
                                if (flag != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (flag != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Per-frame fling step: the frame delta is consumed, then the previous value and
                // velocity are recorded.
                case 16:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        FloatHolder previousValue = (FloatHolder) scope;
                        ScrollConsumer consumer = (ScrollConsumer) state;
                        FloatHolder velocity = (FloatHolder) handler;
                        AnimationHandle animation = (AnimationHandle) argument;
                        float delta = ((Number) animation.currentValue.getValue()).floatValue() - previousValue.value;
                        float consumed = consumer.consume(delta);
                        previousValue.value = ((Number) animation.currentValue.getValue()).floatValue();
                        velocity.value = ((Number) animation.converter.toFloat.invoke(animation.velocityVector)).floatValue();
                        // When more than half a pixel goes unconsumed, the scroll has hit a limit
                        // and the animation is cancelled.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancel();
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Builds the menu in list order. System entries are added only on API 28 and
                // newer, and unknown entry types are skipped silently.
                case 17:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        MenuModel model = (MenuModel) scope;
                        Context context = (Context) state;
                        MenuHost host = (MenuHost) handler;
                        MenuBuilder builder = (MenuBuilder) argument;
                        List items;
                        List list = items = model.items;
                        int size = ((Collection) items).size();
                        for (int index = 0; index < size; index++) {
                            MenuEntry entry = (MenuEntry) list.get(index);
                            if (entry instanceof ActionEntry) {
                                ActionEntry action = (ActionEntry) entry;
                                EntryLabel label = new EntryLabel(24, action);
                                ComposableBlock icon;
                                // An icon resource of 0 means no icon.
                                if (action.iconRes == 0) {
                                    icon = null;
                                } else {
                                    EntryIcon iconContent = new EntryIcon(0, action);
                                    icon = new ComposableBlock(iconContent, true, -1930700965);
                                }
                                MenuBuilder.addItem(builder, label, icon, new EntryClick(0, action, host), 6);
                            } else if (entry instanceof SystemEntry) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    MenuExtensions.addSystemEntry(builder, context, (SystemEntry) entry);
                                }
                            } else if (entry instanceof SeparatorEntry) {
                                builder.entries.add(UiUtils.DIVIDER);
                            }
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Pairing events. Accepted and rejected are told apart only by the PairingTask
                // constructor's argument order.
                case 18:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        CipherAction callback = (CipherAction) state;
                        TaskScope taskScope = (TaskScope) scope;
                        PairingModel model = (PairingModel) handler;
                        PairingEvent event = (PairingEvent) argument;
                        if (event instanceof PairingForwarded) {
                            callback.invoke(event);
                        } else if (event instanceof PairingAccepted) {
                            Launcher.launch(taskScope, null, 0, new PairingTask(model, event, null), 3);
                        } else if (event instanceof PairingRejected) {
                            Launcher.launch(taskScope, null, 0, new PairingTask(event, model, null), 3);
                        } else {
                            Failures.noBranchMatched();
                            unit = null;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Scrolls so the pager matches its settled offset. The offset comes from the
                // anchor when reversed and from the offset state otherwise.
                case 19:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        NodeState node = (ScrollNode) scope;
                        PagerNode pager = (PagerNode) state;
                        ScrollTarget target = (ScrollTarget) handler;
                        ScrollDispatcher dispatcher = (ScrollDispatcher) argument;
                        boolean reversed = node.isReversed();
                        StateBundle bundle = pager.stateBundle;
                        float offset;
                        if (reversed) {
                            offset = bundle.layout().offsetFor(((StateValue) pager.stateBundle.anchorState).getValue());
                        } else {
                            offset = ((FloatState) bundle.offsetState).floatValue();
                        }
                        boolean reversedAgain = node.isReversed();
                        // A NaN offset fails at once, with both reverse flags and the layout in
                        // the exception, instead of scrolling by a rounded NaN.
                        if (Float.isNaN(offset)) {
                            boolean reverseLayout = pager.reverseLayout;
                            LayoutInfo layoutInfo = pager.stateBundle.layout();
                            Object value = ((StateValue) pager.stateBundle.anchorState).getValue();
                            throw new InvalidOffsetException(reversedAgain, reverseLayout, layoutInfo, value);
                        }
                        TextDirection direction = NodeUtils.requireLayout(pager).layoutDirection;
                        TextDirection rtl = TextDirection.Rtl;
                        Axis horizontal = Axis.Horizontal;
                        // In a right-to-left horizontal layout, the horizontal offset is negated.
                        float sign = direction == rtl && pager.orientation == horizontal ? -1.0F : 1.0F;
                        Axis orientation = pager.orientation;
                        float dx = orientation == horizontal ? sign * offset : 0.0F;
                        float dy = orientation != Axis.Vertical ? 0.0F : offset;
                        // dispatching is true only while scrollBy runs. A throw would leave it
                        // true, because there is no finally.
                        dispatcher.dispatching = true;
                        dispatcher.scrollBy(target, MathUtils.roundToInt(dx), MathUtils.roundToInt(dy), 0.0F);
                        dispatcher.dispatching = false;
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Sections are emitted in a fixed order: header, content, footer, then one item
                // per entry with no explicit keys.
                case 20:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        SectionModel model = (SectionModel) scope;
                        SectionState sectionState = (SectionState) state;
                        CipherAction callback = (CipherAction) handler;
                        LazyListBuilder builder = (LazyListBuilder) argument;
                        HeaderContent header = new HeaderContent(11, sectionState);
                        LazyListBuilder.item(builder, new ComposableBlock(header, true, 612893540));
                        SectionContent content = new SectionContent(sectionState, model, callback, 6);
                        LazyListBuilder.item(builder, new ComposableBlock(content, true, -1967949797));
                        FooterContent footer = new FooterContent(10, model, sectionState);
                        LazyListBuilder.item(builder, new ComposableBlock(footer, true, -1704252772));
                        List entries = model.entries;
                        int size = entries.size();
                        ContentTypeProvider contentType = new ContentTypeProvider(entries, 5);
                        EntryContent entryContent = new EntryContent(entries, sectionState, callback);
                        builder.items(size, null, contentType, new ComposableBlock(entryContent, true, 802480018));
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Toggle screen: the stored value is the inverse of event.enabled. A task launches
                // only when that differs from the current state.
                case 21:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        TaskScope taskScope = (TaskScope) scope;
                        ToggleModel model = (ToggleModel) state;
                        ReadableState current = (StateHolder) handler;
                        ToggleEvent event = (ToggleEvent) argument;
                        if (event instanceof ToggleChanged) {
                            boolean enabled = !((ToggleChanged) event).enabled;
                            if (!Boolean.valueOf(enabled).equals((Boolean) current.getValue())) {
                                Launcher.launch(taskScope, null, 0, new ToggleTask(model, enabled, event, null, 5), 3);
                            }
                        } else if (event instanceof ToggleBackPressed) {
                            model.navigator.pop();
                        } else {
                            Failures.noBranchMatched();
                            unit = null;
                        }
                        return unit;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Records that deviceId now belongs to the group named by targetKey, keeping a
                // total count capped at 30 and remembering the last device. Returns null.
                case 22:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        String deviceId = (String) scope;
                        String deviceName = (String) state;
                        PreferenceKey targetKey = (PreferenceKey) handler;
                        MutablePreferences preferences = (MutablePreferences) argument;
                        Object zero = 0L;
                        PreferenceKey lastDeviceKey = DeviceHistory.LAST_DEVICE_KEY;
                        Object lastDevice = preferences.get(lastDeviceKey);
                        String smallestGroup = "";
                        // Repeat of the last device: it is regrouped only when its current group
                        // name differs, and the count does not change.
                        if (((String) (lastDevice == null ? "" : lastDevice)).equals(deviceId)) {
                            PreferenceKey currentKey = DeviceHistory.keyContaining(preferences, deviceId);
                            if (currentKey != null && !currentKey.name.equals(deviceName)) {
                                PreferenceKey previousKey = DeviceHistory.keyContaining(preferences, deviceId);
                                if (previousKey != null) {
                                    Object empty = new HashSet<>();
                                    Object stored = preferences.get(previousKey);
                                    Collection collection = (Collection) (stored != null ? stored : empty);
                                    HashSet set = new HashSet<>(collection);
                                    set.remove(deviceId);
                                    // A group left empty has its key removed entirely instead of
                                    // being stored as an empty set.
                                    if (set.isEmpty()) {
                                        preferences.checkNotFrozen();
                                        preferences.entries.remove(previousKey);
                                    } else {
                                        preferences.set(previousKey, set);
                                    }
                                }
                                Object empty = new HashSet<>();
                                Object stored = preferences.get(targetKey);
                                Collection collection = (Collection) (stored != null ? stored : empty);
                                HashSet set = new HashSet<>(collection);
                                set.add(deviceId);
                                preferences.set(targetKey, set);
                            }
                        } else {
                            PreferenceKey countKey = DeviceHistory.COUNT_KEY;
                            Object storedCount = preferences.get(countKey);
                            long count = (Long) (storedCount == null ? zero : storedCount);
                            // When the history is full, drop the smallest stored entry before adding the new one.
                            if (count + 1L == 30L) {
                                Object countAgain = preferences.get(countKey);
                                long currentCount = (Long) (countAgain != null ? countAgain : zero);
                                Set smallestSet = new HashSet<>();
                                String smallest = null;
                                // Scans every set-valued preference for the lexicographically
                                // smallest id. A tie keeps the first one found, because compareTo
                                // <= 0 skips later equal ids.
                                for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) value) {
                                            if (smallest != null && smallest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            smallestGroup = ((PreferenceKey) entry.getKey()).name;
                                            smallest = candidate;
                                            smallestSet = value;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(smallestSet);
                                remaining.remove(smallest);
                                // The group key is rebuilt from the name, so an emptied group is
                                // stored as an empty set instead of being removed.
                                preferences.set(new PreferenceKey(smallestGroup), remaining);
                                count = currentCount - 1L;
                                preferences.set(countKey, count);
                            }
                            Object empty = new HashSet<>();
                            Object stored = preferences.get(targetKey);
                            Collection collection = (Collection) (stored != null ? stored : empty);
                            HashSet set = new HashSet<>(collection);
                            set.add(deviceId);
                            preferences.set(targetKey, set);
                            // The last-device key is written last, after the group and the count.
                            preferences.set(countKey, count + 1L);
                            preferences.set(lastDeviceKey, deviceId);
                        }
                        return null;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                case 23:
                    /* Not built yet: this case needs classes that are not in the build.
                    return buildSourceSummary(argument);
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                case 24:
                    /* Not built yet: this case needs classes that are not in the build.
                    return handleMainEvent(argument);
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Language screen: "system" stands for the system language. The choice is logged
                // before the task launches.
                case 25:
                    {
                        CoroutineScope taskScope = (CoroutineScope) scope;
                        LanguageModel model = (LanguageModel) state;
                        State stateHolder = (State) handler;
                        LanguageEvent event = (LanguageEvent) argument;
                        if (event instanceof LanguageSelected) {
                            LanguageOption option = ((LanguageSelected) event).option;
                            String languageTag;
                            if (option.equals(SystemLanguage.INSTANCE)) {
                                languageTag = "system";
                            } else {
                                if (!(option instanceof SpecificLanguage)) {
                                    Unreachable.noBranch();
                                    return null;
                                }
                                languageTag = ((SpecificLanguage) option).locale.tag;
                            }
                            // The analytics service is not part of this build: the event goes to the log, its details
                            // (LanguageDetails(languageTag, 8)) and the user property "language_setting" are left out.
                            AppLogger.logEvent(Log2.logger, "changed_language");
                            BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LanguageTask(11, null, model, event, stateHolder));
                            return unit;
                        }
                        if (event.equals(LanguageBackPressed.INSTANCE)) {
                            model.navigator.pop();
                            return unit;
                        }
                        Unreachable.noBranch();
                        return null;
                    }
                // Adds a lifecycle observer and returns a disposer that removes it. The counter is
                // shared by both.
                case 26:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        LifecycleHost host = (LifecycleHost) scope;
                        LifecycleCallbacks callbacks = (LifecycleCallbacks) state;
                        CipherAction callback = (CipherAction) handler;
                        DisposeScope disposeScope = (DisposeScope) argument;
                        CounterHolder counter = new CounterHolder(0);
                        LifecycleObserverImpl observer = new LifecycleObserverImpl(callbacks, counter, callback);
                        host.lifecycle().addObserver(observer);
                        return new ObserverDisposer(host, observer, counter, 1);
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                case 27:
                    /* Not built yet: this case needs classes that are not in the build.
                    return launchOnce(argument);
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                case 28:
                    /* Not built yet: this case needs classes that are not in the build.
                    return handleNameEvent(argument);
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
                // Registers a navigation handler with its state; the returned registration undoes
                // it. A second registration on the same state fails instead of replacing the
                // handler.
                default:
                    /* Not built yet: this case needs classes that are not in the build.
                    {
                        NavEventState eventState = (NavEventState) scope;
                        NavEventHandler eventHandler = (NavEventHandler) state;
                        NavEventDispatcher dispatcher = (NavEventDispatcher) handler;
                        DisposeScope disposeScope = (DisposeScope) argument;
                        if (eventState.handler == null) {
                            eventState.handler = eventHandler;
                            NavEventDispatcher.register(dispatcher, eventHandler);
                            registration = new HandlerRegistration(6, eventHandler, eventState);
                        } else {
                            Preconditions.fail("NavigationEventState '", eventState,
                                    "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
                        }
                        return registration;
                    }
                    */
                    throw new IllegalStateException("ActionDispatcher case " + kind + " is not built yet");
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable without wrapping it or declaring it. The RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
