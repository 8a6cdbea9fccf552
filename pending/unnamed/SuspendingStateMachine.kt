/*
 * Runs one of fifteen numbered suspending bodies, or a default body, chosen by stateId. Most
 * bodies take a flow collector and a second value and either forward a whole flow to the collector
 * or emit one computed value; body 8 and body 14 return a result instead. invoke never runs a body
 * on the instance it is called on: it builds a fresh machine with the same stateId and captured
 * values, puts the call's arguments into its fields, and starts it with invokeSuspend(Unit).
 * invokeSuspend continues from resumeLabel, with value carrying the result of the last suspending
 * call. Before each suspending call a body clears fields it no longer needs, keeps what it still
 * needs in savedFirst, sets the next label, and passes COROUTINE_SUSPENDED up unchanged.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import kotlin.coroutines.Continuation

// Coroutine body shared by several suspending lambdas; stateId selects which body runs
// and resumeLabel tracks the suspension point inside that body.
@Suppress("UNCHECKED_CAST")
class SuspendingStateMachine : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Value captured at construction and copied unchanged into each fresh machine by invoke; each
     * body casts it to its own type, such as a repository, monitor, combiner, listener list or
     * client.
     */
    @JvmField
    val scope: Any?
    @JvmField
    var savedFirst: Any? = null
    @JvmField
    var receiver: Any? = null
    @JvmField
    var argument: Any? = null
    @JvmField
    val stateId: Int
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Keeps only scope and stateId; invoke uses this form for bodies 3, 6, 8 and 9, whose call
     * arguments then go into receiver and argument.
     */
    constructor(scope: Any?, continuation: Continuation<Any?>?, stateId: Int) : super(3, continuation) {
        this.scope = scope
        this.stateId = stateId
    }

    /**
     * Same fields as the first constructor with continuation first; invoke uses it for bodies 0,
     * 4, 5 and 10.
     */
    constructor(continuation: Continuation<Any?>?, scope: Any?, stateId: Int) : super(3, continuation) {
        this.scope = scope
        this.stateId = stateId
    }

    /**
     * Also captures receiver; invoke uses it for bodies 1, 2, 7, 11, 12 and 13, which then keep
     * the collector in savedFirst because receiver is already taken.
     */
    constructor(stateId: Int, continuation: Continuation<Any?>?, receiver: Any?, scope: Any?) : super(3, continuation) {
        this.stateId = stateId
        this.receiver = receiver
        this.scope = scope
    }

    /**
     * Fixes stateId to 14 and keeps the function in argument and the config in scope, so invoke's
     * body 14 can rebuild the machine from those two fields alone.
     */
    constructor(function: Function3<Any?, Any?, Any?, Any?>?, config: PipelineConfig?, continuation: Continuation<Any?>?) : super(3, continuation) {
        this.stateId = 14
        this.argument = function
        this.scope = config
    }

    /**
     * Fixes stateId to 15, which reaches the else branch of both dispatches; the three captured
     * values go to receiver, argument and scope.
     */
    constructor(reporter: ads_mobile_sdk.on2?, context: ExecutionContext?, handler: ads_mobile_sdk.ji?, continuation: Continuation<Any?>?) : super(3, continuation) {
        this.stateId = 15
        this.receiver = reporter
        this.argument = context
        this.scope = handler
    }

    /**
     * Starts a new run for every call by building a fresh machine from this instance's captured
     * fields, storing first and second in it, and returning whatever its invokeSuspend returns,
     * either a result or COROUTINE_SUSPENDED. Since invoke only reads this instance's fields, this
     * instance stays as constructed and each call gets its own resumeLabel starting at 0.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val stateId = this.stateId
        // Unit is the value for the first invokeSuspend; at label 0 every body only passes it
        // through ResultKt.throwOnFailure.
        val unit = Unit
        val scope = this.scope
        return when (stateId) {
            0 -> {
                val machine = SuspendingStateMachine(continuation as Continuation<Any?>?, scope as FeatureRepository?, 0)
                machine.receiver = first as FlowCollector?
                machine.argument = second
                // Runs body 0 up to its first suspension or to the end, and returns that outcome
                // to the caller.
                machine.invokeSuspend(unit)
            }
            1 -> {
                val machine = SuspendingStateMachine(1, continuation as Continuation<Any?>?, receiver as BluetoothAdapter?, scope as BluetoothMonitor?)
                // receiver already holds the captured adapter here, so the collector goes into
                // savedFirst instead.
                machine.savedFirst = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            2 -> {
                val machine = SuspendingStateMachine(2, continuation as Continuation<Any?>?, receiver as ItemStore?, scope as ItemRequest?)
                machine.savedFirst = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            3 -> {
                val machine = SuspendingStateMachine(scope as Function2<Any?, Any?, Any?>?, continuation as Continuation<Any?>?, 3)
                machine.receiver = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            4 -> {
                // For the combiner bodies the second argument is the array of input values; bodies
                // 4, 5 and 6 read three, four and two of its slots.
                val machine = SuspendingStateMachine(continuation as Continuation<Any?>?, scope as TripleCombiner?, 4)
                machine.receiver = first as FlowCollector?
                machine.argument = second as Array<Any?>?
                machine.invokeSuspend(unit)
            }
            5 -> {
                val machine = SuspendingStateMachine(continuation as Continuation<Any?>?, scope as QuadCombiner?, 5)
                machine.receiver = first as FlowCollector?
                machine.argument = second as Array<Any?>?
                machine.invokeSuspend(unit)
            }
            6 -> {
                val machine = SuspendingStateMachine(scope as Function3<Any?, Any?, Any?, Any?>?, continuation as Continuation<Any?>?, 6)
                machine.receiver = first as FlowCollector?
                machine.argument = second as Array<Any?>?
                machine.invokeSuspend(unit)
            }
            7 -> {
                val machine = SuspendingStateMachine(7, continuation as Continuation<Any?>?, receiver as ListProvider?, scope as ListConfig?)
                machine.savedFirst = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            8 -> {
                // Body 8 takes a request scope and a request instead of a collector; the captured
                // list is later handed to ResponseHandlers.dispatch.
                val machine = SuspendingStateMachine(scope as List<*>?, continuation as Continuation<Any?>?, 8)
                machine.receiver = first as RequestScope?
                machine.argument = second as Request?
                machine.invokeSuspend(unit)
            }
            9 -> {
                // Body 9 takes a request and a one-argument block that is called with the machine
                // as its continuation.
                val machine = SuspendingStateMachine(scope as RequestClient?, continuation as Continuation<Any?>?, 9)
                machine.receiver = first as Request?
                machine.argument = second as Function1<Any?, Any?>?
                machine.invokeSuspend(unit)
            }
            10 -> {
                val machine = SuspendingStateMachine(continuation as Continuation<Any?>?, scope as SessionManager?, 10)
                machine.receiver = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            11 -> {
                val machine = SuspendingStateMachine(11, continuation as Continuation<Any?>?, receiver as ScreenViewModel?, scope as ScreenArgs?)
                machine.savedFirst = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            12 -> {
                val machine = SuspendingStateMachine(12, continuation as Continuation<Any?>?, receiver as MutableState?, scope as StateObserver?)
                machine.savedFirst = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            13 -> {
                val machine = SuspendingStateMachine(13, continuation as Continuation<Any?>?, receiver as DeviceController?, scope as ControllerOptions?)
                machine.savedFirst = first as FlowCollector?
                machine.argument = second
                machine.invokeSuspend(unit)
            }
            14 -> {
                // The function and config come from this instance's argument and scope; the call's
                // first argument is a pipeline kept in savedFirst and the second a request kept in
                // receiver.
                val machine = SuspendingStateMachine(argument as Function3<Any?, Any?, Any?, Any?>?, scope as PipelineConfig?, continuation as Continuation<Any?>?)
                machine.savedFirst = first as Pipeline?
                machine.receiver = second as Request?
                machine.invokeSuspend(unit)
            }
            else -> {
                // The default body ignores the first call argument and keeps only the Throwable
                // passed second.
                val machine = SuspendingStateMachine(receiver as ads_mobile_sdk.on2?, argument as ExecutionContext?, scope as ads_mobile_sdk.ji?, continuation as Continuation<Any?>?)
                machine.savedFirst = second as Throwable?
                machine.invokeSuspend(unit)
            }
        }
    }

    /**
     * Continues the body chosen by stateId from the point recorded in resumeLabel. Each path first
     * calls ResultKt.throwOnFailure on value, so a failed suspending call rethrows here instead of
     * being used as data. Bodies end with Unit except body 8, which returns its Response, and body
     * 14, which returns the block's result.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val stateId = this.stateId
        val unit = Unit
        val scope = this.scope
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (stateId) {
            // Body 0: when the second argument is false it forwards FlowSource(11, null); when
            // true it first loads a FetchResult from the repository's data source, then forwards a
            // flow built from four repository sources and that result.
            0 -> {
                val feature = scope as FeatureRepository?
                var collector = receiver as FlowCollector?
                val arg = argument
                val label = resumeLabel
                var flow: Flow? = null
                var loaded: Any? = null
                // Label 1 resumes after the load with the FetchResult in value and the collector
                // back from savedFirst; label 2 resumes after emitAll and only checks value.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(value)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                    loaded = value
                } else {
                    ResultKt.throwOnFailure(value)
                    // The cast fails on null, so the second argument must be a Boolean.
                    if (!(arg as Boolean)) {
                        flow = FlowSource(11, null)
                    } else {
                        val dataSource = feature!!.dataSource as DataSource?
                        receiver = null
                        argument = null
                        // The collector moves to savedFirst because the label-1 path reads it from
                        // there after the load suspends.
                        savedFirst = collector
                        resumeLabel = 1
                        loaded = SuspendRunner.run(this, LoadTask(dataSource, null))
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                // flow is still null only on the load path, so the combined flow is built only
                // after the data source was read; the false path keeps its single source.
                if (flow == null) {
                    val result = loaded as FetchResult?
                    val lambda0 = RepositoryLambda(feature, null, 0)
                    val source0 = FlowSource(23, lambda0)
                    val state = (feature!!.stateContainer as StateContainer).state as SharedState?
                    val merge = MergeLambda(3, null, 0)
                    // The first repository source is joined with the shared state through
                    // MergeLambda before becoming the first of the four inputs.
                    val combined = CombinedFlow(source0, state, merge, 3)
                    val lambda1 = RepositoryLambda(feature, null, 1)
                    val source1 = FlowSource(23, lambda1)
                    val lambda2 = RepositoryLambda(feature, null, 2)
                    val source2 = FlowSource(23, lambda2)
                    val lambda3 = RepositoryLambda(feature, null, 3)
                    val source3 = FlowSource(23, lambda3)
                    val mapper = ResultMapper(result, null)
                    val flows = arrayOf<Flow>(combined, source1, source2, source3)
                    // FlowOperator receives the four flows in the order listed and a ResultMapper
                    // that holds the loaded result.
                    flow = FlowOperator(28, flows, mapper)
                }
                receiver = null
                argument = null
                savedFirst = null
                resumeLabel = 2
                // emitAll forwards every item of the chosen flow to the collector; with label 2
                // set, a later resume only has to check value for failure.
                if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }
            // Body 1: chooses a flow from the adapter's enabled state and forwards it to the
            // collector; a disabled adapter gives one BluetoothDisabledState item and builds no
            // listener or monitor stages.
            1 -> {
                val adapter = receiver as BluetoothAdapter?
                val collector = savedFirst as FlowCollector?
                val arg = argument
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val emitted = arg as Unit?
                    val flow: Flow
                    // adapter!! throws if the captured adapter is null; isEnabled is read once per
                    // run, so this choice of branch holds for the whole run.
                    if (!adapter!!.isEnabled) {
                        EventLog.log(LogChannel.events, "bluetooth_disabled")
                        val disabled = BluetoothDisabledState.INSTANCE
                        flow = FlowSource(11, disabled)
                    } else {
                        EventLog.log(LogChannel.events, "bluetooth_enabled")
                        val monitor = scope as BluetoothMonitor
                        // The same SharedRef instance goes to both AdapterListener and
                        // StateLambda, so both of them work on one shared reference while the flow
                        // runs.
                        val ref = SharedRef(0)
                        val listener = AdapterListener(ref, monitor, adapter)
                        val adapterState = monitor.adapterState
                        val adapterLambda = AdapterLambda(14, null, monitor, adapter)
                        val stage = FlowStage(adapterLambda, adapterState)
                        val stateLambda = StateLambda(5, null, ref, monitor, adapter)
                        val stage2 = FlowStage(stage, stateLambda, 3)
                        val listenerLambda = ListenerLambda(listener, null, 0)
                        // Order matters: the listener action wraps the staged flow first, then the
                        // MultiArgLambda transform runs, then the ScannerLambda with index 0.
                        val transformed: TransformedFlow = FlowOps.transform(
                            FlowOps.transform(FlowWithAction(stage2, listenerLambda, 0), MultiArgLambda(1, null, monitor, adapter)),
                            ScannerLambda(null, monitor, 0)
                        )
                        // Applied last, so the ScannerLambda with index 1 works on the output of
                        // FlowOperator(16, ...) built over the transformed flow and the monitor.
                        flow = FlowOps.transform(FlowOperator(16, transformed, monitor), ScannerLambda(null, monitor, 1))
                    }
                    // receiver is left holding the adapter; on resume, label 1 only checks value
                    // and needs neither the collector nor the argument.
                    savedFirst = null
                    argument = null
                    resumeLabel = 1
                    if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            // Body 2: treats the second argument as a list and forwards a FlowSource built from a
            // ListLambda over the captured store, request and that list.
            2 -> {
                val collector = savedFirst as FlowCollector?
                val arg = argument
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val list = arg as List<*>?
                    val store = receiver as ItemStore?
                    val request = scope as ItemRequest?
                    val lambda = ListLambda(14, null, store, request, list)
                    val flow = FlowSource(23, lambda)
                    // The collector is dropped before emitAll because label 1 only checks value
                    // and returns Unit.
                    savedFirst = null
                    argument = null
                    resumeLabel = 1
                    if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            // Body 3: passes the second argument to the captured two-argument transform and emits
            // its single result; label 1 resumes after the transform, label 2 after emit.
            3 -> {
                var collector = receiver as FlowCollector?
                val arg = argument
                val label = resumeLabel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(value)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                    result = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val transform = scope as Function2<Any?, Any?, Any?>
                    receiver = null
                    argument = null
                    // The collector moves to savedFirst so the label-1 path can read it once the
                    // transform resumes.
                    savedFirst = collector
                    resumeLabel = 1
                    // The transform gets this machine as its continuation; if it suspends, its
                    // result comes back later as value at label 1.
                    result = transform.invoke(arg, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                receiver = null
                argument = null
                savedFirst = null
                resumeLabel = 2
                // collector!! throws if the first call argument was null.
                if (collector!!.emit(result, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }
            // Body 4: same shape as body 3 but combines the first three array slots. Example:
            // values [a, b, c] lead to combine(a, b, c, this), and the returned value is emitted
            // once to the collector.
            4 -> {
                var collector = receiver as FlowCollector?
                val values = argument as Array<Any?>?
                val label = resumeLabel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(value)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                    result = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val combiner = scope as TripleCombiner
                    // The array must be non-null and hold at least three entries; a shorter array
                    // throws ArrayIndexOutOfBoundsException before any field is cleared.
                    val value0 = values!![0]
                    val value1 = values[1]
                    val value2 = values[2]
                    receiver = null
                    argument = null
                    savedFirst = collector
                    resumeLabel = 1
                    result = combiner.combine(value0, value1, value2, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                receiver = null
                argument = null
                savedFirst = null
                resumeLabel = 2
                if (collector!!.emit(result, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }
            // Body 5: as body 4, but reads four slots and calls QuadCombiner.combine, so the array
            // must hold at least four entries.
            5 -> {
                var collector = receiver as FlowCollector?
                val values = argument as Array<Any?>?
                val label = resumeLabel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(value)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                    result = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val combiner = scope as QuadCombiner
                    val value0 = values!![0]
                    val value1 = values[1]
                    val value2 = values[2]
                    val value3 = values[3]
                    receiver = null
                    argument = null
                    savedFirst = collector
                    resumeLabel = 1
                    result = combiner.combine(value0, value1, value2, value3, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                receiver = null
                argument = null
                savedFirst = null
                resumeLabel = 2
                if (collector!!.emit(result, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }
            // Body 6: as body 4, but reads only slots 0 and 1.
            6 -> {
                var collector = receiver as FlowCollector?
                val values = argument as Array<Any?>?
                val label = resumeLabel
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(value)
                            return unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                    result = value
                } else {
                    ResultKt.throwOnFailure(value)
                    val combiner = scope as Function3<Any?, Any?, Any?, Any?>
                    val value0 = values!![0]
                    val value1 = values[1]
                    receiver = null
                    argument = null
                    savedFirst = collector
                    resumeLabel = 1
                    // The captured function's third parameter is the continuation, so it acts as a
                    // two-value suspending combiner whose result is emitted.
                    result = combiner.invoke(value0, value1, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                receiver = null
                argument = null
                savedFirst = null
                resumeLabel = 2
                if (collector!!.emit(result, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }
            // Body 7: takes the list passed second, takes a snapshot of it with
            // CoreUtils.snapshotOf, and forwards a ListFlow built from the snapshot, the captured
            // provider and config, and the list itself.
            7 -> {
                val collector = savedFirst as FlowCollector?
                val arg = argument
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val list = arg as List<*>?
                    val snapshot = CoreUtils.snapshotOf(list)
                    val provider = receiver as ListProvider?
                    val config = scope as ListConfig?
                    val flow = ListFlow(snapshot, provider, config, list, 2)
                    savedFirst = null
                    argument = null
                    resumeLabel = 1
                    if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            // Body 8: executes the request through the scope's handler, dispatches the response
            // body to the captured list, then returns the Response itself rather than Unit.
            8 -> {
                val requestScope = receiver as RequestScope?
                val request = argument as Request?
                val label = resumeLabel
                val result: Any?
                if (label != 0) {
                    // Label 1 resumes after execute with the response in value; label 2 resumes
                    // after dispatch and returns the response kept in savedFirst.
                    if (label != 1) {
                        if (label == 2) {
                            val saved = savedFirst as Response?
                            ResultKt.throwOnFailure(value)
                            return saved
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(value)
                    result = value
                } else {
                    ResultKt.throwOnFailure(value)
                    receiver = null
                    argument = null
                    resumeLabel = 1
                    // requestScope!! throws if the first call argument was null.
                    result = requestScope!!.handler.execute(request, this)
                    if (result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val response = result as Response?
                val listeners = scope as List<*>?
                val body: ResponseBody? = response!!.body
                val checkedBody = if (body == null) null else body
                receiver = null
                argument = null
                // The response is kept in savedFirst because it is the return value once dispatch
                // resumes.
                savedFirst = response
                resumeLabel = 2
                if (ResponseHandlers.dispatch(listeners, checkedBody, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                response
            }
            // Body 9: runs the block under a new RequestJob linked to the client's parent job, and
            // finishes the job on both paths, first completing it with a FailureState when the
            // block throws or resumes with a failure.
            9 -> {
                val request = receiver as Request?
                val block = argument as Function1<Any?, Any?>?
                val label = resumeLabel
                val job: RequestJob
                var failure: Throwable? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(value)
                    val previousJob = request!!.job
                    // The job is made from the request's previous job and set on the request
                    // before the block runs, so the block sees the new job.
                    job = RequestJob(previousJob)
                    val parent = (scope as RequestClient).engine.attributes.get(RequestKeys.job) as ParentJob
                    val defaults: RequestDefault? = RequestDefaults.instance
                    // Two-way link: completion of the parent runs CompletionHandler 21 with the
                    // new job, and completion of the new job runs CompletionHandler 22 with the
                    // handle returned by the parent.
                    val handle: Disposable? = parent.onCompletion(CompletionHandler(21, job))
                    job.onCompletion(CompletionHandler(22, handle))
                    var result: Any? = null
                    try {
                        request.job = job
                        receiver = null
                        argument = null
                        savedFirst = job
                        resumeLabel = 1
                        // A throw from the block is caught rather than passed on, so the job can
                        // be completed and finished before the error is rethrown.
                        result = block!!.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Suspends only when the block returned COROUTINE_SUSPENDED without throwing;
                    // the job waits in savedFirst for label 1.
                    if (failure == null && result === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (label == 1) {
                    // On resume, a failed result is caught the same way as a throw from the block.
                    job = savedFirst as RequestJob
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // finally makes finish run even though the failure is rethrown; the success path
                // calls finish directly and returns Unit.
                if (failure != null) {
                    try {
                        job.completeWith(FailureState(failure, false))
                        throw failure
                    } finally {
                        job.finish()
                    }
                }
                job.finish()
                unit
            }
            // Body 10: emits the cached session if the SessionCache passed second has one for the
            // manager's key; otherwise it loads a session, hands it to manager.update through a
            // PairLambda, and then forwards DefaultFlow.INSTANCE.
            10 -> {
                val manager = scope as SessionManager?
                var collector = receiver as FlowCollector?
                val arg = argument
                val label = resumeLabel
                var flow: Flow? = null
                var loaded: Any? = null
                var needsUpdate = false
                // Label 1 resumes after load, 2 after update and 3 after emitAll. needsUpdate is
                // set only on the load path, so a cache hit never calls update.
                if (label == 0) {
                    ResultKt.throwOnFailure(value)
                    val cache = arg as SessionCache?
                    val cached: Session?
                    if (cache != null) {
                        cached = cache.lookup(manager!!.key)
                    } else {
                        cached = null
                    }
                    if (cached != null) {
                        flow = FlowSource(11, cached)
                    } else {
                        receiver = null
                        argument = null
                        savedFirst = collector
                        resumeLabel = 1
                        loaded = SessionManager.load(manager, this)
                        if (loaded === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        needsUpdate = true
                    }
                } else if (label == 1) {
                    // The collector comes back from savedFirst because receiver was cleared before
                    // the load suspended.
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                    loaded = value
                    needsUpdate = true
                } else if (label == 2) {
                    // Resuming after update leaves flow null, so the default flow is the one
                    // forwarded.
                    collector = savedFirst as FlowCollector?
                    ResultKt.throwOnFailure(value)
                } else if (label == 3) {
                    ResultKt.throwOnFailure(value)
                    return unit
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (needsUpdate) {
                    val session = loaded as Session?
                    val update = PairLambda(11, null, manager, session)
                    receiver = null
                    argument = null
                    savedFirst = collector
                    resumeLabel = 2
                    // manager!! throws if the captured manager is null; the collector stays in
                    // savedFirst for label 2.
                    if (manager!!.update(update, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                if (flow == null) {
                    flow = DefaultFlow.INSTANCE
                }
                receiver = null
                argument = null
                savedFirst = null
                // Label 3 means the body is done apart from checking value for failure.
                resumeLabel = 3
                if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                unit
            }
            // Body 11: maps the ScreenStatus passed second to a flow. Ready combines four
            // view-model sources and transforms them with the view model, the args and the ready
            // data; Pending and Empty each emit one fixed UI state.
            11 -> {
                val collector = savedFirst as FlowCollector?
                val arg = argument
                val label = resumeLabel
                if (label == 0) {
                    ResultKt.throwOnFailure(value)
                    val status = arg as ScreenStatus?
                    val flow: Flow
                    // Ready is matched by type, while Pending and Empty are compared with
                    // Equality.areEqual against their singleton instances.
                    if (status is ScreenStatusReady) {
                        val viewModel = receiver as ScreenViewModel
                        val args = scope as ScreenArgs?
                        val data: ReadyData? = status.data
                        val items: MutableState? = viewModel.component.store.items
                        val selected: Flow? = viewModel.selector.select(SelectorSpec(27))
                        val sessionManager = viewModel.sessionManager
                        val sessionState: MutableState? = sessionManager.sessionState
                        val sessionEvents: EventChannel? = sessionManager.sessionEvents
                        val eventFlow = ChannelAdapterFlow(sessionEvents, 24)
                        val combiner = TupleLambda(5, null)
                        // The four inputs, in order: store items, the selector output for
                        // SelectorSpec(27), the session state, and the session event channel
                        // adapted as a flow.
                        val flows = arrayOf<Flow?>(items, selected, sessionState, eventFlow)
                        flow = FlowOps.transform(FlowOps.normalize(FlowOperator(28, flows, combiner)), MultiArgLambda(3, null, viewModel, args, data))
                    } else if (Equality.areEqual(status, ScreenStatusPending.INSTANCE)) {
                        val pending = PendingUiState.INSTANCE
                        flow = FlowSource(11, pending)
                    } else {
                        // Any status other than the three handled ones goes to
                        // WhenErrors.noBranchMatched, and the body returns null.
                        if (!Equality.areEqual(status, ScreenStatusEmpty.INSTANCE)) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        val empty = EmptyUiState.INSTANCE
                        flow = FlowSource(11, empty)
                    }
                    savedFirst = null
                    argument = null
                    resumeLabel = 1
                    if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    return unit
                }
                if (label == 1) {
                    ResultKt.throwOnFailure(value)
                    return unit
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
            // Body 12: builds a flow with FlowOps.buildFlow from a PairLambda over the captured
            // state and observer and forwards it all; the second call argument is never read.
            12 -> {
                val collector = savedFirst as FlowCollector?
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val state = receiver as MutableState?
                    val observer = scope as StateObserver?
                    val flow: ObservedFlow = FlowOps.buildFlow(PairLambda(14, null, state, observer))
                    savedFirst = null
                    argument = null
                    resumeLabel = 1
                    if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            // Body 13: when the ConnectionInfo passed second has a ConnectedStatus, forwards a
            // flow over the controller engine's data channel; otherwise forwards FlowSource(11,
            // null).
            13 -> {
                val collector = savedFirst as FlowCollector?
                val arg = argument
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val flow: Flow
                    // The cast fails on null, so the second argument must be a ConnectionInfo.
                    if ((arg as ConnectionInfo).status is ConnectedStatus) {
                        val controller = receiver as DeviceController
                        val engine = controller.container.engine as ChannelEngine
                        val limit = controller.limit
                        // The controller's limit goes into a CountSpec wrapped in PolicyWrapper,
                        // which ChannelLambda receives together with DefaultMode and the channel.
                        val countSpec = CountSpec(limit)
                        val policy = PolicyWrapper(countSpec)
                        val channel: DataChannel? = engine.channel
                        val mode = DefaultMode.INSTANCE
                        val channelLambda = ChannelLambda(1, null, mode, policy, channel)
                        val source = FlowSource(23, channelLambda)
                        val ratio: Double? = Defaults.ratio
                        val action = ChannelAction(channel, null, 8)
                        // A ChannelAction over the same channel is attached to the source, and
                        // MappedFlow wraps the result before it is forwarded.
                        val withAction = FlowWithAction(source, action, 1)
                        flow = MappedFlow(withAction, 17)
                    } else {
                        flow = FlowSource(11, null)
                    }
                    savedFirst = null
                    argument = null
                    resumeLabel = 1
                    if (FlowOps.emitAll(collector, flow, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
            // Body 14: builds a RequestScope from the pipeline and the config's context, then
            // calls the captured block with that scope and the request and returns what the block
            // returns.
            14 -> {
                val pipeline = savedFirst as Pipeline?
                val request = receiver as Request?
                val label = resumeLabel
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                        outcome = value
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val block = argument as Function3<Any?, Any?, Any?, Any?>
                    val context: ExecutionContext? = (scope as PipelineConfig).context
                    val requestScope = RequestScope(pipeline, context)
                    // savedFirst and receiver are cleared before the call because label 1 only
                    // needs value.
                    savedFirst = null
                    receiver = null
                    resumeLabel = 1
                    val result = block.invoke(requestScope, request, this)
                    // A suspending block yields COROUTINE_SUSPENDED here; when it resumes, its
                    // result arrives as value at label 1 and is returned unchanged.
                    outcome = if (result === coroutineSuspended) coroutineSuspended else result
                }
                outcome
            }
            else -> {
                // Default body, reached for stateId 15: turns the saved Throwable into an
                // ErrorReport with a category from EventLog.categoryOf and a message from
                // ErrorMessages.describe, then passes the value built from that report and the
                // captured handler to CoreUtils.runWithContext with the captured context.
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val error = savedFirst as Throwable?
                    val reporter = receiver as ads_mobile_sdk.on2
                    val failure = ads_mobile_sdk.bv0(error, 0, null, 6)
                    val category: ErrorCategory? = EventLog.categoryOf(failure.d)
                    val message: String? = ErrorMessages.describe(failure)
                    val report = ErrorReport(category, message, null)
                    val context = argument as ExecutionContext?
                    val handler = scope as ads_mobile_sdk.ji?
                    val task = ads_mobile_sdk.gn2(report, handler, null, 1)
                    // Only resumeLabel changes before suspending; on resume, label 1 checks value
                    // and the body returns Unit.
                    resumeLabel = 1
                    if (CoreUtils.runWithContext(context, task, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                unit
            }
        }
    }
}
