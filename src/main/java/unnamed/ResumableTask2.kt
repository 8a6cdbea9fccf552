package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves thirty coroutine bodies, chosen by variant. firstArg and secondArg hold the
 * captured values, and their types depend on the variant, as the casts in create and invokeSuspend
 * show. Only variant 8, the networking page's hosting switch, is built; the others wait, commented.
 */
class ResumableTask2 : SuspendLambdaBase, BinaryInvoker {
    val variant: Int
    var resumePoint: Int
    var firstArg: Any?
    val secondArg: Any?

    constructor(variant: Int, completion: Continuation<Any?>?, first: Any?, second: Any?) : super(2, completion) {
        this.variant = variant
        this.resumePoint = 0
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Used where the body reads its receiver from firstArg. create fills firstArg after
     * construction, except for variants 18, 20, 27 and the task built in variant 23.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.resumePoint = 0
        this.firstArg = null
        this.secondArg = arg
    }

    /**
     * Builds a fresh task for the same variant. Variants 4, 11, 13, 14, 17, 19, 21, 22, 25, 26 and
     * the fallback put the receiver value into firstArg, and the single-argument constructor
     * leaves it null until then.
     */
    override fun create(completion: Continuation<*>?, self: Any?): Continuation<Any?> {
        val next = completion as Continuation<Any?>?
        return when (this.variant) {
            8 -> ResumableTask2(8, next, this.firstArg as HostingController?, secondArg as ToggleChanged?)
            else -> error("ResumableTask2 variant $variant is not built yet")
            /* Not built yet: these variants need classes that are not in the build.
            0 -> ResumableTask2(0, next, this.firstArg as KeyExtractorAlias?, secondArg as EventAlias?)
            1 -> ResumableTask2(1, next, this.firstArg as ChatSession?, secondArg as CipherAction?)
            2 -> ResumableTask2(2, next, this.firstArg as ItemSource2?, secondArg as ValueProviderAlias?)
            3 -> ResumableTask2(3, next, this.firstArg as Flow2?, secondArg as Function1Alias?)
            4 -> {
                val task = ResumableTask2(secondArg as AudioSinkAlias?, next, 4)
                task.firstArg = self
                task
            }
            5 -> ResumableTask2(5, next, this.firstArg as MessageSinkAlias?, secondArg as ItemSource2?)
            6 -> ResumableTask2(6, next, this.firstArg as TokenListPreference?, secondArg as EventCollectorAlias?)
            7 -> ResumableTask2(7, next, this.firstArg as AudioStatsAlias?, secondArg as EventSinkAlias?)
            8 -> ResumableTask2(8, next, this.firstArg as ThrottledEmitterAlias?, secondArg as FormatEntryAlias?)
            9 -> ResumableTask2(9, next, this.firstArg as FormEvent?, secondArg as BinaryInvoker?)
            10 -> ResumableTask2(10, next, this.firstArg as ServiceCallableAlias?, secondArg as BinaryInvoker?)
            11 -> {
                val task = ResumableTask2(secondArg as SwitchingFlowAlias?, next, 11)
                task.firstArg = self
                task
            }
            12 -> ResumableTask2(12, next, this.firstArg as BinaryInvoker?, secondArg as ComposeSlotAlias?)
            13 -> {
                val task = ResumableTask2(secondArg as SettingsRepositoryAlias?, next, 13)
                task.firstArg = self
                task
            }
            14 -> {
                val task = ResumableTask2(secondArg as SessionAlias?, next, 14)
                task.firstArg = self
                task
            }
            15 -> ResumableTask2(15, next, this.firstArg as StreamHubAlias?, secondArg as MessageSink?)
            16 -> ResumableTask2(16, next, this.firstArg as TextClassifier?, secondArg as BinaryInvoker?)
            17 -> {
                val task = ResumableTask2(secondArg as CoroutineSingletonsAlias?, next, 17)
                task.firstArg = self
                task
            }
            // Variants 18, 20 and 27 use only secondArg, so the receiver value passed in is
            // dropped.
            18 -> ResumableTask2(secondArg as ResultAlias?, next, 18)
            19 -> {
                val task = ResumableTask2(secondArg as GestureTrackerAlias?, next, 19)
                task.firstArg = self
                task
            }
            20 -> ResumableTask2(secondArg as TimeSyncAlias?, next, 20)
            21 -> {
                val task = ResumableTask2(secondArg as ServiceCallerAlias?, next, 21)
                task.firstArg = self
                task
            }
            22 -> {
                val task = ResumableTask2(secondArg as MediaPlayerControllerAlias?, next, 22)
                task.firstArg = self
                task
            }
            23 -> ResumableTask2(23, next, this.firstArg as Flow2?, secondArg as MediaPlayerControllerAlias?)
            24 -> ResumableTask2(24, next, this.firstArg as UdpAudioReceiverAlias?, secondArg as MediaPlayerControllerAlias?)
            25 -> {
                val task = ResumableTask2(secondArg as StateFlowAlias?, next, 25)
                task.firstArg = self
                task
            }
            26 -> {
                val task = ResumableTask2(secondArg as ConnectionRetryControllerAlias?, next, 26)
                task.firstArg = self
                task
            }
            27 -> ResumableTask2(secondArg as ServerWorkerAlias?, next, 27)
            28 -> ResumableTask2(28, next, this.firstArg as ServerWorkerAlias?, secondArg as ServerSettingsAlias?)
            else -> {
                // Every variant number not matched above, including 29, falls into this branch, so
                // a new variant must be added before the else.
                val task = ResumableTask2(secondArg as DispatchFunction2Alias?, next, 29)
                task.firstArg = self
                task
            }
            */
        }
    }

