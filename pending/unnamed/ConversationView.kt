/*
 * Builds the content of a call screen from several observed streams, keeping each stream in a
 * composer slot so that it is created once and collected again on later passes. Control runs
 * through a chain of gates: no loaded device or an unknown feature flag gives empty content, a
 * loading or failed config gives an empty screen or a setup-failed message, and a loaded config
 * picks, by call phase and route, between a closed-call message, an external view and the full
 * session content. Streams tied to the call are rebuilt when the call changes, while the routing
 * scope and states live for the composition slot. Every startGroup must be matched by an endGroup
 * before any return. The companion's load waits for the first passing config and asks the
 * connection factory for a connection to a target.
 */
package unnamed

/**
 * A ScreenProvider whose constructor holds the services render reads; routing and externalViews
 * are plain parameters rather than properties, and render reaches AudioRouting and ExternalViews
 * only through members called on the type names.
 */
class ConversationView(
    val environment: CallEnvironment,
    val deviceMonitor: DeviceMonitor,
    val decorator: Decorator?,
    routing: AudioRouting,
    val configSource: ConfigSource,
    val featureFlags: FeatureFlags,
    externalViews: ExternalViews,
    val settings: SettingsStore,
    val router: Router,
) : ScreenProvider {

    /**
     * Reads composer slots with rememberedValue in a fixed sequence and fills empty ones with
     * updateRememberedValue, so that on each pass every read meets the slot it filled before;
     * adding, removing or reordering a read on one path would pair values with the wrong slots.
     */
    override fun render(changed: Int, composer: UiComposer): ScreenContent {
        composer.startGroup(1305358188)
        var devicesFlow = composer.rememberedValue()
        val empty = ComposeMarkers.empty
        // The device stream is made only while the slot still holds the empty marker; nothing keys
        // it, so later passes reuse it for the life of the slot.
        if (devicesFlow === empty) {
            val devices = deviceMonitor.devices()
            val adapter = StreamAdapter(7, devices)
            composer.updateRememberedValue(adapter)
            devicesFlow = adapter
        }
        // Collection starts from Loading, so the first pass sees Loading until the device stream
        // emits.
        val deviceState = FlowStates.collect(devicesFlow as ValueStream, Loading, composer, 48)
        var configFlow = composer.rememberedValue()
        if (configFlow === empty) {
            val values = settings.values
            val updates = environment.registry.updates
            // Registry updates and settings values are combined into one stream, consecutive equal
            // values are dropped by Streams.distinct, and the result is wrapped by
            // Streams.recover; further down, only a Loaded value of this stream is read, as a
            // SessionPair.
            configFlow = Streams.recover(Streams.distinct(CombinedStream(22, updates, values)), ErrorHandler(3, null, 10))
            composer.updateRememberedValue(configFlow)
        }
        val configState = FlowStates.collect(configFlow as ValueStream, Loading, composer, 48)
        var enabledFlow = composer.rememberedValue()
        if (enabledFlow === empty) {
            val step = FlowStep(2, null, 5)
            enabledFlow = featureFlags.observe(step)
            composer.updateRememberedValue(enabledFlow)
        }
        // The initial value here is null rather than Loading, which is what lets the flag check
        // further down tell "not yet emitted" apart from true or false.
        val enabledState = FlowStates.collect(enabledFlow as ValueStream, null, composer, 48)
        // Rebuild the dismiss callback when this instance differs from the one of the last composition
        val instanceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(this) || (changed and 6) == 4
        var dismissValue = composer.rememberedValue()
        // Worked through: changed = 0 gives (0 xor 6) = 6 > 4, so composer.changed(this) decides;
        // changed = 4 gives 4 xor 6 = 2, yet (4 and 6) == 4 forces a rebuild; changed = 2 gives 2
        // xor 6 = 4 and (2 and 6) = 2, so the stored callback is reused unless the slot is empty.
        if (instanceChanged || dismissValue === empty) {
            dismissValue = ScreenCallback(28, this)
            composer.updateRememberedValue(dismissValue)
        }
        val onDismiss = dismissValue as UiAction
        val deviceValue = deviceState.value as LoadState
        // A device list that is Loading or LoadFailed both collapse to null, which sends the pass
        // down the empty-content path.
        val device = when (deviceValue) {
            Loading, is LoadFailed -> null
            is Loaded -> deviceValue.value
        } as ActiveDevice?
        val deviceId = device?.id
        // Without a loaded device there is nothing to show, so a still-loading or failed device
        // list gives empty content.
        if (deviceId == null) {
            val content = EmptyContent(onDismiss)
            // Closes the outer group opened at the start of render before this early return.
            composer.endGroup(false)
            return content
        }
        // While the feature flag has not emitted yet, the screen stays empty; the flag is only
        // read once it is known.
        val enabled = enabledState.value as Boolean?
        if (enabled != null) {
            val isEnabled: Boolean = enabled
            val configValue = configState.value as LoadState
            // A config still loading shows empty content, a failed one shows the setup-failed
            // message, and only a loaded one reaches the call session.
            val content: ScreenContent = when (configValue) {
                Loading -> EmptyContent(onDismiss)
                is LoadFailed -> MessageContent(SetupFailedMessage, onDismiss)
                is Loaded -> {
                    val pair = configValue.value as SessionPair
                    // This group wraps the whole Loaded branch; it is closed either at the end of
                    // the branch or by the four closes before the external-route return.
                    composer.startGroup(1232221447)
                    val call = pair.first as CallSession
                    val details = pair.second as CallDetails
                    val phase = details.phase()
                    val result: ScreenContent
                    // Active and paused calls share the full session screen, a closed call shows a
                    // message, and any other phase is an unexpected branch.
                    if (phase != ActivePhase && phase != PausedPhase) {
                        if (phase != ClosedPhase) {
                            throw ComposeFailures.unexpectedBranch(-1246160874, composer, false)
                        }
                        // The closed-call branch opens and closes an empty group, holding no
                        // slots, before its message is built.
                        composer.startGroup(-1246135433)
                        composer.endGroup(false)
                        result = MessageContent(CallClosedMessage, onDismiss)
                    } else {
                        // Opens the active-call group, which stays open until the session content
                        // is built or the external route returns early.
                        composer.startGroup(23784943)
                        // An external route hands the screen to a view resolved for the call
                        // instead of building the session content here.
                        if (details.route() is ExternalRoute) {
                            composer.startGroup(23965797)
                            val view = ExternalViews.resolve(call, composer)
                            // When no external view resolves for the call, empty content with the
                            // dismiss callback stands in.
                            val external = if (view == null) EmptyContent(onDismiss) else ExternalContent(view, onDismiss)
                            composer.endGroup(false)
                            // The early return must close every group opened so far: the external
                            // route group, the active-call group, the Loaded group and the outer
                            // render group, four in all.
                            composer.endGroup(false)
                            composer.endGroup(false)
                            composer.endGroup(false)
                            return external
                        }
                        // The non-external path opens and closes its own empty group before the
                        // call-bound slots are read.
                        composer.startGroup(24386715)
                        composer.endGroup(false)
                        // composer.changed(call) compares the call with the value stored on the
                        // last pass; each of these checks also takes a slot of its own.
                        val listsChanged = composer.changed(call)
                        var listsFlow = composer.rememberedValue()
                        // Each call-bound stream is rebuilt whenever the call changes, so an old
                        // call's streams are never collected for a new one.
                        if (listsChanged || listsFlow === empty) {
                            // Input and output both start from call.audio().streams(2); they
                            // differ only in the SelectedStream selector and the ErrorHandler
                            // passed, and the zipped pair is later read as DeviceLists with inputs
                            // and outputs.
                            val inputStreams = call.audio().streams(2)
                            val inputSource = Streams.recover(Streams.distinct(SelectedStream(inputStreams, 8)), ErrorHandler(3, null, 4))
                            val outputStreams = call.audio().streams(2)
                            val outputSource = Streams.recover(Streams.distinct(SelectedStream(outputStreams, 9)), ErrorHandler(3, null, 5))
                            val combiner = Combiner(3, null, 0)
                            val zipped = ZippedStream(inputSource, outputSource, combiner, 3)
                            listsFlow = ResultStream(zipped, 2)
                            composer.updateRememberedValue(listsFlow)
                        }
                        // Device lists start as Loading, so inputs and outputs stay Loading until
                        // both sides of the zipped stream have produced a value.
                        val listsState = FlowStates.collect(listsFlow as ValueStream, Loading, composer, 48)
                        val statusChanged = composer.changed(call)
                        var statusFlow = composer.rememberedValue()
                        if (statusChanged || statusFlow === empty) {
                            val step = FlowStep(2, null, 4)
                            val updates = call.statusUpdates()
                            val filtered = FilteredStream(updates, 5)
                            val block = BoundStep(call, step, null, 5)
                            // The status stream is filtered, transformed with the call, and shared
                            // through Streams.share; its one collected value feeds the link, the
                            // input and output levels and the recording flag below.
                            statusFlow = Streams.share(TransformedStream(filtered, block, 1), 0, 3)
                            composer.updateRememberedValue(statusFlow)
                        }
                        val statusState = FlowStates.collect(statusFlow as ValueStream, Loading, composer, 48)
                        val statusValue = statusState.value as LoadState
                        // Maps the status load state to the link it holds, keeping Loading and
                        // LoadFailed unchanged so that only a loaded status yields a link.
                        val linkState: LoadState = when (statusValue) {
                            is LoadFailed -> LoadFailed(statusValue.error)
                            Loading -> Loading
                            is Loaded -> Loaded((statusValue.value as CallStatus).link)
                        }
                        val link = when (linkState) {
                            Loading, is LoadFailed -> null
                            is Loaded -> linkState.value
                        } as ChannelState?
                        val recorderChanged = composer.changed(call) or composer.changed(link)
                        var recorderFlow = composer.rememberedValue()
                        // The same track is used for the level stream and the event stream, so
                        // both observe the same track of the call.
                        val track = PrimaryTrack
                        if (recorderChanged || recorderFlow === empty) {
                            val transform = FlowTransform(2, null, 16)
                            // Levels are only observed while the link is an OpenChannel; otherwise
                            // a placeholder stream stands in, and a change of link rebuilds the
                            // flow.
                            val source: ValueStream = if (link != null && link is OpenChannel) call.levels(track) else StreamAdapter(11, null)
                            val block = BoundStep(call, transform, null, 5)
                            recorderFlow = Streams.share(TransformedStream(source, block, 1), 0, 3)
                            composer.updateRememberedValue(recorderFlow)
                        }
                        // The recorder state starts as null and stays null while the placeholder
                        // stream stands in for the levels.
                        val recorderState = FlowStates.collect(recorderFlow as ValueStream, null, composer, 48)
                        val eventsChanged = composer.changed(call)
                        var eventsFlow = composer.rememberedValue()
                        if (eventsChanged || eventsFlow === empty) {
                            val transform = FlowTransform(2, null, 15)
                            // Events for the track are filtered, transformed with the call and
                            // shared; a Loaded value of this stream is read further down as a
                            // RouteCatalog.
                            val eventStream = call.events(track)
                            val filtered = FilteredStream(eventStream, 2)
                            val block = BoundStep(call, transform, null, 5)
                            val shared = Streams.share(TransformedStream(filtered, block, 1), 0, 3)
                            composer.updateRememberedValue(shared)
                            eventsFlow = shared
                        }
                        val eventsState = FlowStates.collect(eventsFlow as ValueStream, Loading, composer, 48)
                        val activeChanged = composer.changed(call)
                        var activeFlow = composer.rememberedValue()
                        if (activeChanged || activeFlow === empty) {
                            val activity = call.activity()
                            // The activity stream is filtered and collected with true as its start
                            // value, so a call counts as active until its activity stream says
                            // otherwise.
                            activeFlow = FilteredStream(activity, 3)
                            composer.updateRememberedValue(activeFlow)
                        }
                        val activeSource = activeFlow as ValueStream
                        // The same start value is used for both activity collections below, so
                        // neither reports an inactive call before its stream emits.
                        val initiallyActive = true
                        val activeState = FlowStates.collect(activeSource, initiallyActive, composer, 48)
                        val speakerChanged = composer.changed(call)
                        var speakerFlow = composer.rememberedValue()
                        if (speakerChanged || speakerFlow === empty) {
                            // Calls that are not SpeakerCapable, or that expose no output, get a
                            // stream holding a LoadFailed(NoValue) value instead of staying in
                            // Loading.
                            val holder = if (call is SpeakerCapable) call else null
                            // A SpeakerCapable call that returns no speaker, or a speaker without
                            // output, falls to the same LoadFailed branch as a call that is not
                            // SpeakerCapable.
                            val speaker = holder?.speaker()
                            val output = speaker?.output
                            speakerFlow = if (speaker != null && output != null) {
                                FilteredStream(output, 4)
                            } else {
                                val missing = LoadFailed(NoValue)
                                StreamAdapter(11, missing)
                            }
                            composer.updateRememberedValue(speakerFlow)
                        }
                        val speakerState = FlowStates.collect(speakerFlow as ValueStream, Loading, composer, 48)
                        val title = details.title()
                        val events = eventsState.value as LoadState
                        val routingLogger = AudioRouting.logger
                        // Opens the routing group; it is closed once the panel state has been
                        // chosen.
                        composer.startGroup(243735110)
                        var scopeValue = composer.rememberedValue()
                        // The scope and the route and target states are remembered once for the
                        // life of this composition slot, not per call.
                        if (scopeValue === empty) {
                            scopeValue = Effects.scope(composer)
                            composer.updateRememberedValue(scopeValue)
                        }
                        val scope = scopeValue as UiScope
                        var routeValue = composer.rememberedValue()
                        if (routeValue === empty) {
                            // The route state starts as Loading and is handed to both the sync
                            // effect and the select action, so both work on the same route value.
                            routeValue = States.mutable(Loading)
                            composer.updateRememberedValue(routeValue)
                        }
                        val routeState = routeValue as MutableObservedValue
                        var targetValue = composer.rememberedValue()
                        if (targetValue === empty) {
                            // The target starts as null, which keeps the panel idle until a target
                            // is stored in this state.
                            targetValue = States.mutable(null)
                            composer.updateRememberedValue(targetValue)
                        }
                        val targetState = targetValue as MutableObservedValue
                        val liveChanged = composer.changed(call)
                        var liveFlow = composer.rememberedValue()
                        if (liveChanged || liveFlow === empty) {
                            val activity = call.activity()
                            // Activity is read a second time here, mapped and collected with
                            // lifecycle awareness; its value feeds route options rather than the
                            // session's active flag.
                            val mapped = MappedFlow(activity, 16)
                            composer.updateRememberedValue(mapped)
                            liveFlow = mapped
                        }
                        // Starts from true, matching the other activity collection, so route
                        // options treat the call as live until told otherwise.
                        val liveActive = States.collectWithLifecycle(liveFlow as ValueStream, initiallyActive, null, composer, 48, 2)
                        val route = routeState.value as LoadState
                        val eventsInstanceChanged = composer.changedInstance(events)
                        var syncValue = composer.rememberedValue()
                        // The sync effect is recreated when the events value is a new instance, so
                        // it always works on the latest events.
                        if (eventsInstanceChanged || syncValue === empty) {
                            syncValue = SyncEffect(10, null, events, routeState)
                            composer.updateRememberedValue(syncValue)
                        }
                        // The launched effect is keyed on events and route, so it restarts when
                        // either changes.
                        Effects.launched(events, route, syncValue as EffectBlock, composer)
                        // The select action captures the scope and the call, so a change in either
                        // gives a new action; or again keeps both changed checks running.
                        val selectChanged = composer.changed(scope) or composer.changed(call)
                        var selectValue = composer.rememberedValue()
                        if (selectChanged || selectValue === empty) {
                            selectValue = SelectAction(targetState, scope, routeState, call, 2)
                            composer.updateRememberedValue(selectValue)
                        }
                        val onSelect = selectValue as UiAction
                        val target = targetState.value as AudioTarget?
                        val panel: PanelState
                        // With no target chosen the panel stays idle; otherwise the events load
                        // state decides between loading, error and ready panels.
                        if (target == null) {
                            panel = IdlePanel(onSelect)
                        } else {
                            // Maps the events state to a panel state: failure and loading pass
                            // through, and loaded events become a ready panel for the chosen
                            // target.
                            val ready: LoadState = when (events) {
                                is LoadFailed -> LoadFailed(events.error)
                                Loading -> Loading
                                is Loaded -> {
                                    val catalog = events.value as RouteCatalog
                                    // Input and output options use the same target, route state,
                                    // live flag and catalog and differ only in Direction.
                                    val selection = RouteSelection(
                                        AudioRouting.options(target, routeState, liveActive, Direction.Input, catalog),
                                        AudioRouting.options(target, routeState, liveActive, Direction.Output, catalog),
                                        true
                                    )
                                    Loaded(ReadyPanel(deviceId, title, selection, target, onSelect))
                                }
                            }
                            // Loading events give a loading panel, failed events an error panel,
                            // and loaded events the ready panel just built.
                            panel = when (ready) {
                                Loading -> LoadingPanel(target, onSelect)
                                is LoadFailed -> ErrorPanel(target, onSelect)
                                is Loaded -> ready.value as ReadyPanel
                            }
                        }
                        // Closes the group opened before the scope and route state were
                        // remembered.
                        composer.endGroup(false)
                        var connectionValue = composer.rememberedValue()
                        if (connectionValue === empty) {
                            // The connection starts as null and is handed to the connect action,
                            // which holds it as a mutable state; the session reads its current
                            // value.
                            connectionValue = States.mutable(null)
                            composer.updateRememberedValue(connectionValue)
                        }
                        val connectionState = connectionValue as MutableObservedValue
                        var actionScopeValue = composer.rememberedValue()
                        if (actionScopeValue === empty) {
                            // A second scope, separate from the routing scope, is kept for the
                            // connect action and is likewise made once per slot.
                            actionScopeValue = Effects.scope(composer)
                            composer.updateRememberedValue(actionScopeValue)
                        }
                        val actionScope = actionScopeValue as UiScope
                        // Inputs and outputs each merge a device list from listsState with the
                        // matching level from statusState; a failure or loading state in either
                        // source is carried through as is.
                        val inputListsValue = listsState.value as LoadState
                        val inputList: LoadState = when (inputListsValue) {
                            is LoadFailed -> LoadFailed(inputListsValue.error)
                            Loading -> Loading
                            is Loaded -> Loaded((inputListsValue.value as DeviceLists).inputs)
                        }
                        val inputStatusValue = statusState.value as LoadState
                        val inputLevel: LoadState = when (inputStatusValue) {
                            is LoadFailed -> LoadFailed(inputStatusValue.error)
                            Loading -> Loading
                            is Loaded -> Loaded((inputStatusValue.value as CallStatus).input)
                        }
                        // Selections.merge receives the input device list and the input level,
                        // each as its own load state.
                        val inputs = Selections.merge(inputList, inputLevel)
                        val outputListsValue = listsState.value as LoadState
                        val outputList: LoadState = when (outputListsValue) {
                            is LoadFailed -> LoadFailed(outputListsValue.error)
                            Loading -> Loading
                            is Loaded -> Loaded((outputListsValue.value as DeviceLists).outputs)
                        }
                        val outputStatusValue = statusState.value as LoadState
                        val outputLevel: LoadState = when (outputStatusValue) {
                            is LoadFailed -> LoadFailed(outputStatusValue.error)
                            Loading -> Loading
                            is Loaded -> Loaded((outputStatusValue.value as CallStatus).output)
                        }
                        val outputs = Selections.merge(outputList, outputLevel)
                        val decorator = this.decorator
                        // Each decorator branch opens and closes a group with its own key, so a
                        // decorator that is present and one that is absent take different group
                        // keys.
                        val decoration = if (decorator == null) {
                            composer.startGroup(-289428341)
                            composer.endGroup(false)
                            null
                        } else {
                            composer.startGroup(129210934)
                            // decorator.provide runs inside its group because it is given the
                            // composer and may read slots of its own.
                            val provided = decorator.provide(composer)
                            composer.endGroup(false)
                            provided
                        }
                        // The session stays interactive only while the call reports it is not
                        // finished.
                        val interactive = !call.isFinished()
                        val recordingStatusValue = statusState.value as LoadState
                        val recordingState: LoadState = when (recordingStatusValue) {
                            is LoadFailed -> LoadFailed(recordingStatusValue.error)
                            Loading -> Loading
                            is Loaded -> Loaded((recordingStatusValue.value as CallStatus).recording is OpenChannel)
                        }
                        // Until the status has loaded, or when it failed, the recording flag is
                        // shown as false.
                        val isRecording = when (recordingState) {
                            Loading, is LoadFailed -> false
                            is Loaded -> recordingState.value
                        } as Boolean
                        val recorder = recorderState.value as RecorderState?
                        val connection = connectionState.value as AudioConnection?
                        val isActive = activeState.value as Boolean
                        val layout = LayoutPresets.standard
                        // The speaker state is passed on as a raw load state, so the session sees
                        // Loading, a loaded output, or LoadFailed(NoValue) for calls without a
                        // speaker.
                        val speakerValue = speakerState.value as LoadState
                        // The connect action captures onDismiss, actionScope, the call and this
                        // view, so a change in any of them rebuilds it.
                        val connectChanged = composer.changed(onDismiss) or composer.changed(actionScope) or composer.changed(call) or composer.changed(this)
                        var connectValue = composer.rememberedValue()
                        if (connectChanged || connectValue === empty) {
                            // The action is given the connection state as well, but that state is
                            // remembered once, so it does not need to key the rebuild.
                            val action = ConnectAction(onDismiss, actionScope, this, call, connectionState, 5)
                            composer.updateRememberedValue(action)
                            connectValue = action
                        }
                        val onConnect = connectValue as UiAction
                        // The session gathers the details, device selections, panel, decoration
                        // and state flags, together with the flag value known to be set and the
                        // connect action.
                        val session = SessionContent(
                            0, details, layout, inputs, outputs, panel, decoration, interactive, isRecording,
                            speakerValue, recorder, connection, isActive, isEnabled, onConnect, 1
                        )
                        // Closes the active-call group before the result leaves the branch.
                        composer.endGroup(false)
                        result = session
                    }
                    // Closes the Loaded group; both the closed-call and active-call branches have
                    // closed their own groups by here.
                    composer.endGroup(false)
                    result
                }
            }
            // Closes the outer render group for the path where the flag value was known.
            composer.endGroup(false)
            return content
        }
        // Reached when the flag has not emitted; the outer group is still closed before returning.
        val content = EmptyContent(onDismiss)
        composer.endGroup(false)
        return content
    }

    companion object {

        @JvmField
        val logger = Logger(25, LogDefaults, ConversationView::class.simpleName ?: "anonymous")

        @JvmStatic
        suspend fun load(view: ConversationView, target: AudioTarget): AudioConnection? {
            // A new config stream is taken from configSource on each call, so one load does not
            // consume values seen by another.
            val configs = view.configSource.stream()
            val filtered = FilteredStream(configs, 1)
            // Waits for the first config that passes the filter; a null config gives no connection
            // rather than calling the factory.
            val config = Streams.awaitFirst(filtered) as AudioConfig? ?: return null
            // The factory receives the target and the first passing config; whatever it returns,
            // null included, is handed back to the caller.
            return AudioConnection.factory.connect(target, config)
        }
    }
}
