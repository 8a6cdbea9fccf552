package unnamed;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Handler shared by several screens; {@code kind} selects which branch of {@link #invoke(Object)} runs
 * and how the stored objects are interpreted.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object callback;
    public final Object state;
    public final Object repository;

    /**
     * Kind 10 stores the query objects. The source parameter is not kept.
     */
    public ActionHandler(CapturePipeline source, FrameBuffer context, ResamplerHolder scope, ResourceHolder callback, ComponentHolder state, Function1 repository) {
        this.kind = 10;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.repository = repository;
    }

    /* Not built yet: this constructor needs classes that are not in the build.
    public ActionHandler(Function0 context, CipherAction callback, CoroutineScope scope, MutableState state, ValueStore repository) {
        this.kind = 8;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
    }
    */

    /**
     * The logging parameter is not stored. It is only reached statically in kind 4.
     */
    /* Not built yet: this constructor needs classes that are not in the build.
    public ActionHandler(AudioEndpoint context, DeviceLogging logging, CipherAction scope, MutableState state, MutableState repository, MutableState callback) {
        this.kind = 4;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.callback = callback;
    }
    */

    /**
     * The kind is supplied by the caller, and the fields keep the same names as the parameters.
     */
    public ActionHandler(Object context, Object scope, Object callback, Object repository, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.repository = repository;
        this.state = state;
    }

    /**
     * The repository argument is stored in the state field and the state argument in the
     * repository field, so invoke's branches read them the other way round from the parameter
     * names.
     */
    public ActionHandler(Object context, Object scope, Object callback, Object repository, Object state, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.state = repository;
        this.repository = state;
    }

    /* Not built yet: this constructor needs classes that are not in the build.
    public ActionHandler(CipherAction context, TextFieldHolder callback, XmResource repository, CoroutineScope scope, MutableState state) {
        this.kind = 3;
        this.context = context;
        this.callback = callback;
        this.repository = repository;
        this.scope = scope;
        this.state = state;
    }
    */

    /**
     * Dispatches on kind. Each branch casts the stored fields to its own types, so a field built
     * for one kind must never be read by another.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        /* Not built yet (read by the cases that are not built): UnitSignal unitInstance = UnitSignal.INSTANCE; */
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object repository = this.repository;
        Object state = this.state;
        Object callback = this.callback;
        Object scope = this.scope;
        Object context = this.context;
        boolean missing = false;
        Throwable failure = null;
        /* Not built yet (read by the cases that are not built): NodeStyle style = null; */
        Object result = null;
        switch (kind) {
            case 0: {
                AboutPresenter useCase = (AboutPresenter) context;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                UriHandler urlOpener = (UriHandler) callback;
                MutableState licencesVisible = (MutableState) state;
                MutableState translatorsVisible = (MutableState) repository;
                AboutEvent event = (AboutEvent) input;
                AppLogger analytics = AboutPresenter.analytics;
                // Back pops the result sink. The open and close events only flip the dialog flags,
                // and the open events are also logged for analytics.
                if (event instanceof AboutBackEvent) {
                    useCase.resultSink.pop();
                } else if (event.equals(LicencesOpenEvent.INSTANCE)) {
                    AppLogger.logEvent(analytics, "clicked_on_open_source_licences");
                    licencesVisible.setValue(Boolean.TRUE);
                } else if (event.equals(LicencesCloseEvent.INSTANCE)) {
                    licencesVisible.setValue(Boolean.FALSE);
                } else if (event instanceof AboutItemEvent) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(0, null, useCase, event));
                } else if (event.equals(BillingOpenEvent.INSTANCE)) {
                    urlOpener.openUri("https://vendor.example/account/billing");
                } else if (event.equals(AboutTaskEvent.INSTANCE)) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ResumableTask(useCase, null, 3));
                } else if (event.equals(TranslatorsOpenEvent.INSTANCE)) {
                    AppLogger.logEvent(analytics, "clicked_on_translators");
                    translatorsVisible.setValue(Boolean.TRUE);
                } else if (event.equals(TranslatorsCloseEvent.INSTANCE)) {
                    translatorsVisible.setValue(Boolean.FALSE);
                } else {
                    // Unknown events fall through to the no-match handler, and null is returned in
                    // place of the unit result.
                    Unreachable.noBranch();
                    unit = null;
                }
                return unit;
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                LauncherHolder holder = (LauncherHolder) context;
                ResultRegistry registry = (ResultRegistry) scope;
                String key = (String) callback;
                ResultContract contract = (ResultContract) repository;
                MutableState currentCallback = (MutableState) state;
                DisposeScope disposeScope = (DisposeScope) input;
                ResultCallback resultCallback = new ResultCallback(1, currentCallback);
                Bundle pendingResults = registry.pendingResults;
                // The key is registered and its callback stored before pending results are
                // checked, so anything delivered below goes through the new callback.
                registry.registerKey(key);
                registry.keyToCallback.put(key, new CallbackEntry(resultCallback, contract));
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                // deliver a result that was parsed before this callback was registered
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    resultCallback.onResult(parsed);
                }
                // A raw result saved in the bundle, for example across process recreation, is
                // parsed with the current contract and delivered once. It is then removed from the
                // bundle.
                ResultRecord record = (ResultRecord) BundleReader.getParcelable(pendingResults, key, ResultRecord.class);
                if (record != null) {
                    pendingResults.remove(key);
                    int code = record.code;
                    resultCallback.onResult(contract.parseResult(record.data, code));
                }
                holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
                // The returned handle is given the holder and is tied to this registration's
                // disposal.
                return new DisposeHandle(0, holder);
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                EditorValue editorValue = (EditorValue) context;
                NodeHolder nodeHolder = (NodeHolder) scope;
                SizeSource sizeSource = (SizeSource) callback;
                LayoutSpec layoutSpec = (LayoutSpec) state;
                CipherAction onChange = (CipherAction) repository;
                NodeState nodeState = (NodeState) input;
                TreeNode node = nodeHolder.node;
                nodeState.editorValue = editorValue;
                nodeState.sizeSource = sizeSource;
                nodeState.layoutSpec = layoutSpec;
                nodeState.onChange = onChange;
                // When the holder has no node, primary, secondary and style are all cleared
                // together, so stale values from an earlier node never remain.
                nodeState.primary = node != null ? node.primary : null;
                nodeState.secondary = node != null ? node.secondary : null;
                if (node != null) {
                    style = (NodeStyle) NodeLookup.find(node, LookupKeys.STYLE);
                    result = style;
                }
                nodeState.style = style;
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                CipherAction parentHandler = (CipherAction) context;
                TextFieldHolder textHolder = (TextFieldHolder) callback;
                XmResource resource = (XmResource) repository;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState endpointState = (MutableState) state;
                AudioSettingsEvent event = (AudioSettingsEvent) input;
                if (event instanceof ForwardEvent) {
                    parentHandler.invoke(event);
                } else if (event instanceof TextEditEvent) {
                    String text = ((TextEditEvent) event).text;
                    textHolder.text.setValue(text);
                } else if (event instanceof PlaybackToggleEvent) {
                    PlayerEndpoint endpoint = (PlayerEndpoint) (AudioEndpoint) endpointState.getValue();
                    PlayerSettings settings = endpoint.settings;
                    PlaybackOptions playback = settings.playback;
                    // Missing playback options fall back to the defaults, so the first toggle
                    // still produces a complete options object.
                    if (playback == null) {
                        playback = PlaybackOptions.DEFAULT;
                    }
                    Boolean enabled = ((PlaybackToggleEvent) event).enabled;
                    Boolean secondaryEnabled = playback.secondaryEnabled;
                    PlaybackMode mode = playback.mode;
                    Float level = playback.level;
                    Float limit = playback.limit;
                    // Only the enabled flag changes. The other playback fields are carried over
                    // and the new endpoint is saved asynchronously.
                    endpointState.setValue(PlayerEndpoint.copyWith(endpoint, null, null, PlayerSettings.copy(settings, new PlaybackOptions(enabled, secondaryEnabled, mode, level, limit), null, 2), null, null, null, false, 251));
                    // Each settings change is written to state immediately and persisted in a
                    // separate coroutine, so the UI does not wait for storage.
                    Coroutines.launch(coroutineScope, null, 0, new PersistTask(22, null, resource, endpointState), 3);
                } else if (event instanceof CustomUpdateEvent) {
                    XmResource.update(coroutineScope, endpointState, resource, new EventUpdater(12, event));
                } else if (event instanceof OutputOptionEvent) {
                    PlayerEndpoint endpoint = (PlayerEndpoint) (AudioEndpoint) endpointState.getValue();
                    PlayerSettings settings = endpoint.settings;
                    OutputOptions output = settings.output;
                    endpointState.setValue(PlayerEndpoint.copyWith(endpoint, null, null, PlayerSettings.copy(settings, null, OutputOptions.copy(output == null ? OutputOptions.DEFAULT : output, null, ((OutputOptionEvent) event).value, 3), 1), null, null, null, false, 251));
                    Coroutines.launch(coroutineScope, null, 0, new PersistTask(22, null, resource, endpointState), 3);
                } else {
                    // Capture and source events only apply to recorder endpoints, and the cast
                    // assumes the current endpoint is one.
                    boolean isCapture = event instanceof CaptureOptionEvent;
                    CaptureOptions captureDefault = CaptureOptions.DEFAULT;
                    if (isCapture) {
                        RecorderEndpoint endpoint = (RecorderEndpoint) (AudioEndpoint) endpointState.getValue();
                        RecorderSettings settings = endpoint.settings;
                        CaptureOptions capture = settings.capture;
                        endpointState.setValue(RecorderEndpoint.copyWith(endpoint, null, null, RecorderSettings.copy(settings, null, CaptureOptions.copy(capture != null ? capture : captureDefault, ((CaptureOptionEvent) event).value, null, 30), 3), null, null, null, false, 251));
                        Coroutines.launch(coroutineScope, null, 0, new PersistTask(22, null, resource, endpointState), 3);
                    } else if (event instanceof CaptureExtraEvent) {
                        RecorderEndpoint endpoint = (RecorderEndpoint) (AudioEndpoint) endpointState.getValue();
                        RecorderSettings settings = endpoint.settings;
                        CaptureOptions capture = settings.capture;
                        endpointState.setValue(RecorderEndpoint.copyWith(endpoint, null, null, RecorderSettings.copy(settings, null, CaptureOptions.copy(capture != null ? capture : captureDefault, null, ((CaptureExtraEvent) event).value, 23), 3), null, null, null, false, 251));
                        Coroutines.launch(coroutineScope, null, 0, new PersistTask(22, null, resource, endpointState), 3);
                    } else {
                        boolean isSource = event instanceof SourceOptionEvent;
                        SourceOptions sourceDefault = SourceOptions.DEFAULT;
                        if (isSource) {
                            RecorderEndpoint endpoint = (RecorderEndpoint) (AudioEndpoint) endpointState.getValue();
                            RecorderSettings settings = endpoint.settings;
                            SourceOptions source = settings.source;
                            endpointState.setValue(RecorderEndpoint.copyWith(endpoint, null, null, RecorderSettings.copy(settings, SourceOptions.copy(source != null ? source : sourceDefault, ((SourceOptionEvent) event).value, null, 2), null, 5), null, null, null, false, 251));
                            Coroutines.launch(coroutineScope, null, 0, new PersistTask(22, null, resource, endpointState), 3);
                        } else if (event instanceof SourceExtraEvent) {
                            RecorderEndpoint endpoint = (RecorderEndpoint) (AudioEndpoint) endpointState.getValue();
                            RecorderSettings settings = endpoint.settings;
                            SourceOptions source = settings.source;
                            endpointState.setValue(RecorderEndpoint.copyWith(endpoint, null, null, RecorderSettings.copy(settings, SourceOptions.copy(source != null ? source : sourceDefault, null, ((SourceExtraEvent) event).value, 1), null, 5), null, null, null, false, 251));
                            Coroutines.launch(coroutineScope, null, 0, new PersistTask(22, null, resource, endpointState), 3);
                        } else if (event.equals(TrackedClickEvent.INSTANCE)) {
                            XmResource.analytics.track(new ClickProperties(resource, 1), "clicked_on_p");
                            // The click is tracked before the unit signal is sent on the
                            // resource's event channel.
                            resource.events.send(unitInstance);
                        } else {
                            Unreachable.noMatch();
                            unit = null;
                        }
                    }
                }
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioEndpoint endpoint = (AudioEndpoint) context;
                CipherAction parentHandler = (CipherAction) scope;
                MutableState entries = (MutableState) state;
                ReadableState devicesState = (MutableState) repository;
                MutableState editorState = (MutableState) callback;
                DeviceEditEvent event = (DeviceEditEvent) input;
                if (event instanceof DevicesReplacedEvent) {
                    entries.setValue(((DevicesReplacedEvent) event).devices);
                    parentHandler.invoke(new ListChangedAction(3, entries));
                } else {
                    boolean isAdd = event.equals(AddStrategyEvent.INSTANCE);
                    StrategyType findById = StrategyType.FindById;
                    LoadingResult loading = LoadingResult.INSTANCE;
                    Object strategy = FallbackStrategy.INSTANCE;
                    DefaultInputStrategy defaultInput = DefaultInputStrategy.INSTANCE;
                    if (isAdd) {
                        EndpointType type = endpoint.getType();
                        LoadResult devices = (LoadResult) devicesState.getValue();
                        // Any path that breaks out of this block leaves result null, so the editor
                        // state is cleared and not opened with a partial value.
                        buildEditor: {
                            LoadResult initial;
                            // The initial strategy comes from the first loaded device. While
                            // devices are loading, failed, or an empty list, it falls back to a
                            // type default.
                            if (!devices.equals(loading)) {
                                if (devices instanceof FailedResult) {
                                    initial = devices;
                                } else {
                                    if (!(devices instanceof LoadedResult)) {
                                        Unreachable.noMatch();
                                        break buildEditor;
                                    }
                                    List deviceList;
                                    List list = deviceList = (List) ((LoadedResult) devices).data;
                                    if (!((Collection) deviceList).isEmpty()) {
                                        AudioDevice device = (AudioDevice) Lists.first(list);
                                        String id = device.getId();
                                        String name = device.getName();
                                        DeviceIdStrategy idStrategy = new DeviceIdStrategy(id, name);
                                        initial = new LoadedResult(idStrategy);
                                    } else {
                                        initial = loading;
                                    }
                                }
                            } else {
                                initial = loading;
                            }
                            // Loading and failure both fall back by endpoint type. Ordinal 0 uses
                            // the default-input strategy, ordinal 1 keeps FallbackStrategy, and
                            // any other ordinal abandons the editor.
                            if (initial.equals(loading)) {
                                int ordinal = type.ordinal();
                                if (ordinal == 0) {
                                    strategy = defaultInput;
                                } else if (ordinal != 1) {
                                    Unreachable.noMatch();
                                    break buildEditor;
                                }
                            } else if (!(initial instanceof FailedResult)) {
                                if (!(initial instanceof LoadedResult)) {
                                    Unreachable.noMatch();
                                    break buildEditor;
                                }
                                strategy = ((LoadedResult) initial).data;
                            } else {
                                int ordinal = type.ordinal();
                                if (ordinal == 0) {
                                    strategy = defaultInput;
                                } else if (ordinal != 1) {
                                    Unreachable.noMatch();
                                    break buildEditor;
                                }
                            }
                            TypedStrategy typed = (AudioStrategy) strategy;
                            StrategyType selectedType = typed.getType();
                            Map map = Collections.singletonMap(typed.getType(), typed);
                            // The type list always starts with FindById and Search. Only the
                            // default that matches the endpoint's direction is added, and nulls
                            // are filtered out.
                            StrategyType defaultInputType = type == EndpointType.Input ? StrategyType.DefaultInput : null;
                            StrategyType defaultOutputType = type == EndpointType.Output ? StrategyType.DefaultOutput : null;
                            List list = ArrayLists.filterNotNull(new StrategyType[]{findById, StrategyType.Search, defaultInputType, null, defaultOutputType});
                            // The first argument 1 marks a new entry, so editedEntry is null and
                            // saving will prepend. EditEntryEvent below passes 2 together with the
                            // entry being replaced.
                            result = new StrategyEditorState(1, type, selectedType, map, null, devices, list, false, false);
                        }
                        editorState.setValue(result);
                        parentHandler.invoke(new ListChangedAction(3, entries));
                    } else if (event instanceof EditEntryEvent) {
                        EndpointType type = endpoint.getType();
                        DeviceEntry entry = ((EditEntryEvent) event).entry;
                        LoadResult devices = (LoadResult) devicesState.getValue();
                        TypedStrategy current = entry.strategy;
                        StrategyType selectedType = current.getType();
                        Map map = Collections.singletonMap(current.getType(), current);
                        StrategyType defaultInputType = type == EndpointType.Input ? StrategyType.DefaultInput : null;
                        StrategyType defaultOutputType = type == EndpointType.Output ? StrategyType.DefaultOutput : null;
                        List list = ArrayLists.filterNotNull(new StrategyType[]{findById, StrategyType.Search, defaultInputType, null, defaultOutputType});
                        editorState.setValue(new StrategyEditorState(2, type, selectedType, map, entry, devices, list, false, false));
                    } else if (event.equals(CloseEditorEvent.INSTANCE)) {
                        editorState.setValue(null);
                    } else {
                        handleEdit: {
                            if (event instanceof StrategyTypeSelectedEvent) {
                                StrategyEditorState editor = (StrategyEditorState) editorState.getValue();
                                Object selected;
                                // A strategy already in the editor's map for the chosen type is
                                // reused, so switching back to a type keeps earlier edits. Only a
                                // missing one is built fresh.
                                lookupStrategy: {
                                    // reuse a strategy already configured for this type
                                    if (editor != null) {
                                        StrategyType selectedType = ((StrategyTypeSelectedEvent) event).type;
                                        selected = (AudioStrategy) editor.strategies.get(selectedType);
                                        if (selected != null) {
                                            break lookupStrategy;
                                        }
                                    }
                                    int ordinal = ((StrategyTypeSelectedEvent) event).type.ordinal();
                                    // Ordinal 0 builds from the first device. Ordinal 1 builds a
                                    // name search that depends on endpoint direction. Ordinal 2
                                    // must never be chosen. Ordinal 3 uses the default input and
                                    // ordinal 4 the default output. Ordinal 5 keeps
                                    // FallbackStrategy.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal == 2) {
                                                Preconditions.fail("Expected this code to have never been called");
                                                break handleEdit;
                                            }
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    if (ordinal != 5) {
                                                        Unreachable.noMatch();
                                                        break handleEdit;
                                                    }
                                                } else {
                                                    strategy = DefaultOutputStrategy.INSTANCE;
                                                }
                                            } else {
                                                strategy = defaultInput;
                                            }
                                        } else {
                                            int endpointOrdinal = endpoint.getType().ordinal();
                                            if (endpointOrdinal != 0) {
                                                if (endpointOrdinal != 1) {
                                                    Unreachable.noMatch();
                                                    break handleEdit;
                                                }
                                                strategy = new NameSearchStrategy("Speakers", false);
                                            } else {
                                                strategy = new NameSearchStrategy("Mic", false);
                                            }
                                        }
                                    } else {
                                        LoadResult devices = (LoadResult) devicesState.getValue();
                                        // No FindById strategy can be made while devices load or
                                        // when the list is empty. A null strategy leaves the
                                        // editor state unchanged.
                                        if (ObjectsUtil.areEqual(devices, loading)) {
                                            strategy = null;
                                        } else {
                                            if (devices instanceof FailedResult) {
                                                // The error of a failed device load is typed as
                                                // Void, so this branch is treated as impossible.
                                                Void error = (Void) ((FailedResult) devices).error;
                                                Preconditions.fail("Impossible failure state");
                                                break handleEdit;
                                            }
                                            if (!(devices instanceof LoadedResult)) {
                                                Unreachable.noMatch();
                                                break handleEdit;
                                            }
                                            List deviceList = (List) ((LoadedResult) devices).data;
                                            if (deviceList.isEmpty()) {
                                                DeviceLogging.logger.warn("There are no audio devices, can't create a FindById strategy", null);
                                                strategy = null;
                                            } else {
                                                AudioDevice device = (AudioDevice) Lists.first(deviceList);
                                                String id = device.getId();
                                                String name = device.getName();
                                                strategy = new DeviceIdStrategy(id, name);
                                            }
                                        }
                                    }
                                    selected = strategy;
                                }
                                if (selected != null) {
                                    StrategyEditorState current = (StrategyEditorState) editorState.getValue();
                                    // If the editor was closed meanwhile, result stays null and
                                    // setting it keeps the editor closed.
                                    if (current != null) {
                                        StrategyType selectedType = ((StrategyTypeSelectedEvent) event).type;
                                        Map strategies = current.strategies;
                                        Map map;
                                        // An empty map becomes an immutable singleton. Otherwise
                                        // the map is copied before the new entry is put, so the
                                        // earlier editor state's map is never mutated.
                                        if (strategies.isEmpty()) {
                                            map = Collections.singletonMap(selectedType, selected);
                                        } else {
                                            AbstractMap copy = new LinkedHashMap<>(strategies);
                                            copy.put(selectedType, selected);
                                            map = copy;
                                        }
                                        result = StrategyEditorState.withSelection(current, selectedType, map);
                                    }
                                    editorState.setValue(result);
                                }
                                return unit;
                            }
                            if (event instanceof StrategyChangedEvent) {
                                StrategyEditorState editor = (StrategyEditorState) editorState.getValue();
                                if (editor != null) {
                                    StrategyChangedEvent changed = (StrategyChangedEvent) event;
                                    StrategyType changedType = changed.type;
                                    AudioStrategy changedStrategy = changed.strategy;
                                    Map strategies = editor.strategies;
                                    Map map;
                                    if (strategies.isEmpty()) {
                                        map = Collections.singletonMap(changedType, changedStrategy);
                                    } else {
                                        AbstractMap copy = new LinkedHashMap<>(strategies);
                                        copy.put(changedType, changedStrategy);
                                        map = copy;
                                    }
                                    result = StrategyEditorState.withSelection(editor, changedType, map);
                                }
                                editorState.setValue(result);
                                return unit;
                            }
                            if (event instanceof SaveEditorEvent) {
                                StrategyEditorState editor = (StrategyEditorState) editorState.getValue();
                                if (editor != null) {
                                    StrategyType selectedType = editor.selectedType;
                                    Map strategies = editor.strategies;
                                    DeviceEntry edited = editor.editedEntry;
                                    // A new entry is prepended to the list. An edited entry
                                    // replaces its original by position and is dropped silently if
                                    // that entry is no longer in the list.
                                    if (edited == null) {
                                        Collection currentEntries = (Collection) (List) entries.getValue();
                                        AudioStrategy chosen = (AudioStrategy) strategies.get(selectedType);
                                        entries.setValue(Lists.prepend(new DeviceEntry(chosen), currentEntries));
                                    } else {
                                        int indexOf = ((List) entries.getValue()).indexOf(edited);
                                        Double fallback = NumberDefaults.FALLBACK;
                                        if (indexOf >= 0) {
                                            Collection currentEntries = (Collection) (List) entries.getValue();
                                            ArrayList list = new ArrayList<>(currentEntries);
                                            AudioStrategy chosen = (AudioStrategy) strategies.get(selectedType);
                                            list.set(indexOf, new DeviceEntry(chosen));
                                            entries.setValue(list);
                                        }
                                    }
                                }
                                // The editor is closed and the parent is notified even when no
                                // editor state was present.
                                editorState.setValue(null);
                                parentHandler.invoke(new ListChangedAction(3, entries));
                                return unit;
                            }
                            if (event instanceof RemoveEntryEvent) {
                                // Removes the given entry and then tells the parent that the list
                                // changed, as the other list mutations also do.
                                entries.setValue(Lists.without((Iterable) (List) entries.getValue(), ((RemoveEntryEvent) event).entry));
                                parentHandler.invoke(new ListChangedAction(3, entries));
                                return unit;
                            }
                            if (event instanceof PrimaryForwardEvent) {
                                parentHandler.invoke(new ForwardedAction(event, 0));
                                return unit;
                            }
                            if (event instanceof SecondaryForwardEvent) {
                                parentHandler.invoke(new ForwardedAction(event, 1));
                                return unit;
                            }
                            Unreachable.noMatch();
                        }
                        unit = null;
                    }
                }
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                CipherAction parentHandler = (CipherAction) context;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ConversationView view = (ConversationView) callback;
                EventChannel navigation = view.navigation;
                DeviceConnection connection = (DeviceConnection) repository;
                MutableState detailsState = (MutableState) state;
                ServerListEvent event = (ServerListEvent) input;
                if (event instanceof ParentServerEvent) {
                    parentHandler.invoke(event);
                } else if (event.equals(RefreshEvent.INSTANCE)) {
                    Coroutines.launch(coroutineScope, null, 0, new RefreshTask(connection, null, 0), 3);
                } else if (event instanceof ConnectRequest) {
                    // The four connection events share one coroutine class. The last argument, 0
                    // to 4, selects the operation, so those values must stay in step with
                    // ConnectionStartCoroutine.
                    Coroutines.launch(coroutineScope, null, 0, new ConnectionStartCoroutine(connection, event, null, 0), 3);
                } else if (event instanceof ConnectionToggle) {
                    Coroutines.launch(coroutineScope, null, 0, new ConnectionStartCoroutine(connection, event, null, 1), 3);
                } else if (event instanceof ConnectionRetry) {
                    Coroutines.launch(coroutineScope, null, 0, new ConnectionStartCoroutine(connection, event, null, 2), 3);
                } else if (event instanceof ConnectionReset) {
                    Coroutines.launch(coroutineScope, null, 0, new ConnectionStartCoroutine(connection, event, null, 3), 3);
                } else if (event instanceof DetailsRequest) {
                    Coroutines.launch(coroutineScope, null, 0, new SuspendTask2(24, null, view, event, detailsState), 3);
                } else if (event instanceof DetailsDismiss) {
                    detailsState.setValue(null);
                } else {
                    openServer: {
                        if (event instanceof OpenServerEvent) {
                            OpenServerEvent openEvent = (OpenServerEvent) event;
                            ServiceHolder service = openEvent.service;
                            HostAddress address = service.address();
                            Destination destination;
                            if (address != null) {
                                ServiceKind serviceKind = service.getType();
                                int mode;
                                // Addressed services pick a mode from pairing and kind. Unpaired
                                // is always 1, and paired is 2 or 3 by kind. Services without an
                                // address route by their info bytes.
                                if (service.isPaired()) {
                                    int ordinal = serviceKind.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            Unreachable.noMatch();
                                            break openServer;
                                        }
                                        mode = 3;
                                    } else {
                                        mode = 2;
                                    }
                                } else {
                                    mode = 1;
                                }
                                destination = new AddressDestination(address, mode);
                            } else {
                                ServiceKind serviceKind = service.getType();
                                Bytes bytes = service.info().bytes;
                                int ordinal = serviceKind.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Unreachable.noMatch();
                                        break openServer;
                                    }
                                    destination = new SecondaryDestination(bytes);
                                } else {
                                    destination = new PrimaryDestination(bytes);
                                }
                            }
                            int option = openEvent.option;
                            Route route = DestinationRoutes.toRoute(destination);
                            RouteOptions routeOptions = new RouteOptions(option);
                            RouteRequest request = new RouteRequest(route, routeOptions);
                            navigation.send(new NavigateEvent(request));
                            return unit;
                        }
                        if (event instanceof CloseScreenEvent) {
                            // Sending the unit signal on the navigation channel closes the screen,
                            // while navigation requests go through NavigateEvent.
                            navigation.send(unitInstance);
                            return unit;
                        }
                        if (event instanceof ConnectionRemove) {
                            Coroutines.launch(coroutineScope, null, 0, new ConnectionStartCoroutine(connection, event, null, 4), 3);
                            return unit;
                        }
                        if (event instanceof RenameRequest) {
                            Coroutines.launch(coroutineScope, null, 0, new SuspendBlock2(22, null, view, event), 3);
                            return unit;
                        }
                        Unreachable.noMatch();
                    }
                    unit = null;
                }
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                CompletionSignal signal = (CompletionSignal) context;
                CompletionSignal secondSignal = (CompletionSignal) scope;
                ConnectionHandle handle = (ConnectionHandle) callback;
                ConnectionManager manager = (ConnectionManager) state;
                ConnectionTracker tracker = manager.tracker;
                ConnectionKey key = (ConnectionKey) repository;
                Throwable error = (Throwable) input;
                // A null input means the connection ended without an error. Then failure stays
                // null and both signals are completed or cancelled with null.
                if (error != null) {
                    failure = Errors.unwrap(error);
                    result = failure;
                }
                // counters are released on every path, even when closing fails
                Counter counter;
                try {
                    signal.complete(failure);
                    Bytes.cancel(secondSignal, failure);
                    handle.socket.close();
                } catch (Throwable closeError) {
                    try {
                        ConnectionLog.logger.error("An error occurred while closing connection", closeError);
                    } catch (Throwable logError) {
                        Counter keyCounter = (AtomicCounter) ((CounterRegistry) tracker.registry).counters.get(key);
                        if (keyCounter != null) {
                            keyCounter.decrement();
                        }
                        ((AtomicCounter) tracker.globalCounter).decrement();
                        ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
                        throw logError;
                    }
                    counter = (AtomicCounter) ((CounterRegistry) tracker.registry).counters.get(key);
                    if (counter != null) {
                        counter.decrement();
                        ((AtomicCounter) tracker.globalCounter).decrement();
                        ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
                        return unit;
                    }
                    ((AtomicCounter) tracker.globalCounter).decrement();
                    ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
                    return unit;
                }
                // A key may have no per-key counter in the registry. In that case only the global
                // counter and ACTIVE_COUNT are lowered.
                counter = (AtomicCounter) ((CounterRegistry) tracker.registry).counters.get(key);
                if (counter == null) {
                    ((AtomicCounter) tracker.globalCounter).decrement();
                    ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
                    return unit;
                }
                counter.decrement();
                ((AtomicCounter) tracker.globalCounter).decrement();
                ConnectionManager.ACTIVE_COUNT.decrementAndGet(manager);
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                DragTracker tracker = (DragTracker) context;
                SampleRef sampleRef = (SampleRef) scope;
                FloatHolder axisValue = (FloatHolder) callback;
                ScrollAxis axis = (ScrollAxis) state;
                FlagHolder moved = (FlagHolder) repository;
                float floatValue = (Float) input;
                PointerSample sample = DragTracker.nextSample(tracker.pointerState);
                if (sample != null) {
                    VelocityPair velocity = (VelocityPair) tracker.velocity;
                    long time = sample.time;
                    long position = sample.position;
                    // position packs x in the high 32 bits and y in the low 32 bits
                    ((AxisVelocity) velocity.horizontal).addSample(time, Float.intBitsToFloat((int) (position >> 32)));
                    ((AxisVelocity) velocity.vertical).addSample(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                    // The merged sample replaces the stored one, so the next call compares against
                    // the accumulated position and not the first one.
                    PointerSample merged = ((PointerSample) sampleRef.value).merge(sample);
                    sampleRef.value = merged;
                    // Sets the projected axis value, then flags movement only when it differs from
                    // the input by more than the near-zero tolerance.
                    moved.value = !FloatChecks.isNearZero((axisValue.value = axis.toAxisValue(axis.project(merged.position))) - floatValue);
                }
                // Returns true only when a new pointer sample was consumed. Otherwise it returns
                // false and the velocity trackers are left untouched.
                return sample != null ? true : missing;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                Function0 valueProvider = (Function0) context;
                CipherAction validator = (CipherAction) callback;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState dialogState = (MutableState) state;
                ValueStore store = (ValueStore) repository;
                EditDialogEvent event = (EditDialogEvent) input;
                if (event.equals(OpenDialogEvent.INSTANCE)) {
                    // The dialog opens with the current value's string form and the validator used
                    // for later text events.
                    String text = String.valueOf(((NumberValue) valueProvider.invoke()).value);
                    dialogState.setValue(new EditDialogState(text, validator));
                } else if (event instanceof DialogTextEvent) {
                    EditDialogState dialog = (EditDialogState) dialogState.getValue();
                    if (dialog != null) {
                        String text = ((DialogTextEvent) event).text;
                        DialogFieldState field = dialog.field;
                        FieldValue current = (FieldValue) field.getValue();
                        ValidationResult validation = (ValidationResult) dialog.validator.invoke(text);
                        String currentText = current.text;
                        // The field keeps its current text and only its validation is replaced
                        // with the result for the new text.
                        field.setValue(new FieldValue(currentText, validation));
                    }
                } else if (event instanceof ConfirmDialogEvent) {
                    // A failed outcome keeps the dialog open. Only a successful one closes it and
                    // persists the value.
                    if (!((ConfirmDialogEvent) event).outcome.failed) {
                        dialogState.setValue(null);
                        Coroutines.launch(coroutineScope, null, 0, new ResumableTask2(9, null, event, store), 3);
                    }
                } else if (event.equals(CancelDialogEvent.INSTANCE)) {
                    dialogState.setValue(null);
                } else {
                    Unreachable.noMatch();
                    unit = null;
                }
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                HostingController hosting = (HostingController) repository;
                // The hosting switch (the tree's HostingToggle); the page's other events wait below.
                if (input instanceof ToggleChanged) {
                    AppLogger.logEvent(Log2.logger, "toggle_hosting");
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ResumableTask2(8, null, hosting, input));
                    return unit;
                }
                /* Not built yet: the settings' other events and their writes (ServerSettingsEvent,
                   PreferenceWriteCoroutine, ToggleProperties, ...) are not in the build.
                CipherAction parentHandler = (CipherAction) context;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                EventChannel navigation = (EventChannel) callback;
                SettingsRepository settings = (SettingsRepository) state;
                HostingController hosting = (HostingController) repository;
                ServerSettingsEvent event = (ServerSettingsEvent) input;
                if (event instanceof ParentSettingsEvent) {
                    parentHandler.invoke(event);
                } else if (event instanceof PortSetting) {
                    // Each preference event maps to a fixed PreferenceWriteCoroutine selector, 0
                    // to 7, which must stay in step with that class.
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 3), 3);
                } else if (event instanceof NameSetting) {
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 4), 3);
                } else if (event instanceof VisibilitySetting) {
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 5), 3);
                } else if (event instanceof AuthToggle) {
                    // Toggle events are tracked for analytics before the write is launched, so the
                    // event is recorded even if the write later fails.
                    Logger2.tracker.track(new ToggleProperties(event, 0), "toggle_auth");
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 6), 3);
                } else if (event instanceof HostingToggle) {
                    Logger2.tracker.track(new ToggleProperties(event, 1), "toggle_hosting");
                    Coroutines.launch(coroutineScope, null, 0, new ResumableTask2(8, null, hosting, event), 3);
                } else if (event instanceof DiscoverableToggle) {
                    Logger2.tracker.track(new ToggleProperties(event, 2), "toggle_discoverable");
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 7), 3);
                } else if (event instanceof LegacyHostingToggle) {
                    Logger2.tracker.track(new ToggleProperties(event, 3), "toggle_legacy_hosting");
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 0), 3);
                } else if (event instanceof LimitSetting) {
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 1), 3);
                } else if (event instanceof AccessSetting) {
                    Coroutines.launch(coroutineScope, null, 0, new PreferenceWriteCoroutine(settings, event, null, 2), 3);
                } else if (event.equals(AuthorizedDevicesClick.INSTANCE)) {
                    AdErrorUtil.logClick(Logger2.tracker, "clicked_on_authorized_devices");
                    navigation.send(AuthorizedDevicesRoute.INSTANCE);
                } else {
                    Unreachable.noMatch();
                    unit = null;
                }
                return unit;
                */
                throw new IllegalStateException("ActionHandler case 9's handling of " + input + " is not built yet");
            }
            case 10: {
                FrameBuffer queryInput = (FrameBuffer) context;
                ResamplerHolder nativeHolder = (ResamplerHolder) scope;
                ResourceHolder resourceHolder = (ResourceHolder) callback;
                ComponentHolder options = (ComponentHolder) state;
                Function1 queryCallback = (Function1) repository;
                // All query work is delegated, and this branch always returns the unit result.
                CapturePipeline.dispatch((AudioBuffer) input, queryInput, nativeHolder, resourceHolder, options, queryCallback);
                return unit;
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                CursorAnimation animation = (CursorAnimation) context;
                OffsetTranslator translator = (OffsetTranslator) scope;
                EditorValue editorValue = (EditorValue) callback;
                LayoutHolder layoutHolder = (LayoutHolder) state;
                BrushSpec brush = (BrushSpec) repository;
                CanvasScope canvas = (CanvasScope) input;
                canvas.drawContent();
                float alpha = animation.alpha.floatValue();
                // Alpha 0 means the blinking cursor is hidden in this phase, so only the content
                // is drawn.
                if (alpha != 0.0f) {
                    long selection = editorValue.selection;
                    int marker = RangeConstants.MARKER;
                    // The high 32 bits of selection hold its start offset. That offset is mapped
                    // into transformed text before the layout is asked for a rectangle.
                    int offset = translator.toTransformed((int) (selection >> 32));
                    TextLayout layout = layoutHolder.layoutResult();
                    Bounds cursor;
                    // Without a layout result, the cursor is drawn from an empty rectangle at the
                    // origin.
                    if (layout != null) {
                        cursor = layout.paragraphs.cursorRect(offset);
                    } else {
                        cursor = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // line width is at least one pixel; odd widths are centred on a half pixel
                    float width = (float) Math.floor(canvas.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float left = cursor.left;
                    float center = width / 2.0f;
                    float x = left + center;
                    // The canvas size packs the width in its high 32 bits. maxX keeps the whole
                    // line inside the right edge, for example width 200 and line 3 gives 198.5.
                    float maxX = Float.intBitsToFloat((int) (canvas.drawContext.size() >> 32)) - center;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The line is clamped to [center, maxX]. When the cursor is left of center,
                    // center keeps its half-width value, so the line never crosses the left edge.
                    if (!(x < center)) {
                        center = x;
                    }
                    float lineX;
                    // An odd width is centred on a half pixel so that it covers whole pixels. For
                    // example, width 3 at 10.7 draws at 10.5 and spans 9 to 12. An even width is
                    // rounded to a whole pixel.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(center) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(center);
                    }
                    float top = cursor.top;
                    // Packs lineX into the high 32 bits and top into the low 32 bits of the start
                    // point, matching the size layout read above. The end point below uses bottom
                    // in place of top.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursor.bottom;
                    DrawContext.drawLine(canvas, brush, start, (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, alpha, 0, 432);
                }
                return unit;
                */
                throw new IllegalStateException("ActionHandler case " + kind + " is not built yet");
            }
        }
    }
}