    override fun invoke(self: Any?, second: Any?): Any? {
        // The receiver becomes firstArg only for variants that copy it in create. The second
        // argument must be a Continuation, otherwise the cast throws.
        val outcome = (create(second as Continuation<*>, self) as ResumableTask2).invokeSuspend(Result.success(Unit))
        // These variants never finish normally, so only the suspension marker is handed back.
        return if (this.variant == 3 || this.variant == 6 || this.variant == 17) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Each variant resumes from a single call with no stored resume point, so any step after a
     * suspension is not re-entered when the task resumes with a result.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = if (outcome.isFailure) outcome else outcome.getOrNull()
        return when (this.variant) {
            8 -> {
                // Resume point 1: the switch's change has been made.
                if (resumePoint == 1) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                resumePoint = 1
                val hosting = this.firstArg as HostingController
                val enabled = (this.secondArg as ToggleChanged).enabled
                if (callSuspend(this) { hosting.setEnabled(enabled) } === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            else -> error("ResumableTask2 variant $variant is not built yet")
            /* Not built yet: these variants need classes that are not in the build.
            0 -> {
                val extractor = this.firstArg as KeyExtractorAlias
                val event = this.secondArg as EventAlias
                extractor.repository.store.setFlag(event.flag, this)
            }
            1 -> {
                val outcome = ChatSessions.awaitOutcome(this.firstArg as ChatSession, ChatRequestKind.DEFAULT, this) as ChatOutcome?
                // -1 stands for a missing outcome, other values come from the ordinal mapping
                val index = if (outcome == null) -1 else ChatOutcomeMappings.ordinalMap[outcome.ordinal]
                if (index != -1) {
                    if (index == 1) {
                        (this.secondArg as CipherAction).invoke(ChatClosedEvent.INSTANCE)
                    } else if (index != 2) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                Unit
            }
            2 -> {
                val bus = (this.firstArg as ItemSource2).events as EventBus
                (bus.stream as EventStream).emit((this.secondArg as ProvidedValue).value, this)
                Unit
            }
            3 -> {
                // collect on this flow is not expected to return, and nothingValue marks code
                // after it as unreachable.
                val collector = CallbackCollector(16, this.secondArg as Function1Alias)
                (this.firstArg as Flow2).collect(collector, this)
                Failures.nothingValue()
                null
            }
            4 -> {
                val sink = this.secondArg as AudioSinkAlias
                val scope = this.firstArg as WorkScope
                try {
                    // Loops until the scope's job is cancelled. The finally block clears activeJob
                    // even when receive or the animation throws on cancellation.
                    while (Jobs.isActive(scope.scopeContext())) {
                        val frame = EventChannel.receive(sink.frames, this) as FrameEvent
                        // Converts density-independent steps to pixels on every frame, so a
                        // density change takes effect on the next frame.
                        val largeStep = (sink.density as DensityScale).toPx(6.0f)
                        val smallStep = (sink.density as DensityScale).toPx(1.0f)
                        val scroller = sink.scroller as ScrollController
                        AudioSinkAlias.animateFrame(sink, scroller, frame, largeStep, smallStep, this)
                    }
                } finally {
                    sink.activeJob = null
                }
                Unit
            }
            5 -> {
                var msgText = (this.firstArg as MessageText).text
                var normalized: String? = null
                if (msgText != null) {
                    // Blank text counts as absent, so only non-blank normalized text is stored.
                    if (StringChecks.isBlank(msgText)) {
                        msgText = null
                    }
                    if (msgText != null) {
                        normalized = CommonOps.normalize(msgText)
                    }
                }
                if (normalized != null) {
                    val store = (this.secondArg as ItemSource2).store as PreferenceStore
                    store.dataStore.update(this, TextUpdate(normalized, 15))
                }
                Unit
            }
            6 -> {
                val collector = this.secondArg as EventCollectorAlias
                // The loop has no exit. Each batch must be non-empty, because the first element
                // becomes the head and the rest are added after it.
                while (true) {
                    val source = (this.firstArg as TokenListPreference).source as BatchSource
                    val list = EventChannel.receive(source.channel, this) as List<*>
                    val head = ListOps.first(list) as ListEntry
                    val rest = ListOps.drop(list, 1)
                    collector.setHead(head)
                    for (entry in rest as List<*>) {
                        collector.add(entry as ListEntry)
                    }
                }
            }
            7 -> {
                // Sends ConstraintsNotMet only when this wait runs its full 1000 ms. If the task
                // is cancelled first, nothing is sent.
                Delays.delay(1000L, this)
                WorkLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (this.secondArg as EventSinkAlias).trySend(ConstraintsNotMet(7))
                Unit
            }
            9 -> {
                val event = this.firstArg as FormEvent
                val values = (event as FormValuesEvent).values
                val validationError = values.validationError
                val error = validationError.getOrNull() as ValidationError?
                if (error == null) {
                    val markers = Lists.of(arrayOf<DiagramMarker>(ValueMarker(event, 50, 55, 50), ValueMarker(values, 50, 62, 56), ValueMarker(validationError, 50, 78, 63), ValueMarker(error, 50, 90, 79)))
                    val lines = Lists.of(arrayOf(DiagramLine(50, 90, markers)))
                    Checks.illegalArgument("\n".plus(AssertionDiagrams.render(AssertionDiagram(7818, 5, "                                   requireNotNull(event.values.validationError.getOrNull())", lines))))
                    return null
                }
                val code = error.code
                (this.secondArg as BinaryInvoker).invoke(ValidationError(code), this)
                Unit
            }
            10 -> {
                val scroller = (this.firstArg as ServiceCallableAlias).scroller as ScrollController
                scroller.scroll(MutationPriority.UserInput, this.secondArg as BinaryInvoker, this)
                Unit
            }
            11 -> {
                // The background job lives only while await is pending. The finally block cancels
                // it on both return and failure.
                val job = Launcher.launch(this.firstArg as WorkScope, null, 0, BackgroundBlock(2, null, 22), 3)
                try {
                    val flow = this.secondArg as SwitchingFlowAlias
                    flow.await(this)
                } finally {
                    job.cancel(null)
                }
            }
            12 -> {
                (this.firstArg as BinaryInvoker).invoke(this.secondArg as ComposeSlotAlias, this)
            }
            13 -> {
                val repository = this.secondArg as SettingsRepositoryAlias
                val producer = this.firstArg as EventSinkAlias
                val defaultValue = DoubleDefaults.value
                val callback = CallStateCallback(producer, 3)
                val listener = CallStateListener(callback)
                val telephony = (repository.context as Context).getSystemService(TelephonyManager::class.java)
                // The listen event mask 32 is passed as given. If no TelephonyManager is
                // available, no listener is registered, but awaitClose still waits.
                telephony?.listen(listener, 32)
                val cleanup = ListenerCleanup(25, repository, listener)
                // Clears the reference before suspending, so the producer is reachable only
                // through the local variable until the channel closes.
                this.firstArg = null
                Producers.awaitClose(producer, cleanup, this)
                Unit
            }
            14 -> {
                val update = this.firstArg as SessionUpdate
                val handler = (this.secondArg as SessionAlias).handler as SessionHandler
                this.firstArg = null
                handler.updates.send(update, this)
                Unit
            }
            15 -> {
                (this.firstArg as StreamHubAlias).events.collect(this.secondArg as MessageSink, this)
                // collecting never completes normally
                COROUTINE_SUSPENDED
            }
            16 -> {
                val classifier = this.firstArg as TextClassifier?
                if (classifier != null) {
                    (this.secondArg as BinaryInvoker).invoke(classifier, this)
                } else {
                    null
                }
            }
            17 -> {
                val collector = this.firstArg as StatsCollector
                while (true) {
                    val holder = this.secondArg as CoroutineSingletonsAlias
                    val recorder = holder.recorder
                    // Reading and resetting under the recorder lock makes each sample appear in
                    // exactly one snapshot. An empty pending set yields EMPTY and leaves the
                    // counters alone.
                    val snapshot = synchronized(recorder.lock) {
                        if (recorder.pending.isEmpty()) {
                            StatsSnapshot.EMPTY
                        } else {
                            val count = recorder.count
                            val list = ListOps.toList(recorder.values)
                            val totalTime = recorder.totalTime
                            val peakTime = recorder.peakTime
                            val truncated = recorder.truncated
                            val taken = StatsSnapshot(count, list, peakTime, totalTime, truncated)
                            recorder.peakTime = 0L
                            recorder.totalTime = 0L
                            recorder.truncated = false
                            recorder.count = 0
                            recorder.values.clear()
                            recorder.pending.clear()
                            taken
                        }
                    }
                    val provider = holder.statusSource.state.value as StatusProvider?
                    val level = if (provider != null) {
                        provider.currentStatus()
                    } else {
                        StatusLevel.DEFAULT
                    }
                    collector.emit(StatsReport(snapshot, level), this)
                    // Reports are emitted about once per INTERVAL, plus the time spent collecting
                    // and emitting.
                    Delays.delayFor(StatsTiming.INTERVAL, this)
                }
            }
            18 -> {
                val source = this.secondArg as ResultAlias
                val channel = source.channel as EventChannel
                val iterator = EventChannelIterator(channel)
                while (iterator.hasNext(this) as Boolean) {
                    val event = iterator.next() as GestureEvent
                    val handler = source.handler as ResumableTask2
                    if (event is TimedGestureEvent) {
                        val time = event.time
                        val adjusted: TimedGestureEvent
                        // the first timed event sets the origin, later ones are relative to it
                        if (TimeValues.isEqual(source.origin, 0L)) {
                            source.origin = time
                            adjusted = TimedGestureEvent(0L, 0.0f)
                        } else {
                            val value = event.value
                            val offset = TimeValues.minus(time, source.origin)
                            adjusted = TimedGestureEvent(offset, value)
                        }
                        handler.invoke(adjusted, this)
                    } else {
                        handler.invoke(event, this)
                    }
                }
                Unit
            }
            19 -> {
                GestureTrackerAlias.handle(this.secondArg as GestureTrackerAlias, this.firstArg as GestureEvent, this)
                Unit
            }
            20 -> {
                val sync = this.secondArg as TimeSyncAlias
                // The first load finishes before the second one starts, so the two values are not
                // loaded concurrently.
                sync.firstValue.complete(FirstValueLoader.load(this))
                sync.secondValue.complete(SecondValueLoader.load(this))
                Unit
            }
            21 -> {
                val client = (this.secondArg as ServiceCallerAlias).service.client as RequestClient
                this.firstArg = null
                client.execute(EmptyRequest, this)
            }
            22 -> {
                // A null request is skipped without submitting anything.
                val request = this.firstArg as PlaybackRequest?
                if (request != null) {
                    val controller = this.secondArg as MediaPlayerControllerAlias
                    val commands = controller.commands
                    val command = PlaybackCommand(request, commands, controller)
                    this.firstArg = null
                    MediaPlayerControllerAlias.submit(controller, command, this)
                }
                Unit
            }
            23 -> {
                val controller = this.secondArg as MediaPlayerControllerAlias
                val requests = this.firstArg as Flow2
                val flow = CommonOps.deduplicate(PlaybackRequestFlow(requests, controller, 0))
                // collectLatest cancels the variant 22 task still running when a new distinct
                // request arrives. That task is built without a receiver, and collectLatest
                // supplies the request.
                CommonOps.collectLatest(flow, ResumableTask2(controller, null, 22), this)
                Unit
            }
            24 -> {
                val receiver = this.firstArg as UdpAudioReceiverAlias
                val primary = receiver.primaryStream
                val secondary = receiver.secondaryStream
                // The primary and secondary streams are combined and written into the controller's
                // states.
                val transform = StreamPairTransform(3, null, 1)
                val states = (this.secondArg as MediaPlayerControllerAlias).states
                Combiner.combineInto(this, states, CombineTransform(transform, null, 6), ArrayFactory.DEFAULT, arrayOf<DataFlow>(primary, secondary))
                Unit
            }
            25 -> {
                val config = this.firstArg as AudioConfigAlias
                this.firstArg = null
                (this.secondArg as StateFlowAlias).emit(config, this)
                Unit
            }
            26 -> {
                val controller = this.secondArg as ConnectionRetryControllerAlias
                val scope = this.firstArg as RetryScope
                val preferences = controller.preferences
                val readBlock = PreferenceRead(preferences, null, 12)
                val preferenceFlow = CommonOps.deduplicate(BlockFlow(23, readBlock))
                val connectionFlow = controller.connectionStates()
                val settings = controller.settings
                val transform = SettingsTransform(2, null, 21)
                val retryFlow = CommonOps.transformLatest(controller.retryEvents, RetryTransform(null, controller, 23))
                val settingsFlow = SettingsFlow(settings, transform, null, 5)
                // Each source is deduplicated and combined. collectLatest restarts the handler
                // whenever the combined value changes.
                val combined = CommonOps.deduplicate(CommonOps.combine(preferenceFlow, connectionFlow, CommonOps.buffer(MappedFlow(retryFlow, settingsFlow, 1), 0, 3), StateCombiner(4, null)))
                val handler = RetryStateHandler(controller, false, scope, null, 27)
                this.firstArg = null
                CommonOps.collectLatest(combined, handler, this)
                Unit
            }
            27 -> {
                val worker = this.secondArg as ServerWorkerAlias
                val loaded = worker.configLoader.load(this)
                // Keeps the loaded config in firstArg so it survives the fetch suspension. A
                // refresh is flagged as changed only when the loaded and fetched configs differ.
                this.firstArg = loaded
                val current = ServerWorkerOps.fetchConfig(worker, this)
                worker.refresh(false, false, !Equality.areEqual(loaded, current))
                Unit
            }
            28 -> {
                val worker = this.firstArg as ServerWorkerAlias
                val statusFlow = worker.statusFlow()
                val filter = StatusFilter(statusFlow, 23)
                // Suspends until the filtered status flow produces its first element, then posts
                // one update.
                val failure = CommonOps.first(filter, this) as FailureInfoAlias?
                (this.secondArg as ServerSettingsAlias).updates.post(ServerUpdate(failure, worker, null))
                Unit
            }
            else -> {
                val scope = this.firstArg as WorkScope
                try {
                    val dispatch = this.secondArg as DispatchFunction2Alias
                    // The waiter is created on this task's context and passed in with the scope.
                    // dispatch is invoked before the waiter is awaited.
                    val waiter = ResultWaiter(context)
                    dispatch.invoke(WaiterScope(waiter, scope))
                    this.firstArg = scope
                    waiter.await(this)
                } finally {
                    // The scope's job is cancelled however await ends, including on failure or
                    // cancellation.
                    Jobs.cancel(Jobs.jobOf(scope.scopeContext()))
                }
            }
            */
        }
    }
}
