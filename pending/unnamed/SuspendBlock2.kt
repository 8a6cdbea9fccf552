/*
 * Runs one of many suspend bodies chosen by caseId as a hand-written coroutine state machine, each
 * body working on the two captured slots first and second. invoke() calls create() for a fresh
 * instance, then runs its invokeSuspend with Unit as the first result. invokeSuspend reads
 * resumeLabel to know where to continue. Before each suspending call it stores the next label and
 * returns COROUTINE_SUSPENDED if that call suspends. On resumption the same method is entered
 * again with the resumed result in context. Because first is the only mutable captured slot, a
 * body that needs a value after resuming writes it into first, and several others clear first
 * before suspending.
 */
package unnamed

import com.cyneren.audioconnect.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Cases that build a fresh block from the lambda argument: create() stores that argument as the
 * new block's first slot instead of copying the current one.
 */
private val VALUE_CASES = setOf(
    0, 1, 3, 12, 13, 16, 17, 20, 21, 24, 26
)

/**
 * Suspend lambda body shared by several call sites; [caseId] picks the body that runs.
 */
class SuspendBlock2(
    private val caseId: Int,
    completion: Continuation<*>?,
    private var first: Any?,
    private val second: Any?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    // Starts at 0 for a fresh instance. Each body sets it just before its suspending call, so the
    // next invokeSuspend skips work already done. Most bodies use only 1; cases 4, 6 and 20 also
    // use 2. Any label a body never sets goes to the illegal-state report.
    private var resumeLabel: Int = 0

    // Builds the case-3 instance with the job as second and first empty. create() later fills
    // first from the lambda argument because 3 is in VALUE_CASES.
    constructor(completion: Continuation<*>?, job: ProcessingJob) : this(3, completion, null, job)

    // The parameter order here is second, completion, caseId, which differs from the primary
    // constructor. Case 25 uses it to build a case-24 block whose first slot is filled later by
    // create().
    constructor(second: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, completion, null, second)

    // Always returns a new SuspendBlock2, so each run has its own resumeLabel starting at 0 and
    // its own first slot. The caseId and second are carried over unchanged. Only first is chosen
    // per case. For example, caseId 12 called with value V gives first = V; caseId 18 gives first
    // = null; caseId 5 keeps the current first.
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // The cases in VALUE_CASES take the lambda argument; case 18 starts without a stored value.
        val imported = when (caseId) {
            in VALUE_CASES -> value
            // Case 18 uses first only as storage for its FlagState across a suspension, so it must
            // start empty whatever argument was passed.
            18 -> null
            else -> first
        }
        return SuspendBlock2(caseId, completion as Continuation<Any?>?, imported, second)
    }

    // p1 is the lambda argument and p2 the caller's continuation. The new instance is run at once
    // with Unit as its initial result, which each label-0 branch passes to throwOnFailure before
    // doing any work.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast cannot fail, because create() only ever returns a SuspendBlock2.
        val result = (create(p2 as Continuation<*>?, p1) as SuspendBlock2).invokeSuspend(Unit)
        // Cases 3 and 20 always report COROUTINE_SUSPENDED to the caller, even when the body
        // finished synchronously. Case 3 ends by throwing "Expected the job to be canceled", and
        // case 20 loops until cancelled, so neither has a normal result to hand back.
        return if (caseId == 3 || caseId == 20) {
            COROUTINE_SUSPENDED
        } else {
            result
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(context: Any?): Any? {
        // Each case reads only its own pair of slots. The one link between cases is case 25, which
        // builds a case-24 instance. A caseId with no branch of its own (outside 0 to 28) takes
        // the final else branch.
        when (caseId) {
            // first holds the SelectionController, copied from the current instance because 23 is
            // not in VALUE_CASES. second holds the SelectionItem whose key is selected.
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // The selection is applied only after a one-second delay.
                        val duration = TimeUtils.durationOf(1, TimeUnit2.SECONDS)
                        resumeLabel = 1
                        // If the delay finishes without suspending, control falls straight through
                        // to select in this same call. After a real suspension, label 1 leads to
                        // the same select line.
                        if (TimeUtils.delayFor(duration, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        // Reached only for a label this case never sets. The return null after the
                        // report lets the branch end without a value of its own.
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (first as SelectionController).select((second as SelectionItem).key)
            }

            // first holds the RequestScope taken from the lambda argument (21 is in VALUE_CASES)
            // and second the DeviceConnection. Whatever sendRequest returns is discarded, and the
            // body completes with Unit.
            21 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val command = first as RequestScope
                        val connection = second as DeviceConnection
                        // first is cleared before suspending. The command was already read into a
                        // local, so the stored reference is dropped while the request is in
                        // flight.
                        first = null
                        resumeLabel = 1
                        if (connection.sendRequest(command, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the collector from the lambda argument (20 is in VALUE_CASES) and second
            // the ElapsedClock.
            20 -> {
                // The collector is read from first before the label dispatch, so a resumed call
                // picks it up from the slot instead of from a local of the earlier call.
                val collector = first as FlowCollector2<Any?>
                when (resumeLabel) {
                    // Label 2 (resumed after emit) shares the delay step with the first run, so
                    // the delay always comes between two emits.
                    0, 2 -> {
                        ResultUtils.throwOnFailure(context)
                        // The collector is stored back in first before each suspension because
                        // first is the only field that survives into the resumed call.
                        first = collector
                        resumeLabel = 1
                        // A delay that completes without suspending falls through to the loop and
                        // emits at once. After a suspended delay, label 1 enters the loop the same
                        // way.
                        if (TimeUtils.delayFor(Ticker.INTERVAL, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Endless ticker: emit the elapsed time, wait Ticker.INTERVAL, repeat. It only
                // ends when emit or the delay throws, for example on cancellation. resumeLabel 2
                // marks a suspension inside emit, and resumption re-enters through the "0, 2"
                // branch, which waits once more before the next emit.
                while (true) {
                    // The elapsed time is computed again on each turn, so each emit carries a
                    // newer value than the last. Trace: first run delays (label 1), then emits
                    // (label 2). If emit suspends, resuming through label 2 delays again (label
                    // 1), and the next resume emits again.
                    val current = ElapsedClock.elapsedSince((second as ElapsedClock).start)

                    first = collector
                    resumeLabel = 2
                    // If emit completes at once, the loop goes on to the delay below in this same
                    // call without leaving invokeSuspend.
                    if (collector.emit(Duration2(current), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    first = collector

                    resumeLabel = 1
                    if (TimeUtils.delayFor(Ticker.INTERVAL, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            // sheetState comes from first, copied from the current instance because 19 is not in
            // VALUE_CASES. second is the Runnable run once the sheet is hidden.
            19 -> {
                val sheetState = first as ModalSheet

                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // The animation moves by the negative of the current offset. For example,
                        // an offset of 120 gives animateBy(-120), ending at 0. An offset already
                        // at 0 asks for a move of 0.
                        val animation = sheetState.offsetAnimation
                        resumeLabel = 1
                        // Animates the offset back to zero. Only after that finishes is the sheet
                        // marked hidden and the callback run.
                        if (animation.animateBy(
                                0.0f - animation.offset,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                (sheetState.visibleState.state as BooleanStateCell).value = false
                (second as Runnable).run()
            }

            // second holds the HandshakeBase. first starts null because create() gives case 18 no
            // stored value.
            18 -> {
                val str = second as HandshakeBase
                val flag: FlagState

                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // Nothing to do when the handshake has no progress. Returning Unit skips
                        // the collection check below.
                        if (!str.hasProgress()) return Unit

                        // The flag starts unset, with value 0. Only the CollectMarkerBlock passed
                        // to the block below can change it.
                        flag = FlagState(0)
                        val blockCode = str.block
                        val progressStore = str.progressStore

                        // The flag is set by CollectMarkerBlock when the progress flow is
                        // collected. It is kept in first across the suspension so label 1 can read
                        // it back.
                        val s = ReceiveFlow(progressStore, true)
                        first = flag
                        resumeLabel = 1
                        // The handshake's own block is called with a sink that pairs the
                        // ReceiveFlow over the progress store with the marker that records
                        // collection. The body's later check depends on that marker having fired.
                        if (blockCode.invoke(
                                ObjectSinkBlock(s, CollectMarkerBlock(flag, null, 2), 0),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // On resumption, the flag is taken back from first because the local from
                        // the earlier call is gone. It is read before throwOnFailure, so a failed
                        // resume still throws from there.
                        flag = first as FlagState
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The block must have collected the progress flow. If it returned without doing
                // so, this is reported as an illegal state.
                if (!flag.value) {
                    // Reached both when the block returned without suspending and after a resumed
                    // call, whenever the marker never set the flag.
                    Preconditions.throwIllegalState("You must collect the progress flow")
                    return null
                }
            }

            // first holds the OutgoingMessage from the lambda argument (17 is in VALUE_CASES) and
            // second the ClientConfig2 whose sender does the sending.
            17 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val data = first as OutgoingMessage
                        val config = second as ClientConfig2

                        // Once the message is in a local, first is cleared, so the instance no
                        // longer holds the message while the send is suspended.
                        first = null
                        resumeLabel = 1
                        if ((config.sender as MessageSender).sendMessage(
                                data,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ChannelHolder from the lambda argument and second the ProducerBlock.
            // The holder's channel and the block are handed together to Sessions.awaitAll.
            16 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val previousState = first as ChannelHolder
                        val block = second as ProducerBlock
                        val channel = previousState.channel

                        // first is cleared once the channel has been read out, so the holder is
                        // not kept through the suspension.
                        first = null
                        resumeLabel = 1
                        if (Sessions.awaitAll(
                                channel,
                                block,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the StoreWorker, copied from the current instance because 15 is not in
            // VALUE_CASES, and second the String passed to its userIdLoader.
            15 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val loader = (first as StoreWorker).userIdLoader as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        // The loader's own result is returned directly. On resumption (label 1),
                        // the resumed value is passed through unchanged.
                        return loader.invoke(
                            second as String,
                            this
                        )
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                        // The resumed value is the loader's result, so returning context gives the
                        // caller the same value a synchronous call would have given.
                        return context
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the Flow2 and second the StateCollector. The body completes with Unit
            // once collect finishes, whether or not it suspended.
            14 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val block = first as Flow2<Any?>
                        resumeLabel = 1
                        if (block.collect(
                                second as StateCollector,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the collector from the lambda argument (13 is in VALUE_CASES) and second
            // the ReceiverJob that pushes its values into it.
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val collector = first as FlowCollector2<Any?>
                        val job = second as ReceiverJob
                        // first is cleared after the collector has been read into a local, so the
                        // slot does not hold it during the suspension.
                        first = null
                        resumeLabel = 1
                        if (job.collectTo(
                                collector,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ValueProducerScope from the lambda argument and second the
            // ConnectionJob run inside that scope. first is cleared once both are in locals.
            12 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val coroutineScope = first as ValueProducerScope

                        val flow = second as ConnectionJob
                        first = null
                        resumeLabel = 1
                        if (flow.run(
                                coroutineScope,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ExecutionJob to join and second the Closeable2. The closeable is
            // read before the label dispatch, so the resumed call can close it too.
            11 -> {
                val con = second as Closeable2
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // The closeable is closed on every exit path: on failure before or after
                        // suspension, and after a normal join below. Each catch rethrows after
                        // closing.
                        try {
                            // The label is set inside the try, so a join that throws still reaches
                            // the close below it.
                            resumeLabel = 1
                            if ((first as ExecutionJob).join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (throwable: Throwable) {
                            con.close()
                            throw throwable
                        }
                    }

                    // A resume that carries a failure is also caught here, so the closeable is
                    // closed before the error leaves the body.
                    1 -> try {
                        ResultUtils.throwOnFailure(context)
                    } catch (throwable: Throwable) {
                        con.close()
                        throw throwable
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion of the join also closes the resource.
                con.close()
            }

            // first holds the SessionConfig, copied from the current instance because 10 is not in
            // VALUE_CASES. second holds the Boolean cell handed to the emitter.
            10 -> {
                val config = first as SessionConfig

                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // The config's state flow is wrapped by Flows.nonCancellableFlow before
                        // collection. Each value passes through CollectorAdapter2 to the emitter,
                        // which holds both the cell and the config.
                        val flow = Flows.nonCancellableFlow(config.stateFlow)
                        val emitter = EmitterBlock(14, second as MutableStateCell<Boolean>, config)
                        resumeLabel = 1
                        if (flow.collect(
                                CollectorAdapter2(emitter, 17),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> ResultUtils.throwOnFailure(context)
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ListSource and second the ListProcessor.
            // FlowCollectUtils.collectInto joins them, and the body completes with Unit when that
            // finishes.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val source = first as ListSource
                        resumeLabel = 1
                        if (FlowCollectUtils.collectInto(
                                source,
                                second as ListProcessor,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ResponseSource. Its values are collected through a
            // ForwardingCollector that wraps the ResultSink kept in second.
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val source = first as ResponseSource
                        val collector = ForwardingCollector(4, second as ResultSink)
                        resumeLabel = 1
                        if (FlowCollectUtils.collectInto(
                                source,
                                collector,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            7 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        (second as MutableStateCell<Boolean>).value = true
                        val sheetState = first as ModalSheetState
                        resumeLabel = 1
                        if (sheetState.hide(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the state scope from the lambda argument (0 is in VALUE_CASES). Reading
            // it before the label dispatch lets the resumed call clear the same state.
            0 -> {
                val uuidMutableState = first as StateProducerScope<Boolean>
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // NoResponse clears the flag at once. A success or failure response raises
                        // it for 5 seconds and then clears it. Any other response is unreachable.
                        val response = (second as DataSource).getResponse()
                        // Trace: NoResponse sets false and ends at once. SuccessResponse sets
                        // true, waits 5 seconds, then sets false. FailureResponse does the same as
                        // SuccessResponse.
                        if (response == NoResponse) {
                            uuidMutableState.value = false
                        } else {
                            if (response != SuccessResponse && response != FailureResponse) {
                                Unreachable.throwError()
                                return null
                            }
                            uuidMutableState.value = true
                            val duration = TimeUtils.durationOf(5, TimeUnit2.SECONDS)
                            // The state is kept in first so label 1 can clear it after the
                            // 5-second delay resumes.
                            first = uuidMutableState
                            resumeLabel = 1
                            if (TimeUtils.delayFor(duration, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when the delay completed without suspending. A
                            // suspended delay clears the state in the label-1 branch instead.
                            uuidMutableState.value = false
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                        uuidMutableState.value = false
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ValueProducerScope from the lambda argument (1 is in VALUE_CASES)
            // and second the AudioDeviceSource whose state holder keeps the listeners.
            1 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)

                        val value = first as ValueProducerScope
                        val deviceInstance = second as AudioDeviceSource
                        // The entry pairs the device source with the scope. The same object is
                        // added to the listener set and given to the close callback, so that
                        // callback works on the entry that was registered.
                        val deviceEntry = DeviceEntry(deviceInstance, value)
                        val stateHolder = deviceInstance.stateHolder
                        // Registration happens under the holder's lock. The first listener added
                        // starts the holder and computes its initial state, and every newly added
                        // listener immediately receives Ready or Idle for the current state. A
                        // duplicate entry (add returns false) sends nothing.
                        synchronized(stateHolder.lock) {
                            if (stateHolder.listeners.add(deviceEntry)) {
                                // A size of 1 right after a successful add means this is the first
                                // listener, so the initial state is computed and onStarted runs
                                // only then.
                                if (stateHolder.listeners.size == 1) {
                                    stateHolder.current = stateHolder.initialState()
                                    Logger.get().debug(
                                        TrackerLog.TAG,
                                        stateHolder.javaClass.simpleName + ": initial state = " + stateHolder.current
                                    )
                                    stateHolder.onStarted()
                                }
                                val state = if (deviceInstance.isReady(stateHolder.current)) {
                                    Ready(deviceInstance.value())
                                } else {
                                    Idle
                                }
                                // The value is sent while the lock is still held, so the state
                                // checked by isReady is the one that was current when the listener
                                // was added.
                                value.sendValue(state)
                            }
                        }
                        // The close callback runs when the producer scope closes; it is given the
                        // same entry registered above.
                        val closeCallback = CloseCallback(13, second as AudioDeviceSource, deviceEntry)
                        // The registration work above runs only on this first pass. Resumption
                        // through label 1 just checks the result and ends with Unit.
                        this.resumeLabel = 1
                        // Suspends until the producer scope closes, keeping the registration alive
                        // until then.
                        if (CoroutineUtils.awaitOnClose(value, closeCallback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

            }

            // first holds the SessionSource from the lambda argument and second the
            // RequestContext2 it runs with. The result of run is discarded.
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)

                        val request = first as SessionSource
                        val requestContext = second as RequestContext2
                        this.resumeLabel = 1
                        if (request.run(requestContext, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

            }

            // second holds the ProcessingJob set by the secondary constructor. first comes from
            // the lambda argument, because 3 is in VALUE_CASES, and is cleared below without being
            // read.
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val job = second as ProcessingJob
                        first = null
                        this.resumeLabel = 1
                        // If the job is already complete and join does not suspend, control goes
                        // straight to the illegal-state report below in this same call.
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reaching this line means the joined job completed normally. This block only
                // expects to leave by cancellation, so a normal join is treated as a broken state.
                Preconditions.throwIllegalState("Expected the job to be canceled")
                return null
            }

            // first holds the DeviceSession, copied from the current instance because 4 is not in
            // VALUE_CASES. It is read before the dispatch so all three labels reach it.
            4 -> {
                val screenStateStream = first as DeviceSession

                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val marker = ConnectionMarker(2, null, 22)
                        val block = SessionBlock(
                            29,
                            null,
                            screenStateStream,
                            second as ConnectionSource
                        )
                        resumeLabel = 1
                        // The session is handed to stopStream together with the marker and the
                        // SessionBlock that wraps the session and the ConnectionSource from
                        // second.
                        if (SessionOps.stopStream(
                                screenStateStream,
                                marker,
                                block,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        // A resume through label 1 drops out of the when and goes on to the join
                        // below, the same way a stopStream that did not suspend does.
                        ResultUtils.throwOnFailure(context)
                    }

                    // Label 2 resumes after the join below. The body is already finished, so it
                    // returns Unit at once.
                    2 -> {
                        ResultUtils.throwOnFailure(context)
                        return Unit
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // After the stream is stopped, this waits for the job tied to the descriptor's
                // primary before completing.
                val job = JobUtils.jobOf(screenStateStream.descriptor.primary())
                // Label 2 is set before the join, so a suspended join resumes into the early Unit
                // return above and does not run stopStream or the join again.
                this.resumeLabel = 2

                if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            // first holds the DeviceSession, copied from the current instance. The session's
            // tracker feeds both snapshot flows built below.
            5 -> {
                val session = first as DeviceSession
                val snapshotMachine = session.tracker

                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        // Two separate flows are taken from the tracker with the same argument.
                        // Each is wrapped, shared and narrowed by Flows.firstMatchingOrNull with
                        // its own predicate block.
                        val btSnapshots = snapshotMachine.mappedSnapshotFlow(3)
                        val btFlow = Flows.firstMatchingOrNull(
                            Flows.asSharedFlow(Flow2Block(btSnapshots, 8)),
                            SuspendBlock(3, null, 7)
                        )
                        val mobileSnapshots = snapshotMachine.mappedSnapshotFlow(3)
                        val mobileFlow = Flows.firstMatchingOrNull(
                            Flows.asSharedFlow(Flow2Block(mobileSnapshots, 9)),
                            SuspendBlock(3, null, 8)
                        )
                        val codePayload = SourceBundle2(
                            1,
                            null,
                            session,
                            second as StatusMapper
                        )
                        // The two narrowed flows and the SourceBundle2 holding the session and the
                        // StatusMapper from second are joined in a SwitchingFlow. A FlowBlock
                        // bound to the same session collects that flow.
                        val flow = SwitchingFlow(btFlow, mobileFlow, codePayload, 3)
                        val collector = FlowBlock(session, null, 2)

                        resumeLabel = 1
                        if (Flows.collectWithTransform(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(context)
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the StoreWorker, copied from the current instance because 6 is not in
            // VALUE_CASES. second holds the user id String that is stored.
            6 -> {
                // Failures in fetching the user id, in reading it as a map, and in storing it are
                // all logged and swallowed. The block then returns Unit instead of propagating the
                // error.
                val storeWorker = first as StoreWorker
                // result starts as the resumed value and is replaced by the fetched data on the
                // first pass. Label 1 and a fetch that did not suspend therefore reach the Map
                // cast with the same kind of value.
                var result = context
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            resumeLabel = 1
                            // A non-suspended result falls through with the fetched value, the
                            // same way a resumed label 1 does.
                            result = StoreWorker.fetchUserId(storeWorker, this)
                            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Exception) {
                            AppLog.error(
                                "Failed to retrieve Block store data. Will not store userId. Error: " + e.message,
                                e
                            )
                            return Unit
                        }
                    }

                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Exception) {
                        AppLog.error(
                            "Failed to retrieve Block store data. Will not store userId. Error: " + e.message,
                            e
                        )
                        return Unit
                    }

                    // Label 2 resumes after storeUserId. A failure there is logged and the block
                    // still completes with Unit.
                    2 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Exception) {
                            AppLog.error("Failed to store user Id in Block store: " + e.message, e)
                        }
                        return Unit
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The fetched data must be a Map. Any other value is logged as a retrieval failure
                // and the store step is skipped.
                val marshalledData = try {
                    // A non-Map value fails the cast with a ClassCastException, which the catch
                    // below handles as an Exception.
                    result as Map<*, *>
                } catch (e: Exception) {
                    AppLog.error(
                        "Failed to retrieve Block store data. Will not store userId. Error: " + e.message,
                        e
                    )
                    return Unit
                }

                try {
                    // The label is set inside the try, so an exception thrown by storeUserId is
                    // logged and the body falls through to the shared Unit return.
                    resumeLabel = 2
                    if (StoreWorker.storeUserId(
                            storeWorker,
                            marshalledData,
                            second as String,
                            this
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } catch (e: Exception) {
                    AppLog.error("Failed to store user Id in Block store: " + e.message, e)
                }
            }

            // first holds the FlagOwner and second the Flag. Only the flag's enabled value goes
            // into the FlagUpdate passed to the owner's store.
            22 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val store = (first as FlagOwner).store
                        val value = (second as Flag).enabled
                        this.resumeLabel = 1
                        if (store.update(
                                this,
                                FlagUpdate(3, value)
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

            }

            // first holds the state scope from the lambda argument (26 is in VALUE_CASES) and
            // second the DatabaseHolder whose access runs the count query.
            26 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val flowCollector = first as StateProducerScope<*>
                        // runSafely gets the query block and a separate fallback block under the
                        // label "Get device count". The flow it returns is collected through a
                        // ResumableTask that wraps the scope.
                        val databaseAccess = DatabaseAccess.runSafely(
                            (second as DatabaseHolder).access as DatabaseAccess,
                            "Get device count",
                            CountQueryBlock(3, null, 0),
                            CountFallbackBlock(2, null, 6)
                        )
                        val task = ResumableTask(flowCollector, null, 21)
                        // first is cleared once the scope has been put into the ResumableTask, so
                        // the instance does not hold it while collection is suspended.
                        first = null
                        this.resumeLabel = 1
                        if (Flows.collectWithTransform(databaseAccess, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

            }

            // first holds the AppDatabase from the lambda argument (24 is in VALUE_CASES) and
            // second the CapabilityUpdate. Case 25 builds this instance as the block it passes to
            // observe.
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val androidDatabase = first as AppDatabase
                        val dao = androidDatabase.getDeviceDao()
                        val capabilityUpdate = second as CapabilityUpdate

                        this.first = null
                        resumeLabel = 1
                        // Each timestamp is taken only when the update asks for it; otherwise null
                        // is passed to the reset block.
                        val firstTimestamp = if (capabilityUpdate.includeFirstTimestamp) {
                            // SessionClock.now() is called once for each requested timestamp, so
                            // two requested timestamps come from separate readings.
                            SessionClock.now()
                        } else {
                            null
                        }
                        val secondTimestamp = if (capabilityUpdate.includeSecondTimestamp) {
                            SessionClock.now()
                        } else {
                            null
                        }
                        // The reset block is run through DatabaseOps.execute against the DAO's
                        // database. The body completes with Unit after that call, whether or not
                        // it suspended.
                        if (DatabaseOps.execute(
                                dao.db,
                                false,
                                true,
                                ResetBlock(7, null, firstTimestamp, secondTimestamp),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the DatabaseHolder, copied from the current instance because 25 is not
            // in VALUE_CASES. second holds the CapabilityUpdate passed on to case 24.
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val databaseAccess = (first as DatabaseHolder).access as DatabaseAccess
                        val writes = AudioSessionCoroutine(2, null, 17)
                        // A nested instance running case 24 carries the same update and performs
                        // the database write.
                        val block = SuspendBlock2(second as CapabilityUpdate, null, 24)
                        resumeLabel = 1

                        if (databaseAccess.observe(
                                "Update capabilities",
                                true,
                                writes,
                                block,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // first holds the ChannelOwner whose channel is cast to ResponseChannel. second holds
            // the SwitchingFlowSource submitted into that channel.
            27 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val responseChannel = (first as ChannelOwner).channel as ResponseChannel
                        val source = second as SwitchingFlowSource
                        resumeLabel = 1
                        if (responseChannel.submit(source, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // second holds the Transport, read before the dispatch so every error log below can
            // name it. first holds the ConnectionInitializer, copied from the current instance.
            28 -> {
                val transport = second as Transport
                var result = context

                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Initialization failures are logged against the transport and rethrown,
                        // both before and after suspension.
                        try {
                            val initArgs = first as ConnectionInitializer
                            resumeLabel = 1
                            // result takes the initializer's return value, so a run that did not
                            // suspend reaches the cast below with the same kind of value a resumed
                            // label 1 brings.
                            result = ConnectionInitializer.run(
                                initArgs,
                                transport,
                                this
                            )
                            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            Logging.error(transport, "Connection initialization failed", th)
                            throw th
                        }
                    }

                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                    } catch (th: Throwable) {
                        Logging.error(transport, "Connection initialization failed", th)
                        throw th
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The initializer's result must be a ResponseChannel. Any failure, including a
                // failed cast, is logged with the transport and rethrown.
                try {
                    // Together with case 15 and the final else branch, this case returns its own
                    // result in place of Unit. Here that result is the ResponseChannel.
                    return result as ResponseChannel
                } catch (th: Throwable) {
                    Logging.error(transport, "Connection initialization failed", th)
                    throw th
                }
            }

            else -> {
                // Used for any caseId outside 0 to 28. first is copied from the current instance
                // and must be a two-argument block taking second and this continuation.
                when (resumeLabel) {
                    0 -> {
                        ResultUtils.throwOnFailure(context)
                        val firstBlock = first as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        // Default case: the stored block is invoked with second as its argument,
                        // and its result is returned as-is.
                        return firstBlock.invoke(
                            second,
                            this
                        )
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(context)
                        // The resumed value is the block's own result, so the caller gets what a
                        // call that did not suspend would have returned.
                        return context
                    }

                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }

        // Every case that completes without returning earlier yields Unit.
        return Unit
    }
}
