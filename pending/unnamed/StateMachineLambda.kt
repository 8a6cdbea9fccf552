/*
 * Runs one of seventeen coroutine bodies inside a single SuspendLambda, picked by variant and
 * resumed through label. create builds a fresh copy bound to a new completion, invoke starts that
 * copy with a Unit result, and invokeSuspend dispatches on variant to one runCase method. Each
 * body reads its inputs from receiver, secondArg and thirdArg and moves label forward before any
 * call that may suspend. It also keeps in receiver or secondArg whatever it needs after resuming.
 * Every body throws IllegalStateException when resumed at a label it does not handle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.ArrayList
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.closeFinally

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs
 * and [label] holds the resume state of that body.
 */
class StateMachineLambda(
    @JvmField val variant: Int,
    completion: Continuation<Any?>?,
    @JvmField var receiver: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
) : SuspendLambda(1, completion),
    Function1<Continuation<Any?>, Any?> {
    /**
     * Zero means the body has not started; each body sets the next step here before a call that
     * may return COROUTINE_SUSPENDED, so the next invokeSuspend continues at that step.
     */
    @JvmField var label = 0

    /**
     * Leaves receiver null, for variants whose bodies use receiver only to carry a value across a
     * suspension.
     */
    constructor(
        variant: Int,
        completion: Continuation<Any?>?,
        secondArg: Any?,
        thirdArg: Any?,
    ) : this(variant, completion, null, secondArg, thirdArg)

    /**
     * Maps to variant 4 with operation in receiver, context in secondArg and block in thirdArg;
     * input is not kept in any field.
     */
    constructor(
        operation: Operation,
        input: OperationInput?,
        context: CoroutineContext,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : this(4, completion, operation, context, block)

    /**
     * Variant 7 takes its source in thirdArg and starts with receiver and secondArg null, because
     * runCase7 uses those two fields to hold an open stream.
     */
    constructor(
        source: FileSource,
        completion: Continuation<Any?>?,
    ) : this(7, completion, null, null, source)

    /**
     * Returns a new instance with label 0 for the given completion, so each run has its own state
     * machine; the branches differ only in which fields carry over. For example, variant 5 keeps
     * secondArg and thirdArg, but its receiver starts again at null.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda =
            when (variant) {
                // These bodies read receiver as an input, so it is copied into the new instance.
                0, 1, 8, 9, 10, 12, 13, 14, 15 ->
                    StateMachineLambda(variant, continuation, receiver, secondArg, thirdArg)
                // These bodies only store scratch values in receiver, so the copy starts without
                // it.
                2, 3, 5, 6 -> StateMachineLambda(variant, continuation, secondArg, thirdArg)
                4 ->
                    StateMachineLambda(
                        receiver as Operation,
                        null,
                        secondArg as CoroutineContext,
                        thirdArg as Function2<*, *, *>,
                        continuation,
                    )
                // runCase7 needs nothing but the source in thirdArg.
                7 -> StateMachineLambda(thirdArg as FileSource, continuation)
                // This variant is bound to the shared fallback continuation, not to the caller's
                11 -> StateMachineLambda(11, ContinuationDefaults.fallback, secondArg, thirdArg)
                else -> StateMachineLambda(16, continuation, receiver, secondArg, thirdArg)
            }
        return lambda as Continuation<Unit>
    }

    /**
     * Starts a new run, feeding Unit as the first resume value; variant 11 skips create here, so
     * the new instance is bound to the given completion.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        if (variant == 11) {
            StateMachineLambda(11, completion, secondArg, thirdArg).invokeSuspend(Result.success(Unit))
        } else {
            (create(completion) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        }

    /**
     * Called once from invoke and again by the coroutine runtime on each resume; it returns either
     * the final value or COROUTINE_SUSPENDED. Variant 16 and any variant above 16 fall to
     * runCase16.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (variant) {
            0 -> runCase0(result)
            1 -> runCase1(result)
            2 -> runCase2(result)
            3 -> runCase3(result)
            4 -> runCase4(result)
            5 -> runCase5(result)
            6 -> runCase6(result)
            7 -> runCase7(result)
            8 -> runCase8(result)
            9 -> runCase9(result)
            10 -> runCase10(result)
            11 -> runCase11(result)
            12 -> runCase12(result)
            13 -> runCase13(result)
            14 -> runCase14(result)
            15 -> runCase15(result)
            else -> runCase16(result)
        }

    /**
     * Writes anchor into targetValue and runs hello.drag with a StateLambda and a DragLambda that
     * wraps the Function4 in thirdArg. When the drag finishes, whether directly or on resume at
     * label 1, anchor is settled only if valueFilter accepts it.
     */
    private fun runCase0(result: Result<Any?>): Any? {
        val anchor = secondArg
        val utils = receiver as StateHolder
        when (label) {
            0 -> {
                result.getOrThrow()
                (utils.targetValue as MutableValue).value = anchor
                val anchorsLambda = StateLambda(utils, 2)
                val dragBlock = DragLambda(6, null, thirdArg as Function4<*, *, *, *, *>, utils)
                // Set before the call, so a suspended drag resumes in the label 1 branch.
                label = 1
                if (hello.drag(anchorsLambda, dragBlock, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if ((utils.valueFilter as Function1<Any?, Any?>).invoke(anchor) as Boolean) {
            // The offset that positionOf finds for anchor and the current velocity go to setRange.
            // currentValue and onSettled are updated only after that.
            val offset = utils.anchors().positionOf(anchor)
            (utils.component as OffsetAnimator).setRange(offset, (utils.velocity as FloatValue).floatValue())
            (utils.currentValue as MutableValue).value = anchor
            utils.onSettled(anchor)
        }
        return Unit
    }

    /**
     * Resolves the database name and runs an OpenDatabaseBlock on config.context through
     * DatabaseCalls.runOn. The result of runOn is returned as it is, whether it is a value or
     * COROUTINE_SUSPENDED; after a suspension, label 1 returns the resumed value.
     */
    private fun runCase1(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val dp = receiver as DatabaseOpener
                val openCallback = secondArg as OpenCallback
                var name = thirdArg as String
                label = 1
                // An in-memory name is never turned into a file path.
                if (name != ":memory:") {
                    val appContext: Context? = dp.host.context
                    // With no context or no path from getDatabasePath, the name stays as given;
                    // for example "app.db" becomes the absolute path that getDatabasePath reports
                    // for it.
                    if (appContext != null) {
                        val path = appContext.getDatabasePath(name)?.absolutePath
                        if (path != null) {
                            name = path
                        }
                    }
                }
                // The flag is true only when the opener is neither temporary nor shared and the
                // name is not ":memory:".
                val config = DatabaseLocation(name, !dp.isTemporary && !dp.isShared && name != ":memory:")
                val migratorConfig = OpenOptions(0)
                val callback = OpenDatabaseBlock(config, migratorConfig, null, dp, openCallback, name, name)
                return DatabaseCalls.runOn(config.context, callback, this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Waits for one value from binding.source and then calls binding.handler with a new EventScope
     * and this continuation. The handler's result, including a later resume at label 2, becomes
     * the lambda's result.
     */
    private fun runCase2(result: Result<Any?>): Any? {
        val host = thirdArg as NodeHost
        val binding = secondArg as EventBinding
        val handler: Function2<Any?, Any?, Any?>
        val received: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                handler = binding.handler as Function2<Any?, Any?, Any?>
                host.requireNode().layout
                val source = binding.source
                // The handler is parked in receiver because the locals do not survive the receive
                // suspension.
                receiver = handler
                label = 1
                received = source.receive(this)
                if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                handler = receiver as Function2<Any?, Any?, Any?>
                received = result.getOrThrow()
            }
            2 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val event = received as InputEvent
        val amIdle = EventScope()
        // Cleared once the handler is back in a local, so the field no longer holds it during the
        // final call.
        receiver = null
        label = 2
        return handler.invoke(amIdle, this)
    }

    /**
     * Runs an OperationBlock in the runner's context combined with this coroutine's context. It
     * then reports to runner.sink: complete with the value, or completeExceptionally with any
     * Throwable thrown directly or delivered on resume.
     */
    private fun runCase3(result: Result<Any?>): Any? {
        val operation = secondArg as Operation
        val sink: CompletionSink
        var value: Any? = null
        var failure: Throwable? = null
        // Label 2 is the resume after runInContext; the sink comes back from receiver and a failed
        // result becomes the failure to report.
        if (label == 2) {
            sink = receiver as CompletionSink
            try {
                value = result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Label 0 moves to label 1 without suspending and yields a null input; label 1 takes
            // the resumed value as the OperationInput.
            val dataSequence =
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        null
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } as OperationInput?
            val runner = thirdArg as OperationRunner
            sink = runner.sink
            try {
                // In CoroutineContext.plus, elements of the right side replace those with the same
                // key, so this coroutine's elements win over the runner's.
                val mergedContext = runner.context.plus(context)
                val closureFunction = OperationBlock(operation, runner, dataSequence, null)
                // The sink must be kept in a field, because after a suspension the code resumes in
                // the label 2 branch.
                receiver = sink
                label = 2
                value = CoroutineCalls.runInContext(mergedContext, closureFunction, this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                failure = e
            }
        }
        val error = failure
        return if (error == null) sink.complete(value) else sink.completeExceptionally(error)
    }

    /**
     * Wraps block in a ScopedBlock with the scope and engine and runs it through
     * ScopeCalls.runScoped. That call's result or suspension marker is returned directly, and
     * label 1 returns the resumed value.
     */
    private fun runCase4(result: Result<Any?>): Any? {
        val scope = receiver as Operation
        when (label) {
            0 -> {
                result.getOrThrow()
                val engine = secondArg as CoroutineContext
                val block = thirdArg as Function2<*, *, *>
                val scopedBlock = ScopedBlock(0, null, scope, engine, block)
                label = 1
                return ScopeCalls.runScoped(this, scopedBlock)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Loads a value with loader.load and passes it to the callback in secondArg along with this
     * continuation. The callback sits in receiver across the load, and its result, also when
     * resumed at label 2, is the lambda's result.
     */
    private fun runCase5(result: Result<Any?>): Any? {
        val loader = thirdArg as ValueLoader
        val callback: Function2<Any?, Any?, Any?>
        val loaded: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                callback = secondArg as Function2<Any?, Any?, Any?>
                receiver = callback
                label = 1
                loaded = loader.load(this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                callback = receiver as Function2<Any?, Any?, Any?>
                loaded = result.getOrThrow()
            }
            2 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Cleared before the final call because the callback is already in a local.
        receiver = null
        label = 2
        return callback.invoke(loaded, this)
    }

    /**
     * Maps the ordinal of KeyInput.key to a MediaKey. Ordinal 0 gives null, 2 gives VolumeUp and 7
     * gives MediaPlayPause, and any ordinal above 7 throws NoWhenBranchMatchedException.
     */
    private fun runCase6(result: Result<Any?>): Any? {
        if (label != 0) {
            // A resume at label 1 returns the key stored in receiver after checking the result.
            if (label == 1) {
                val key = receiver as MediaKey?
                result.getOrThrow()
                return key
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val key =
            when ((secondArg as KeyInput).key.ordinal) {
                0 -> null
                1 -> MediaKey.VolumeMute
                2 -> MediaKey.VolumeUp
                3 -> MediaKey.VolumeDown
                4 -> MediaKey.MediaNextTrack
                5 -> MediaKey.MediaPrevTrack
                6 -> MediaKey.MediaStop
                7 -> MediaKey.MediaPlayPause
                else -> throw NoWhenBranchMatchedException()
            }
        // A non-null key is returned at once, but label 1 and receiver are set first, so any
        // resume yields the same key.
        if (key != null) {
            receiver = key
            label = 1
            return key
        }
        return null
    }

    /**
     * Reads the file through serializer.readFrom and closes each stream with closeFinally, passing
     * the failure when there is one. The first read runs at label 1 with the stream in receiver. A
     * FileNotFoundException from it leads to the fallback: return the serializer's default when
     * the file is absent, or else open it again and read at label 2 with the stream in secondArg.
     * At that second stage a FileNotFoundException is turned into FileErrors.missingFile for the
     * parent directory.
     */
    private fun runCase7(result: Result<Any?>): Any? {
        val transform = thirdArg as FileSource
        val serializer = transform.serializer
        val file: File = transform.file
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val stream = FileInputStream(file)
                    val value =
                        try {
                            // The stream is stored before readFrom so that a resume at label 1 can
                            // close it.
                            receiver = stream
                            secondArg = null
                            label = 1
                            serializer.readFrom(stream)
                        } catch (e: Throwable) {
                            stream.closeFinally(e)
                            throw e
                        }
                    // On suspension the stream stays open; the label 1 branch closes it once the
                    // read result arrives.
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    stream.closeFinally(null)
                    return value
                } catch (e: FileNotFoundException) {
                    // Retried below if the file exists, else the default value is used
                }
            }
            // Resume after the first read; any failure closes the stream and is rethrown, but a
            // FileNotFoundException drops to the existence check below.
            1 -> {
                val stream = receiver as FileInputStream
                try {
                    val value =
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            stream.closeFinally(e)
                            throw e
                        }
                    stream.closeFinally(null)
                    return value
                } catch (e: FileNotFoundException) {
                    // Retried below if the file exists, else the default value is used
                }
            }
            // Resume after the second read; here a FileNotFoundException is wrapped by
            // FileErrors.missingFile instead of falling through.
            2 -> {
                val stream = secondArg as FileInputStream
                try {
                    val value =
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            stream.closeFinally(e)
                            throw e
                        }
                    stream.closeFinally(null)
                    return value
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) FileErrors.missingFile(file.parent, e) else e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only after a FileNotFoundException at label 0 or 1, so a missing file gives the
        // default rather than an error.
        if (!file.exists()) {
            return serializer.defaultValue
        }
        val stream =
            try {
                FileInputStream(file)
            } catch (e: Exception) {
                throw if (e is FileNotFoundException) FileErrors.missingFile(file.parent, e) else e
            }
        try {
            val value =
                try {
                    receiver = null
                    // Only secondArg keeps the stream now, which tells a resume to use the label 2
                    // branch.
                    secondArg = stream
                    label = 2
                    serializer.readFrom(stream)
                } catch (e: Throwable) {
                    stream.closeFinally(e)
                    throw e
                }
            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            stream.closeFinally(null)
            return value
        } catch (e: Exception) {
            throw if (e is FileNotFoundException) FileErrors.missingFile(file.parent, e) else e
        }
    }

    /**
     * Hands the request and callback to client.execute; its value or suspension marker is returned
     * directly, and label 1 returns the resumed value.
     */
    private fun runCase8(result: Result<Any?>): Any? {
        val client = receiver as ApiClient
        val map = secondArg as ApiRequest
        val apiCallback = thirdArg as Function2<*, *, *>
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                return client.execute(map, apiCallback, this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Loads a Session for the selection, checks the entry key with KeyChecks.check and builds a
     * KeyValue from the entry. It then writes that value into the session state. Action ordinal 0
     * passes the value as the second argument of copyOf and ordinal 1 as the third; any other
     * ordinal throws.
     */
    private fun runCase9(result: Result<Any?>): Any? {
        val a = Unit
        val schemaToIsClicksCallback = secondArg as Selection
        val loaded: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                loaded = (receiver as SessionRepository).load(schemaToIsClicksCallback, this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> loaded = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val struct = loaded as Session
        val isClickAction = thirdArg as Enum<*>
        val ids = schemaToIsClicksCallback.entry
        val key = ids.key
        KeyChecks.check(key)
        val asset = KeyValue(key, ids.value)
        // The state update below never suspends, so label 2 only matters if the coroutine is
        // resumed again, and then it returns Unit.
        label = 2
        val state = struct.state
        // Retries until compareAndSet succeeds. If another writer replaced the state between the
        // read and the swap, the copy is rebuilt from the newer state, so that writer's change is
        // kept.
        while (true) {
            val current = state.value
            val snapshot = current as SessionState
            val updated =
                when (isClickAction.ordinal) {
                    0 -> SessionState.copyOf(snapshot, null, asset, null, false, null, 59)
                    1 -> SessionState.copyOf(snapshot, null, null, asset, false, null, 55)
                    else -> throw NoWhenBranchMatchedException()
                }
            if (state.compareAndSet(current, updated)) {
                return a
            }
        }
    }

    /**
     * Runs delayedAction directly in UserInput mode, or wraps it in an ActionBlock passed to
     * TimeoutCalls.run with 1500L in any other mode. When the mode is not PreventUserInput,
     * flagController.release is called after success and also after any failure, whether thrown
     * directly or delivered on resume.
     */
    private fun runCase10(result: Result<Any?>): Any? {
        val systemBusy = InputMode.PreventUserInput
        val delayedAction = thirdArg as SuspendAction
        val inputAccess = secondArg as InputMode
        val flagController = receiver as InputBlocker
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    if (inputAccess == InputMode.UserInput) {
                        label = 1
                        if (delayedAction.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        val timedAction = ActionBlock(delayedAction, null, 6)
                        label = 2
                        // Label 2 marks the timed path, but it resumes in the same branch as label
                        // 1.
                        if (TimeoutCalls.run(1500L, timedAction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The failure is rethrown after release, so the caller still sees it.
                    if (inputAccess != systemBusy) {
                        flagController.release()
                    }
                    throw e
                }
            }
            // Both paths share one resume branch, since only the failure handling differs from the
            // success path.
            1, 2 ->
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    if (inputAccess != systemBusy) {
                        flagController.release()
                    }
                    throw e
                }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Not released while suspended; only once the action has finished or failed
        if (inputAccess != systemBusy) {
            flagController.release()
        }
        return Unit
    }

    /**
     * Returns the Uri in thirdArg unchanged unless its "ase" parameter equals "3"
     * (case-sensitive). Otherwise it appends a random debug key, and with no MotionEvent it adds
     * the value "11" and returns. With an event it registers a separate firedUri through
     * ads_mobile_sdk.vz.a and suspends; the Uri returned afterwards gets a value chosen from the
     * outcome. Parameter names come from manager.e.a with the literal given as its second
     * argument.
     */
    private fun runCase11(result: Result<Any?>): Any? {
        val z = ads_mobile_sdk.z.`a$21`
        val uriBuilder: Uri.Builder
        val registration: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val isEligibleForPrivateMetricsUpdates =
                    (thirdArg as Uri).getQueryParameter("ase").equals("3", false)
                val uri = thirdArg as Uri
                if (!isEligibleForPrivateMetricsUpdates) {
                    return uri
                }
                uriBuilder = uri.buildUpon()
                val manager = secondArg as ads_mobile_sdk.dl
                // nextInt(Int.MAX_VALUE) yields 0 through Int.MAX_VALUE minus 1, written as a
                // decimal string.
                val debugKey = Random().nextInt(Int.MAX_VALUE).toString()
                uriBuilder.appendQueryParameter(
                    manager.e.a("gads:debug_key_param_for_ara", "uk", z) as String,
                    debugKey,
                )
                val inputEvent: MotionEvent? = manager.b.a
                if (inputEvent == null) {
                    return uriBuilder.appendQueryParameter(
                            manager.e.a("gads:nis_param_for_ara", "nis", z) as String,
                            "11",
                        )
                        .build()
                }
                // A copy is built so that "asr", the "12" value and any authority change go only
                // into firedUri, while uriBuilder keeps just the original parameters plus the
                // debug key.
                val builder = uriBuilder.build().buildUpon()
                builder.appendQueryParameter("asr", "1")
                builder.appendQueryParameter(
                    manager.e.a("gads:nis_param_for_ara", "nis", z) as String,
                    "12",
                )
                val sourceRegistrationDomainValue = uri.getQueryParameter("asrd")
                // The authority is replaced only when "asrd" is exactly "1"; a missing parameter
                // compares as false.
                if (sourceRegistrationDomainValue.equals("1", false)) {
                    builder.authority(
                        manager.e.a(
                            "gads:source_registration_domain_for_ara",
                            "www.googleadservices.com",
                            z,
                        ) as String
                    )
                }
                val firedUri = builder.build()
                val attributionManager = manager.c
                // uriBuilder is kept across the suspension so the resumed branch can append the
                // final value.
                receiver = uriBuilder
                label = 1
                registration = ads_mobile_sdk.vz.a(attributionManager, firedUri, inputEvent, this)
                if (registration === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                uriBuilder = receiver as Uri.Builder
                registration = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null outcome returns the original Uri, without the debug key.
        val outcome = registration as RegistrationResult? ?: return thirdArg as Uri
        val manager = secondArg as ads_mobile_sdk.dl
        // An hv0 outcome appends "12". A bv0 outcome is first passed with its c to manager.f.a,
        // then appends "10" when c is an IllegalStateException and "9" otherwise, and any other
        // outcome appends "9".
        return if (outcome is ads_mobile_sdk.hv0) {
            uriBuilder.appendQueryParameter(manager.e.a("gads:nis_param_for_ara", "nis", z) as String, "12")
                .build()
        } else if (outcome is ads_mobile_sdk.bv0) {
            manager.f.a("AttributionReportingManager.handleRegisterSource", outcome.c)
            val isSdkVersionMismatched = outcome.c is IllegalStateException
            if (isSdkVersionMismatched) {
                uriBuilder.appendQueryParameter(manager.e.a("gads:nis_param_for_ara", "nis", z) as String, "10")
                    .build()
            } else {
                uriBuilder.appendQueryParameter(manager.e.a("gads:nis_param_for_ara", "nis", z) as String, "9")
                    .build()
            }
        } else {
            uriBuilder.appendQueryParameter(manager.e.a("gads:nis_param_for_ara", "nis", z) as String, "9")
                .build()
        }
    }

    /**
     * Collects every child of obstructionBuilder that is not equal to obstructionBuilder.a, then
     * calls eventDelegate.c.f.b once per child with a SessionCall built from the webView and that
     * child. It finishes by calling adView.a with a new EventPayload and "onSdkLoaded", which may
     * suspend; resuming at label 1 returns Unit.
     */
    private fun runCase12(result: Result<Any?>): Any? {
        val obstructionBuilder = receiver as ads_mobile_sdk.sy0
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        val adView = obstructionBuilder.a
        val obstructions = ArrayList<View>()
        val childCount = obstructionBuilder.childCount
        // The children are copied into a list before any calls are made, so the loop below works
        // from that list.
        for (i in 0 until childCount) {
            val childAt = obstructionBuilder.getChildAt(i)
            if (childAt != adView) {
                obstructions.add(childAt)
            }
        }
        val eventDelegate = secondArg as ads_mobile_sdk.f72
        val webView = thirdArg as ads_mobile_sdk.gj1
        // With no other children no SessionCall is made, but adView.a still runs.
        for (element in obstructions) {
            val isWebViewSetup = eventDelegate.c
            isWebViewSetup.f.b(
                "AddFriendlyObstructionToJavaScriptSessionService",
                SessionCall(webView, element, ads_mobile_sdk.fs0.OTHER, 24),
            )
        }
        val instantWebView = EventPayload()
        label = 1
        if (adView.a(instantWebView, "onSdkLoaded", this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Forwards handler, the string in secondArg and the oa in thirdArg to ads_mobile_sdk.sb.a; its
     * value or suspension marker is returned directly, and label 1 returns the resumed value.
     */
    private fun runCase13(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val handler = receiver as ads_mobile_sdk.sb
                label = 1
                return ads_mobile_sdk.sb.a(
                    handler,
                    secondArg as String,
                    thirdArg as ads_mobile_sdk.oa,
                    this,
                )
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Passes g from the r62 receiver, the View in secondArg and the fs0 in thirdArg to
     * ads_mobile_sdk.f72.a. The result is returned unchanged, and label 1 returns the resumed
     * value.
     */
    private fun runCase14(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val g = (receiver as ads_mobile_sdk.r62).g
                label = 1
                return ads_mobile_sdk.f72.a(
                    g,
                    secondArg as View,
                    thirdArg as ads_mobile_sdk.fs0,
                    this,
                )
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Gets a uo2 from the component provider, then wraps the listener with an ml built from utils.
     * Before starting any work it stores the callback in A and the wrapped listener in x. It then
     * starts two coroutines through CoroutineCalls.start, on beacon.a and beacon.b, and registers
     * an ns2 built from the second handle on the first handle's onCompletion. Nothing here
     * suspends, so label 0 returns Unit in the same call.
     */
    private fun runCase15(result: Result<Any?>): Any? {
        val a = Unit
        val utils = receiver as StateHolder
        when (label) {
            0 -> {
                result.getOrThrow()
                val beacon = (utils.component as InstanceProvider).get() as ads_mobile_sdk.uo2
                val listener = secondArg as ads_mobile_sdk.ji
                val wrappedListener = ads_mobile_sdk.ji(listener, ads_mobile_sdk.ml(utils, null, 0))
                val callback = thirdArg as AdCallback
                label = 1
                beacon.A = callback
                beacon.x = wrappedListener
                val baseContext = BaseContext.INSTANCE
                val json =
                    CoroutineCalls.start(
                        beacon.a,
                        baseContext,
                        0,
                        GuardedBlock(LaunchTask(18, null, beacon, wrappedListener), null, 4),
                        2,
                    )
                // The second coroutine receives json, the handle of the first one.
                val socket =
                    CoroutineCalls.start(
                        beacon.b,
                        baseContext,
                        0,
                        GuardedBlock(ads_mobile_sdk.zj(4, null, beacon, json), null, 4),
                        2,
                    )
                json.onCompletion(ads_mobile_sdk.ns2(socket, 1))
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return a
    }

    /**
     * Calls the Function3 in receiver with secondArg, thirdArg and this continuation, and ends
     * with Unit once it finishes, directly or on resume at label 1, discarding the block's own
     * result.
     */
    private fun runCase16(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val block = receiver as Function3<Any?, Any?, Any?, Any?>
                label = 1
                if (block.invoke(secondArg, thirdArg, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
