/*
 * Runs twenty-one different coroutine bodies from one suspend-lambda class, choosing the body by
 * the integer kind fixed at construction. A caller starts it through invoke with a receiver and a
 * completion. For most kinds invoke copies the lambda through create, which casts the captured
 * slots back to their types and, for some kinds, stores the receiver in the fourth slot; it then
 * runs invokeSuspend with Unit. Each body is a hand-written state machine: before each suspending
 * call it saves what it needs in the four slots and sets label, and on resume it reloads those
 * slots and carries on from that label. The bodies cover settings updates, TLS handshake reading
 * and record writing, database transactions and table observation, background work, ad loading
 * with tracing, flag refresh, listener callbacks and a locked profile setup.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec
import com.cyneren.audioconnect.db.AppDatabase
import kotlin.KotlinNothingValueException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspend lambda shared by several unrelated call sites. [kind] selects the body that runs;
 * the captured values are kept in the untyped argument slots and [label] is the resume point.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not yet started, and each body gives its own
     * meaning to 1 through 4. A label a body does not expect ends in the "call to 'resume' before
     * 'invoke'" illegal-state error.
     */
    var label: Int = 0
    /**
     * Fixed per instance and copied unchanged by create, so a copy always runs the same body as
     * the template it came from. Any value not matched in create, invoke or invokeSuspend is
     * handled as kind 20.
     */
    val kind: Int
    /**
     * Captured value for most kinds, also reused as scratch storage across suspensions (a span, an
     * iterator, a packet). Several bodies null it before a long suspension so the value is not
     * kept alive.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    /**
     * Holds either a captured value or the receiver passed to create, and in many bodies the value
     * that must survive the next suspension.
     */
    var fourthArg: Any? = null

    /**
     * Used only for kind 16: the loader goes to the fourth slot, the ad JSON to the first, the
     * request context to the second and the ad state to the third. create for kind 16 reads them
     * back in the same positions.
     */
    constructor(
        requestContext: ads_mobile_sdk.AdRequestContext,
        adState: ads_mobile_sdk.AdState,
        loader: ads_mobile_sdk.VideoAdLoader,
        json: JsonNode,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 16
        fourthArg = loader
        firstArg = json
        secondArg = requestContext
        thirdArg = adState
    }

    /**
     * General three-value form used by kinds 0, 1, 2, 3, 6, 8 and 17; the fourth slot stays null
     * until create or the body fills it.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, first: Any?, second: Any?, third: Any?) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Single-value form used by kinds 4, 7, 11 and 20; the value always goes to the third slot,
     * which is where those bodies read it.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        thirdArg = third
    }

    /**
     * Four-value form used by kinds 9, 10 and 14, whose bodies take everything from the slots and
     * ignore the receiver.
     */
    constructor(
        fourth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        fourthArg = fourth
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Used by kinds 12 and 19: the first slot holds the listener name used in the log message and
     * the fourth holds the listener, copied untyped.
     */
    constructor(
        name: String,
        fourth: Any?,
        completion: Continuation<Any?>?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        firstArg = name
        fourthArg = fourth
        secondArg = second
        thirdArg = third
    }

    /**
     * Used only for kind 13; the third slot is left empty here because the body moves the call
     * object into it before suspending.
     */
    constructor(
        completion: Continuation<Any?>?,
        call: InitializationCall,
        initializer: ads_mobile_sdk.AdapterInitializer,
        adapters: Set<*>,
    ) : super(2, completion) {
        kind = 13
        fourthArg = call
        firstArg = initializer
        secondArg = adapters
    }

    /**
     * Two-value form used by kinds 5, 15 and 18, which leave the first slot free for scratch use.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, second: Any?, third: Any?) : super(2, completion) {
        this.kind = kind
        secondArg = second
        thirdArg = third
    }

    /**
     * Body of kind 18: loads an ad inside a trace span and turns any failure into one of the SDK
     * exception types. The span is closed exactly once on every path, with a null cause on success
     * and with the rethrown exception on failure.
     */
    private fun invokeSuspendAdRequest(result: Any?): Any? {
        val span: ads_mobile_sdk.TraceSpan
        var failure: Throwable? = null
        // First entry: the operation and callback come from the second and third slots and the
        // span is opened before anything that can fail.
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            val operation = secondArg as ads_mobile_sdk.AdLoadOperation
            val tracer = operation.tracer
            val name = ads_mobile_sdk.CuiName.CUI_NAME_ADREQUEST
            val formats = Collections.singletonList(operation.format.toString())
            val tracking = operation.tracking
            val callback = thirdArg as ads_mobile_sdk.AdLoadCallback
            val nextLabel: Int
            // A root span is started when no span is current, otherwise a child of the current
            // one. nextLabel only records which case occurred; labels 1 and 2 resume along the
            // same path.
            if (ads_mobile_sdk.TraceContext.current().span == null) {
                span = ads_mobile_sdk.Tracer.startSpan(tracer, name, formats, tracking)
                nextLabel = 1
            } else {
                span = ads_mobile_sdk.TraceContext.startChild(name, SpanAttributes.EMPTY, true)
                nextLabel = 2
            }
            var output: Any? = null
            try {
                val info = operation.tracking.info
                info.adUnit = operation.adUnit
                info.format = operation.format
                val request = operation.request
                val contentUrl: String?
                if (request != null) {
                    contentUrl = request.getContentUrl()
                } else {
                    contentUrl = null
                }
                // With no request, or a request without a content URL, the tracking info gets an
                // empty string instead of null.
                info.contentUrl = contentUrl ?: ""
                info.cached = false
                info.note = ""
                // The span is saved before the suspending load because on resume it is read back
                // from the first slot; the locals are gone by then.
                fourthArg = span
                firstArg = span
                label = nextLabel
                output = ads_mobile_sdk.BaseAdLoadOperation.load(operation, callback, this)
            } catch (e: Throwable) {
                failure = e
            }
            // A load that finishes without suspending falls through with no failure and reaches
            // the success branch below within this same call.
            if (failure == null && output === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1 || label == 2) {
            // Resume after the load suspended: a failed result is caught here so it goes through
            // the same mapping as a thrown exception.
            span = firstArg as ads_mobile_sdk.TraceSpan
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Any label other than 0, 1 or 2 means the machine was resumed without being started.
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (failure == null) {
            CommonUtils.closeFinally(span, null)
            return Unit
        }
        // Record the failure on the span and map it to the SDK's exception types.
        try {
            // The raw failure is recorded first, so the span keeps the original cause even when a
            // wrapped exception is thrown.
            span.recordError(failure)
            // PassThroughException is rethrown as is and is not marked as a span failure.
            if (failure is PassThroughException) {
                throw failure
            }
            span.markFailed(failure)
            // The timeout check must come before the cancellation check:
            // TimeoutCancellationException is itself a CancellationException, so the reverse order
            // would report timeouts as cancellations.
            if (failure is TimeoutCancellationException) {
                throw ads_mobile_sdk.AdTimeoutException(failure)
            }
            if (failure is CancellationException) {
                throw ads_mobile_sdk.AdCancelledException(failure)
            }
            // SDK exceptions keep their type; any other throwable is wrapped in
            // AdInternalException, so callers only see SDK exception types or the pass-through
            // one.
            if (failure is ads_mobile_sdk.AdException) {
                throw failure
            }
            throw ads_mobile_sdk.AdInternalException(failure)
        } catch (e: Throwable) {
            CommonUtils.closeFinally(span, e)
            throw e
        }
    }

    /**
     * Builds a fresh instance with the same kind and captured slots, casting each slot to the type
     * its body expects, so a wrong slot type fails here with ClassCastException. For kinds 0, 3,
     * 4, 5, 6, 7, 8, 11 and 17 the receiver value goes to the fourth slot; the other kinds ignore
     * it.
     */
    override fun create(completion: Continuation<*>, `value`: Any?): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // Kind 0 keeps the value factory, the shared reference and the block; the receiver
            // scope in the fourth slot is what the factory is applied to.
            0 -> DispatchingSuspendLambda(
                0, continuation, firstArg as Function1<*, *>, secondArg as AtomicReference<*>, thirdArg as Function2<*, *, *>
            ).apply { fourthArg = `value` }
            1 -> DispatchingSuspendLambda(
                1, continuation, firstArg as SettingsStore, secondArg as MutableSettingsState, thirdArg as Counter
            )
            2 -> DispatchingSuspendLambda(
                2, continuation, firstArg as SettingsStore, secondArg as SettingsAction, thirdArg as MutableSettingsState
            )
            3 -> DispatchingSuspendLambda(
                3, continuation, firstArg as ItemSource, secondArg as ArrayList<*>, thirdArg as ItemMapper
            ).apply { fourthArg = `value` }
            // Kind 4 needs only the TLS session; the receiver is the handshake producer whose
            // channel gets the parsed messages.
            4 -> DispatchingSuspendLambda(thirdArg as TlsClientSession, continuation, 4).apply { fourthArg = `value` }
            5 -> DispatchingSuspendLambda(
                5, continuation, secondArg as TlsClientSession, thirdArg as RecordSink
            ).apply { fourthArg = `value` }
            // Kind 6 also carries the outer continuation in the second slot; it is resumed with
            // the transaction result, not returned.
            6 -> DispatchingSuspendLambda(
                6, continuation, firstArg as AppDatabase, secondArg as TransactionContinuation, thirdArg as TransactionBlock
            ).apply { fourthArg = `value` }
            7 -> DispatchingSuspendLambda(thirdArg as FrameWorker, continuation, 7).apply { fourthArg = `value` }
            8 -> DispatchingSuspendLambda(
                8, continuation, firstArg as TableObserver, secondArg as IntArray, thirdArg as Array<String>
            ).apply { fourthArg = `value` }
            // Kind 9 takes all four values from the slots and ignores the receiver.
            9 -> DispatchingSuspendLambda(
                fourthArg as ValueHolder, firstArg as RenderTask, secondArg as ObserverHost, thirdArg as HostObserver,
                continuation, 9
            )
            10 -> DispatchingSuspendLambda(
                fourthArg as BackgroundWorker, firstArg as WorkSpec, secondArg as ForegroundUpdater, thirdArg as Context,
                continuation, 10
            )
            11 -> DispatchingSuspendLambda(thirdArg as FlowProvider, continuation, 11).apply { fourthArg = `value` }
            // Kinds 12 and 19 copy the listener in the fourth slot without a cast; the body casts
            // it to its listener type.
            12 -> DispatchingSuspendLambda(
                firstArg as String, fourthArg, continuation, secondArg as ads_mobile_sdk.AdLoadError,
                thirdArg as LoadErrorInfo, 12
            )
            13 -> DispatchingSuspendLambda(
                continuation, fourthArg as InitializationCall, firstArg as ads_mobile_sdk.AdapterInitializer,
                secondArg as Set<*>
            )
            14 -> DispatchingSuspendLambda(
                fourthArg as ads_mobile_sdk.AdSession, firstArg as ads_mobile_sdk.AdContainer,
                secondArg as ContentSource, thirdArg as ads_mobile_sdk.AdPlayer, continuation, 14
            )
            15 -> DispatchingSuspendLambda(
                15, continuation, secondArg as ads_mobile_sdk.FlagUpdater, thirdArg as ads_mobile_sdk.AdStore
            )
            // Kind 16 reads the loader and JSON first and then goes through the kind 16
            // constructor, which puts every value back in the same slot.
            16 -> {
                val loader = fourthArg as ads_mobile_sdk.VideoAdLoader
                val json = firstArg as JsonNode
                DispatchingSuspendLambda(
                    secondArg as ads_mobile_sdk.AdRequestContext, thirdArg as ads_mobile_sdk.AdState, loader, json,
                    continuation
                )
            }
            17 -> DispatchingSuspendLambda(
                17, continuation, firstArg as String, secondArg as String, thirdArg as UUID
            ).apply { fourthArg = `value` }
            18 -> DispatchingSuspendLambda(
                18, continuation, secondArg as ads_mobile_sdk.AdLoadOperation, thirdArg as ads_mobile_sdk.AdLoadCallback
            )
            19 -> DispatchingSuspendLambda(
                firstArg as String, fourthArg, continuation, secondArg as String, thirdArg as String, 19
            )
            else -> DispatchingSuspendLambda(thirdArg as ads_mobile_sdk.WebViewProfileManager, continuation, 20)
        }
    }

    /**
     * Entry point for starting the lambda: p is the receiver and q the completion. Each branch
     * casts p to the receiver type of its kind, so a wrong receiver fails before any body code
     * runs, and returns whatever invokeSuspend returns, including COROUTINE_SUSPENDED.
     */
    override fun invoke(p: Any?, q: Any?): Any? {
        return when (kind) {
            3 -> (create(q as Continuation<*>, p as ItemScope) as DispatchingSuspendLambda).invokeSuspend(Unit)
            4 -> (create(q as Continuation<*>, p as HandshakeProducer) as DispatchingSuspendLambda).invokeSuspend(Unit)
            5 -> (create(q as Continuation<*>, p as RecordConsumer) as DispatchingSuspendLambda).invokeSuspend(Unit)
            // Kind 8 always reports COROUTINE_SUSPENDED to the caller: its body only ever suspends
            // or throws, so there is never a normal result to hand back.
            8 -> {
                (create(q as Continuation<*>, p as DataCollector) as DispatchingSuspendLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            11 -> (create(q as Continuation<*>, p as DataCollector) as DispatchingSuspendLambda).invokeSuspend(Unit)
            // Kinds 15, 18 and 20 build the new instance directly instead of going through create;
            // the scope is only type-checked and then unused.
            15 -> {
                p as CoroutineScope
                DispatchingSuspendLambda(
                    15, q as Continuation<Any?>, secondArg as ads_mobile_sdk.FlagUpdater,
                    thirdArg as ads_mobile_sdk.AdStore
                ).invokeSuspend(Unit)
            }
            17 -> (create(q as Continuation<*>, p as ads_mobile_sdk.AdStore) as DispatchingSuspendLambda).invokeSuspend(Unit)
            18 -> {
                p as CoroutineScope
                DispatchingSuspendLambda(
                    18, q as Continuation<Any?>, secondArg as ads_mobile_sdk.AdLoadOperation,
                    thirdArg as ads_mobile_sdk.AdLoadCallback
                ).invokeSuspend(Unit)
            }
            // For these kinds the receiver must be a CoroutineScope; only some of them keep it
            // (kinds 0, 6 and 7 store it in the fourth slot).
            0, 1, 2, 6, 7, 9, 10, 12, 13, 14, 16, 19 ->
                (create(q as Continuation<*>, p as CoroutineScope) as DispatchingSuspendLambda).invokeSuspend(Unit)
            else -> {
                p as CoroutineScope
                DispatchingSuspendLambda(
                    thirdArg as ads_mobile_sdk.WebViewProfileManager, q as Continuation<Any?>, 20
                ).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs the body picked by kind from the current label. result is the value the last suspension
     * resumed with, or Unit on the first call; any failure in it is rethrown through
     * ResultKt.throwOnFailure before the body continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 keeps only the latest call running: each start records itself in the shared
            // reference, cancels and joins the call it replaced, then runs the block on its own
            // value and clears the reference on the way out.
            0 -> {
                val reference = secondArg as AtomicReference<Any?>
                val call: LatestCall
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            call = fourthArg as LatestCall
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                // Clears the reference only while it still holds this call. If a
                                // newer call has already replaced it, compareAndSet fails and get
                                // no longer returns this call, so the loop stops without clearing
                                // the newer entry.
                                while (!reference.compareAndSet(call, null) && reference.get() === call) {}
                                throw e
                            }
                            while (!reference.compareAndSet(call, null) && reference.get() === call) {}
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: resumed after the previous call was cancelled and joined; the call
                    // object saved before suspending is restored from the fourth slot.
                    call = fourthArg as LatestCall
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = fourthArg as CoroutineScope
                    // The call pairs the job of the receiver scope with the value the first-slot
                    // function produces from that scope; the block later runs on that value.
                    call = LatestCall(Jobs.jobOf(scope.coroutineContext), (firstArg as Function1<Any?, Any?>).invoke(scope))
                    // Replace the running call and wait for the previous one to stop.
                    val previous = reference.getAndSet(call) as LatestCall?
                    if (previous != null) {
                        // The new call is saved before suspending, since the join resumes at label
                        // 1 without the locals.
                        val job = previous.job
                        fourthArg = call
                        label = 1
                        if (Jobs.cancelAndJoin(job, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                val output: Any?
                try {
                    // The block runs with the value captured in the call, and the call is saved
                    // again because the block's resume comes back at label 2.
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    val callValue = call.value
                    fourthArg = call
                    label = 2
                    output = block.invoke(callValue, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(call, null) && reference.get() === call) {}
                    throw e
                }
                // A block that suspends returns here; the reference is then cleared later in the
                // label 2 path, on both success and failure.
                if (output === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Clear the slot only while it still holds this call.
                while (!reference.compareAndSet(call, null) && reference.get() === call) {}
                return output
            }
            // Kind 1 applies a fixed update to the settings store, reads a snapshot into the
            // state, then increments the counter. The counter only changes after both store calls
            // have finished.
            1 -> {
                val store = firstArg as SettingsStore
                val state: MutableSettingsState
                val snapshot: Any?
                if (label == 2) {
                    state = fourthArg as MutableSettingsState
                    ResultKt.throwOnFailure(result)
                    snapshot = result
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        // Label is set before the update so that a suspended update resumes
                        // straight into the read step.
                        if (store.update(this, SettingsTransform(21)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    state = secondArg as MutableSettingsState
                    // The state is kept in the fourth slot across the read because the resume at
                    // label 2 takes it from there.
                    val transform = SettingsTransform(26)
                    fourthArg = state
                    label = 2
                    snapshot = store.read(transform, this)
                    if (snapshot === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(snapshot as SettingsSnapshot)
                val counter = thirdArg as Counter
                // Adds one per completed run, e.g. a counter at 4 becomes 5 after the snapshot has
                // been stored.
                counter.setIntValue(counter.getIntValue() + 1)
                return Unit
            }
            // Kind 2 stores the silence-replacement flag from the action, reads a fresh snapshot
            // into the state, then records an analytics event for the toggle.
            2 -> {
                val action = secondArg as SettingsAction
                val store = firstArg as SettingsStore
                val state: MutableSettingsState
                val snapshot: Any?
                if (label == 2) {
                    state = fourthArg as MutableSettingsState
                    ResultKt.throwOnFailure(result)
                    snapshot = result
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        // Any other action type fails this cast before the store is touched.
                        val enabled = (action as SilenceReplacementAction).enabled
                        label = 1
                        if (store.update(this, FlagSettingsTransform(6, enabled)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    state = thirdArg as MutableSettingsState
                    val transform = SettingsTransform(27)
                    fourthArg = state
                    label = 2
                    snapshot = store.read(transform, this)
                    if (snapshot === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(snapshot as SettingsSnapshot)
                // The event is recorded only after the new snapshot is in the state, so a failing
                // update or read records nothing.
                Analytics.events.record(SettingsEventLambda(7, action), "toggle_silence_replacement")
                return Unit
            }
            3 -> {
                // The receiver scope is read before the slot is cleared; the slot is nulled so the
                // scope is not held across the suspension.
                val scope = fourthArg as ItemScope?
                val output: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = firstArg as ItemSource
                    val items = secondArg as ArrayList<*>
                    val mapper = thirdArg as ItemMapper
                    fourthArg = null
                    label = 1
                    // Whatever produce returns, COROUTINE_SUSPENDED included, is returned
                    // directly; label 1 later returns the resumed value unchanged.
                    output = ItemProducers.produce(source, items, mapper, scope, this)
                }
                return output
            }
            // Kind 4 reads handshake records from the session input, splits each record into
            // handshake messages, adds most of them to the handshake digest and sends them to the
            // producer channel, stopping after a Finished message has been sent.
            4 -> {
                val session = thirdArg as TlsClientSession
                val producer: ChannelHolder = fourthArg as HandshakeProducer
                var received: Any? = null
                var packet: PacketReader? = null
                var message: TlsHandshakeMessage? = null
                var step: Int
                // Label 1 resumes with a received record (step 1); label 2 resumes after a send
                // and restores the packet and message being processed (step 2).
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        message = secondArg as TlsHandshakeMessage
                        packet = firstArg as PacketReader
                        ResultKt.throwOnFailure(result)
                        step = 2
                    } else {
                        ResultKt.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    step = 0
                }
                // step selects the point to continue from: 0 receives the next record, 1 checks
                // the record type, 2 handles a message that was just sent.
                records@ while (true) {
                    when (step) {
                        // Packet and message slots are cleared before receiving, since a new
                        // record replaces both.
                        0 -> {
                            val input = session.input
                            fourthArg = producer
                            firstArg = null
                            secondArg = null
                            label = 1
                            val channel = input.channel
                            received = MessageChannel.receive(channel, this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                            continue@records
                        }
                        1 -> {
                            val record = received as TlsRecord
                            val recordType = record.type
                            packet = record.packet
                            // Only handshake records are accepted here: any other record type
                            // closes the packet and fails through Failures.unexpected.
                            if (recordType != TlsRecordType.Handshake) {
                                packet.close()
                                Failures.unexpected(record.type, "TLS handshake expected, got ")
                                return null
                            }
                        }
                        else -> if (message!!.type == TlsHandshakeType.Finished) {
                            // A sent Finished message ends the handshake reading; the rest of the
                            // packet is closed. Any other sent message continues splitting the
                            // same packet.
                            packet!!.close()
                            return Unit
                        }
                    }
                    // Split the record into handshake messages: 1 byte type, 3 bytes length, then the body.
                    while (true) {
                        // An exhausted packet sends control back to step 0 for the next record, so
                        // one message never spans two records here.
                        if (packet!!.isEndOfInput()) {
                            step = 0
                            continue@records
                        }
                        // The message starts as HelloRequest with an empty body and gets its real
                        // type and body only after the header has been parsed.
                        message = TlsHandshakeMessage()
                        val helloRequest = TlsHandshakeType.HelloRequest
                        message.type = helloRequest
                        message.packet = EmptyPackets.EMPTY
                        // The four header bytes are split into type and length: a header of
                        // 0x0100002A gives code 1 and a body length of 0x2A, i.e. 42 bytes.
                        val header = packet.readInt()
                        val code = header ushr 24
                        val type: TlsHandshakeType?
                        if (code >= 0 && code < 256) {
                            type = TlsHandshakeType.byCode[code]
                        } else {
                            type = null
                        }
                        if (type == null) {
                            Errors.illegalArgument(Strings.withNumber(code, "Invalid TLS handshake type code: "))
                            return null
                        }
                        message.type = type
                        val body = PacketBuilder()
                        // The body is copied into its own packet, leaving the record packet
                        // positioned at the next message header.
                        val bytes = PacketReads.readBytes(packet, header and 0xffffff)
                        body.write(bytes, 0, bytes.size)
                        message.packet = body
                        val messageType = message.type
                        // HelloRequest messages are neither digested nor sent; the loop goes on to
                        // the next message in the packet.
                        if (messageType != helloRequest) {
                            // Finished is sent but kept out of the digest. Other messages are
                            // framed again with their header before being added, so the digest
                            // sees header plus body.
                            if (messageType != TlsHandshakeType.Finished) {
                                val digest = session.handshakeDigest
                                if (messageType == helloRequest) {
                                    Errors.illegalState("Check failed.")
                                    return null
                                }
                                val framed = PacketBuilder()
                                TlsWriter.writeHandshakeHeader(framed, messageType, body.size.toInt())
                                val content = message.packet
                                if (content.size > 0L) {
                                    framed.writePacket(content.build())
                                }
                                // The digest is written under its own lock, so writes from this
                                // body do not interleave with other code that locks it.
                                synchronized(digest) {
                                    if (!framed.isEmpty()) {
                                        digest.writePacket(framed.build())
                                    }
                                }
                            }
                            // Producer, packet and message are saved before the send, because the
                            // label 2 resume continues with that same packet and message.
                            fourthArg = producer
                            firstArg = packet
                            secondArg = message
                            label = 2
                            if (producer.channel.send(this, message) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                            continue@records
                        }
                    }
                }
            }
            // Kind 5 takes records from the consumer channel one at a time, encrypts them once the
            // cipher is on, and writes them to the sink. A failure in encrypting or writing goes
            // to the consumer and the body ends normally.
            5 -> {
                val session = secondArg as TlsClientSession
                val consumer = fourthArg as RecordConsumer
                val iterator: MessageIterator
                var hasNextResult: Any? = null
                var fetched: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: resumed after a write; the iterator is restored and the loop
                        // asks for the next record.
                        iterator = firstArg as MessageIterator
                        try {
                            ResultKt.throwOnFailure(result)
                            fetched = false
                        } catch (e: Throwable) {
                            // Any failure while encrypting or writing a record is passed to the
                            // consumer, and the loop ends normally.
                            consumer.fail(e)
                            return Unit
                        }
                    } else {
                        // Label 1: resumed with the result of hasNext, so the loop starts at the
                        // fetched branch.
                        iterator = firstArg as MessageIterator
                        ResultKt.throwOnFailure(result)
                        hasNextResult = result
                        fetched = true
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = consumer.channel
                    iterator = MessageIterator(channel)
                    fetched = false
                }
                // Alternates hasNext and a write; each of those can suspend, and the slots hold
                // the consumer and iterator for the resume.
                while (true) {
                    if (fetched) {
                        // hasNext returning false means the channel has no more records, which
                        // ends the body with Unit.
                        if (!(hasNextResult as Boolean)) {
                            return Unit
                        }
                        val record = iterator.next() as TlsRecord
                        try {
                            // Records after ChangeCipherSpec are encrypted.
                            val outgoing = if (session.useCipher) (session.cipher.value as TlsCipher).encrypt(record) else record
                            // The flag is set after the outgoing record has been chosen, so the
                            // ChangeCipherSpec record itself goes out unencrypted and every later
                            // record is encrypted.
                            if (record.type == TlsRecordType.ChangeCipherSpec) {
                                session.useCipher = true
                            }
                            val sink = thirdArg as RecordSink
                            fourthArg = consumer
                            firstArg = iterator
                            label = 2
                            // A write that finishes without suspending goes straight to the next
                            // hasNext.
                            if (TlsWriter.writeRecord(sink, outgoing, this) !== COROUTINE_SUSPENDED) {
                                fetched = false
                                continue
                            }
                        } catch (e: Throwable) {
                            consumer.fail(e)
                            return Unit
                        }
                    } else {
                        fourthArg = consumer
                        firstArg = iterator
                        label = 1
                        hasNextResult = iterator.hasNext(this)
                        if (hasNextResult !== COROUTINE_SUSPENDED) {
                            fetched = true
                            continue
                        }
                    }
                    // Reached only when hasNext or a write has suspended.
                    return COROUTINE_SUSPENDED
                }
            }
            // Kind 6 runs a database block inside a transaction context and hands the block's
            // result to the outer continuation in the second slot, returning Unit itself.
            6 -> {
                val continuation: Continuation<Any?>
                val output: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = fourthArg as Continuation<Any?>
                    ResultKt.throwOnFailure(result)
                    output = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The interceptor of the receiver scope is reused, so the transaction runs on
                    // the same dispatcher. The context adds a transaction element and a
                    // thread-local element bound to the database's transaction thread-local.
                    val interceptor = (fourthArg as CoroutineScope).coroutineContext.get(ContinuationInterceptor.Key) as ContinuationInterceptor
                    val database = firstArg as AppDatabase
                    val transactionContext = interceptor.plus(TransactionContextElement(interceptor))
                    val threadLocal = database.transactionThreadLocal
                    val context = transactionContext.plus(ThreadLocalContextElement(transactionContext, threadLocal))
                    continuation = secondArg as Continuation<Any?>
                    val block = thirdArg as TransactionBlock
                    // The outer continuation is kept in the fourth slot because the label 1 resume
                    // reads it from there.
                    fourthArg = continuation
                    label = 1
                    output = Coroutines.withContext(context, block, this)
                    if (output === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The outer continuation is resumed only on success; a failed block throws from
                // throwOnFailure and never reaches this call.
                continuation.resumeWith(Result.success(output))
                return Unit
            }
            // Kind 7 receives frame events from the worker channel while the scope is active and
            // handles each with the worker state read just before the receive. It clears the
            // worker's current job on every way out.
            7 -> {
                val worker = thirdArg as FrameWorker
                var scope: CoroutineScope? = null
                var received: Any? = null
                var resumedScope: CoroutineScope? = null
                var state: FrameState? = null
                var target: FrameWorker? = null
                var handling = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: resumed after handling an event; the scope is restored and the
                        // loop goes back to receiving.
                        scope = fourthArg as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                            handling = false
                        } catch (e: Throwable) {
                            worker.currentJob = null
                            throw e
                        }
                    } else {
                        // Label 1: resumed with a received event together with the state and
                        // worker saved before the receive.
                        state = secondArg as FrameState?
                        target = firstArg as FrameWorker
                        resumedScope = fourthArg as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                            received = result
                            handling = true
                        } catch (e: Throwable) {
                            worker.currentJob = null
                            throw e
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = fourthArg as CoroutineScope
                    handling = false
                }
                try {
                    while (true) {
                        if (handling) {
                            val event = received as FrameEvent
                            fourthArg = resumedScope
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (FrameWorker.handle(target, state, event, this) !== COROUTINE_SUSPENDED) {
                                scope = resumedScope
                                handling = false
                                continue
                            }
                        } else {
                            // The scope is checked before each receive, so a cancelled scope ends
                            // the loop between events, not during the handling of one.
                            if (!Jobs.isActive(scope!!.coroutineContext)) {
                                break
                            }
                            // The state is read before receiving, so the event is handled with the
                            // state as it was when the receive started.
                            state = worker.state as FrameState?
                            val channel = worker.channel
                            fourthArg = scope
                            firstArg = worker
                            secondArg = state
                            label = 1
                            received = MessageChannel.receive(channel, this)
                            if (received !== COROUTINE_SUSPENDED) {
                                resumedScope = scope
                                target = worker
                                handling = true
                                continue
                            }
                        }
                        // Reached only when a receive or a handle call suspended.
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    worker.currentJob = null
                    throw e
                }
                // Normal exit after the scope became inactive; the catch above does the same
                // clearing on failure.
                worker.currentJob = null
                return Unit
            }
            // Kind 8 observes invalidations of the given tables: it registers the tables, syncs
            // them if the registration asks for it, then collects invalidations without end. When
            // anything fails, the tables are unregistered and the failure is rethrown.
            8 -> {
                val tableIds = secondArg as IntArray
                val observer = firstArg as TableObserver
                // The run block yields the failure to rethrow; it has no normal exit, because
                // after collect the body always suspends.
                val failure: Throwable = run {
                    val collector: DataCollector
                    var needsSync = false
                    var context: Any? = null
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            collector = fourthArg as DataCollector
                            // Syncing only happens when addTables reports true; otherwise the body
                            // goes straight to collecting.
                            if ((observer.tableCounter as TableCounter).addTables(tableIds)) {
                                val database = observer.database as WorkDatabase_Impl
                                fourthArg = collector
                                label = 1
                                // A query context is obtained from the work database; the sync
                                // then runs inside that context.
                                context = RoomContexts.queryContext(database, this)
                                if (context === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                needsSync = true
                            }
                        }
                        1 -> {
                            collector = fourthArg as DataCollector
                            ResultKt.throwOnFailure(result)
                            context = result
                            needsSync = true
                        }
                        2 -> {
                            collector = fourthArg as DataCollector
                            ResultKt.throwOnFailure(result)
                        }
                        // Label 3 is the resume of the collect, which never produces a usable
                        // value: either the result carries a failure or
                        // KotlinNothingValueException is thrown, and both become the failure.
                        3 -> {
                            try {
                                ResultKt.throwOnFailure(result)
                                throw KotlinNothingValueException()
                            } catch (e: Throwable) {
                                return@run e
                            }
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (needsSync) {
                        val syncTables = SyncTablesLambda(observer, null, 8)
                        fourthArg = collector
                        label = 2
                        if (Coroutines.withContext(context as CoroutineContext, syncTables, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        // A fresh holder starting at 0 is passed to the invalidation collector
                        // along with the downstream collector, the table names and the table ids.
                        val holder = ValueHolder(0)
                        val source = observer.invalidations as InvalidationSource
                        val invalidationCollector = InvalidationCollector(holder, collector, thirdArg as Array<String>, tableIds, 7)
                        fourthArg = null
                        label = 3
                        source.collect(invalidationCollector, this)
                        // After collect returns, the body reports suspension whatever the outcome;
                        // only an exception leaves through the cleanup below.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        return@run e
                    }
                }
                // Stop observing the tables again before rethrowing.
                val counter = observer.tableCounter as TableCounter
                val lock = counter.lock as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val counts = counter.counts as LongArray
                        // Each count drops by one; only a count falling from 1 to 0 marks a
                        // pending sync, e.g. counts 2 and 1 become 1 and 0 and only the second
                        // sets the flag.
                        if (counts[tableId]-- == 1L) {
                            counter.pendingSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The original failure is rethrown only after the lock has been released.
                throw failure
            }
            // Kind 9 refreshes the render state from the task config, runs the task, and removes
            // the observer from the host registry whether the task succeeds or fails.
            9 -> {
                val observer = thirdArg as HostObserver
                val host = secondArg as ObserverHost
                val task = firstArg as RenderTask
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.getRegistry().removeObserver(observer)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The fourth slot holds a value holder; a null value skips the refresh but the
                    // task still runs.
                    val state = (fourthArg as ValueHolder).value as RenderState?
                    if (state != null) {
                        state.current = RenderStates.from(task.config)
                    }
                    try {
                        label = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        host.getRegistry().removeObserver(observer)
                        throw e
                    }
                }
                // Success path of the observer removal; each failure path above removes it once
                // before rethrowing.
                host.getRegistry().removeObserver(observer)
                return Unit
            }
            // Kind 10 waits for the worker's foreground info and then updates its notification on
            // the task executor, returning the result of that update.
            10 -> {
                val workerClassName = (firstArg as WorkSpec).workerClassName
                val worker = fourthArg as BackgroundWorker
                val details: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return result
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    details = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val future = worker.foregroundInfoFuture()
                    label = 1
                    // The future is awaited with the worker passed along; label 1 resumes with the
                    // foreground details.
                    details = WorkerFutures.await(future, worker, this)
                    if (details === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val foregroundDetails = details as ForegroundDetails?
                if (foregroundDetails == null) {
                    Errors.illegalState(
                        Strings.concat("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo")
                    )
                    return null
                }
                val tag = ForegroundTags.TAG
                WorkLog.get().debug(tag, "Updating notification for $workerClassName")
                val updater = secondArg as ForegroundUpdater
                val context = thirdArg as Context
                val id = worker.params.id
                // The update goes to the serial executor, so notification updates run one at a
                // time in submission order.
                val executor = updater.taskExecutor.serialExecutor
                val update = SetForegroundLambda(updater, id, foregroundDetails, context, 9)
                val future = CommonUtils.futureOf(ExecutorLambda(10, executor, update))
                // Label 2 returns the awaited value directly; the resume at label 2 returns the
                // same value once it arrives.
                label = 2
                return FutureAwaits.await(future, this)
            }
            // Kind 11 loads a value, opens a stream from a repository, and emits a mapped flow
            // built from both into the collector.
            11 -> {
                val provider = thirdArg as FlowProvider
                var collector = fourthArg as DataCollector?
                var loaded: LoadedValue? = null
                var flow: Any? = null
                var loadResult: Any? = null
                var resumedWithFlow = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                ResultKt.throwOnFailure(result)
                                return Unit
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2: resumed with the created flow; collector and loaded value come
                        // back from the slots where they were saved.
                        collector = secondArg as DataCollector?
                        loaded = firstArg as LoadedValue?
                        ResultKt.throwOnFailure(result)
                        flow = result
                        resumedWithFlow = true
                    } else {
                        ResultKt.throwOnFailure(result)
                        loadResult = result
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val loader = provider.loader
                    fourthArg = collector
                    label = 1
                    loadResult = loader.load(this)
                    if (loadResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (!resumedWithFlow) {
                    loaded = loadResult as LoadedValue?
                    val repository = provider.repositoryFactory.invoke() as Repository
                    fourthArg = null
                    firstArg = loaded
                    secondArg = collector
                    label = 2
                    val streamRepository = repository as StreamRepository
                    // The label is set to 2 before creating the flow, so a suspension here resumes
                    // into the composition step.
                    flow = Flows.create(RepositoryStreamLambda(streamRepository, null, 17))
                    if (flow === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The flow is wrapped in stages: combined with a provider lambda, wrapped in an
                // operator, then mapped twice, the last time with the loaded value.
                val source = flow as DataFlow
                val mapper = ProviderLambda(provider, null, 18)
                val combined = CombinedFlow(source, mapper, 3)
                val wrapped = Flows.wrap(FlowOperator(combined, 5))
                val mapped = MappedFlow(wrapped, provider, 20)
                val output = MappedFlow(mapped, loaded, 21)
                fourthArg = null
                firstArg = null
                secondArg = null
                label = 3
                // Slots are cleared before emitting, since emitAll can run for the life of the
                // flow and nothing is needed after it.
                if (Flows.emitAll(collector, output, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 12 calls onAdFailedToLoad on the listener in the fourth slot with the error and
            // info, and returns Unit once that call has finished.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val logger = ads_mobile_sdk.AdLog.INSTANCE
                    Strings.buildMessage("Invoking function [onAdFailedToLoad] on listener [", firstArg as String, "]", null)
                    val listener = fourthArg as AdFailedListener
                    val error = secondArg as ads_mobile_sdk.AdLoadError
                    val info = thirdArg as LoadErrorInfo
                    label = 1
                    if (listener.onAdFailedToLoad(error, info, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 13 initializes the adapters, records an initialization event, may register test
            // devices, and finally resumes the call's completion.
            13 -> {
                val call: InitializationCall
                val status: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: the call was moved to the third slot before suspending and is read
                    // back from there.
                    call = thirdArg as InitializationCall
                    ResultKt.throwOnFailure(result)
                    status = result
                } else {
                    ResultKt.throwOnFailure(result)
                    call = fourthArg as InitializationCall
                    val initializer = firstArg as ads_mobile_sdk.AdapterInitializer
                    val adapters = secondArg as Set<*>
                    thirdArg = call
                    label = 1
                    // A failed initialization is rethrown on resume, so the completion below is
                    // not resumed in that case.
                    status = ads_mobile_sdk.AdapterInitializer.initialize(initializer, adapters, this)
                    if (status === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val initResult = status as ads_mobile_sdk.InitializationResult
                for (entry in initResult.statuses.entries) {
                    val key = entry.key as String
                    val adapterStatus = entry.value as ads_mobile_sdk.AdapterStatus
                    val events = SdkAnalytics.events
                    val samplingRate = Sampling.rate
                }
                // One initialization event is recorded per run with the whole result.
                SdkAnalytics.events.record(InitEventLambda(5, initResult), "a_init")
                val context = call.app.context
                val rate = Sampling.rate
                // On Firebase Test Lab devices, register this device as a test device.
                if (Equality.areEqual(Settings.System.getString(context.contentResolver, "firebase.test.lab"), "true")) {
                    val rating = ContentRating.MAX_AD_CONTENT_RATING_UNSPECIFIED
                    val testDevices = Lists.arrayListOf(arrayOf("B3EEABB8EE11C2BE770B684D95219ECB"))
                    val childDirected = ChildDirectedSetting.DEFAULT
                    // The device id is the MD5 of the Android ID encoded as UTF-8.
                    val androidId = Settings.Secure.getString(context.contentResolver, "android_id")
                    val digest = MessageDigest.getInstance("MD5")
                        .digest(androidId.toByteArray(Charset.forName("UTF-8")))
                    val buffer = StringBuffer()
                    for (b in digest) {
                        // Each byte becomes exactly two hex digits: byte 0x0A gives 0x10A, "10a",
                        // and the substring keeps "0a", so the leading zero survives.
                        buffer.append(Integer.toHexString(b.toInt() and 0xff or 0x100).substring(1, 3))
                    }
                    // Sixteen digest bytes give a 32-character upper-case hex string.
                    val deviceId = buffer.toString().uppercase(Locale.US)
                    val logger = Analytics.logger
                    val ids = Collections.singletonList(deviceId)
                    // The list is rebuilt as the computed device id followed by the fixed id, so
                    // the fixed id appears once, after the device id.
                    testDevices.clear()
                    testDevices.addAll(ids)
                    testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB")
                    val config = TestDeviceConfig(rating, testDevices, childDirected)
                    // The new request configuration replaces the stored one through the SDK config
                    // store.
                    val configuration = ((ads_mobile_sdk.SdkComponents.get() as ads_mobile_sdk.SdkComponent).configStore
                        .get() as ads_mobile_sdk.ConfigStore).requestConfiguration
                    configuration.setValue(config)
                }
                // Reached whether or not the test-device branch ran; the completion always gets
                // Unit on success.
                val completion = call.completion
                completion.resumeWith(Result.success(Unit))
                return Unit
            }
            // Kind 14 renders the current content into the container with the session
            // configuration, then pauses the player once rendering has finished.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val session = fourthArg as ads_mobile_sdk.AdSession
                    val container = firstArg as ads_mobile_sdk.AdContainer
                    val configuration = session.configuration
                    val content = (secondArg as ContentSource).current()
                    label = 1
                    if (AdRenderer.render(session, container, configuration, content, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (thirdArg as ads_mobile_sdk.AdPlayer).onPause()
                return Unit
            }
            // Kind 15 waits for a flag-defined delay, waits for the syncer to be ready, fetches
            // flags and applies them to the store. Each stage falls through to the next, so a
            // resume picks up at the stage it stopped in.
            15 -> {
                val updater = secondArg as ads_mobile_sdk.FlagUpdater
                val stage = label
                var applier: ads_mobile_sdk.FlagApplier? = null
                var store: ads_mobile_sdk.AdStore? = null
                var fetched: Any? = null
                when (stage) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flags = updater.config.flags
                        // The delay defaults to 60 seconds when the flag is absent; its raw value
                        // is what is passed to delay.
                        val delayDuration = (flags.read(
                            "gads:flag_update_delay_sec",
                            DurationValues.of(60, DurationUnitKind.SECONDS),
                            ads_mobile_sdk.FlagParsers.DURATION
                        ) as DurationValue).rawValue
                        label = 1
                        if (Delays.delay(delayDuration, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 and 2 have nothing to restore; the stage checks below decide what
                    // runs next.
                    1, 2 -> ResultKt.throwOnFailure(result)
                    3 -> {
                        store = firstArg as ads_mobile_sdk.AdStore?
                        applier = fourthArg as ads_mobile_sdk.FlagApplier?
                        ResultKt.throwOnFailure(result)
                        fetched = result
                    }
                    4 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The stage checks chain the steps: a resume at label 2 skips the ready wait and
                // goes straight to fetching, and label 3 skips to applying.
                if (stage <= 1) {
                    val ready = updater.syncer.ready
                    label = 2
                    if (ready.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (stage <= 2) {
                    applier = updater.applier
                    store = thirdArg as ads_mobile_sdk.AdStore
                    val syncer = updater.syncer
                    // Applier and store are saved before fetching because the label 3 resume
                    // restores them from the slots.
                    fourthArg = applier
                    firstArg = store
                    label = 3
                    fetched = ads_mobile_sdk.FlagSyncer.fetch(syncer, this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flags = fetched as JsonNode?
                fourthArg = null
                firstArg = null
                // Slots are cleared before applying; the label 4 resume just returns Unit.
                label = 4
                if (ads_mobile_sdk.FlagApplier.applyFlags(applier, store, flags, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 16 creates a player for the ad JSON, stores it in the ad state, and may attach
            // an immersive player based on the flags in the ad's video object.
            16 -> {
                val json = firstArg as JsonNode
                val loader = fourthArg as ads_mobile_sdk.VideoAdLoader
                val created: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    created = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val factory = loader.playerFactory
                    val requestContext = secondArg as ads_mobile_sdk.AdRequestContext
                    label = 1
                    created = factory.create(json, requestContext, this)
                    if (created === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val player = created as ads_mobile_sdk.AdPlayer?
                if (player != null) {
                    val adState = thirdArg as ads_mobile_sdk.AdState
                    adState.adPlayer = player
                    adState.currentAdPlayer = player
                    adState.playerState = player.getState()
                    adState.currentPlayerState = player.getState()
                    val flags = loader.flags
                    // The immersive check is on unless the flag turns it off.
                    if (flags.read("gads:immersive_video_ads:enabled", true, ads_mobile_sdk.FlagParsers.BOOLEAN) as Boolean) {
                        val video = ads_mobile_sdk.JsonUtils.getObject(json, "video", null)
                        if (video != null) {
                            val flagList = ads_mobile_sdk.JsonUtils.getArray(video, "flags")
                            if (flagList != null) {
                                val size = flagList.items.size
                                var index = 0
                                // Switch to the immersive player only when the player type flag is 3.
                                while (index < size) {
                                    val flag = ads_mobile_sdk.JsonUtils.getObjectAt(flagList, index)
                                    // Entries without the player-type key are skipped; the first
                                    // entry that has it decides, and the loop ends after it either
                                    // way.
                                    if (flag == null || !ads_mobile_sdk.JsonUtils.getString(flag, "key", "")
                                            .equals("afma_video_player_type")
                                    ) {
                                        index++
                                        continue
                                    }
                                    try {
                                        // A value that is not an integer stops the search just as
                                        // a value other than 3 does.
                                        if (Integer.parseInt(ads_mobile_sdk.JsonUtils.getString(flag, "value", "")) != 3) {
                                            break
                                        }
                                    } catch (e: NumberFormatException) {
                                        break
                                    }
                                    // Label 2 resumes by returning Unit, since attaching is the
                                    // last step.
                                    label = 2
                                    if (ads_mobile_sdk.VideoAdLoader.attachImmersivePlayer(loader, adState, player, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    break
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            // Kind 17 saves the data under the key and UUID in the store and returns what the save
            // returns.
            17 -> {
                val output: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        output = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = fourthArg as ads_mobile_sdk.AdStore
                    val key = firstArg as String
                    val data = secondArg as String
                    val id = thirdArg as UUID
                    label = 1
                    output = ads_mobile_sdk.AdStore.save(store, key, data, id, this)
                }
                return output
            }
            // Kind 18 keeps its body in a separate method; its labels are handled there.
            18 -> return invokeSuspendAdRequest(result)
            // Kind 19 calls onAppEvent on the listener with the event name and data, and returns
            // Unit once that call has finished.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val logger = ads_mobile_sdk.AdLog.INSTANCE
                    Strings.buildMessage("Invoking function [onAppEvent] on listener [", firstArg as String, "]", null)
                    val listener = fourthArg as AppEventListener
                    val name = secondArg as String
                    val data = thirdArg as String
                    label = 1
                    if (listener.onAppEvent(name, data, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Kind 20 and any unlisted kind: takes the manager's profile lock, runs the
                // profile lambda for the fixed profile name in the manager's context, and releases
                // the lock on every path.
                val lock: AsyncLock
                // Labels 0 and 1 lead to running the profile work; label 2 is the resume after
                // that work.
                if (label != 2) {
                    val manager: ads_mobile_sdk.WebViewProfileManager
                    val profileName: String
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1: resumed after taking the lock; manager, name and lock come back
                        // from the slots.
                        profileName = secondArg as String
                        manager = firstArg as ads_mobile_sdk.WebViewProfileManager
                        lock = fourthArg as AsyncLock
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        manager = thirdArg as ads_mobile_sdk.WebViewProfileManager
                        val mutex = manager.profileLock
                        lock = mutex
                        // The profile name is a fixed constant, saved in the second slot so the
                        // resume at label 1 can read it.
                        profileName = "GMA_WEBVIEW_PROFILE"
                        fourthArg = lock
                        firstArg = manager
                        secondArg = "GMA_WEBVIEW_PROFILE"
                        label = 1
                        if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val output: Any?
                    try {
                        val context = manager.context
                        val body = ads_mobile_sdk.WebViewProfileLambda(manager, profileName, null, 1)
                        fourthArg = lock
                        firstArg = null
                        secondArg = null
                        label = 2
                        // Only the lock is kept across this suspension; manager and name are no
                        // longer needed after the lambda has been built.
                        output = Coroutines.withContext(context, body, this)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (output === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    lock = fourthArg as AsyncLock
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // Shared release point for both success paths; the two catch blocks release the
                // lock themselves before rethrowing.
                lock.unlock(null)
                return Unit
            }
        }
    }
}
