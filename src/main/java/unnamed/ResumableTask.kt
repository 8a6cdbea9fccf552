package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves many suspend lambdas: kind picks the body run by invokeSuspend, and resumeLabel
 * records which suspension point to resume at, with 0 meaning not yet started. Only kind 3, the
 * about page's share, is built; the others wait, commented.
 */
class ResumableTask : SuspendLambdaBase, BinaryInvoker {

    /**
     * Fixed per instance; create() must copy it into each new instance or the wrong body would
     * run.
     */
    val kind: Int
    /**
     * Holds the captured receiver for most kinds; kinds 19 and 20 overwrite it with their parser
     * so it survives a suspension.
     */
    var target: Any? = null
    /**
     * Kind 21 reuses this field to carry its integer argument instead of a suspension point, so
     * its body never checks it.
     */
    var resumeLabel: Int = 0

    /**
     * Only used for kind 18; the AutoCloseable is stored as target and the arity is fixed at 2.
     */
    constructor(closeable: AutoCloseable, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 18
        target = closeable
    }

    /**
     * Used by kinds 19 and 20, which capture nothing and start with target null.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, kind: Int) : super(arity, completion) {
        this.kind = kind
    }

    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds a fresh instance per call so this one can be reused; target is passed on unchanged
     * except for kinds 19 and 20, which start with no target.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> = when (kind) {
        3 -> ResumableTask(target, completion as Continuation<Any?>?, 3)
        else -> error("ResumableTask kind $kind is not built yet")
        /* Not built yet: these kinds need classes that are not in the build.
        0 -> ResumableTask(target, completion, 0)
        1 -> ResumableTask(target, completion, 1)
        2 -> ResumableTask(target, completion, 2)
        4 -> ResumableTask(target, completion, 4)
        5 -> ResumableTask(target, completion, 5)
        6 -> ResumableTask(target, completion, 6)
        7 -> ResumableTask(target, completion, 7)
        8 -> ResumableTask(target, completion, 8)
        9 -> ResumableTask(target, completion, 9)
        10 -> ResumableTask(target, completion, 10)
        11 -> ResumableTask(target, completion, 11)
        12 -> ResumableTask(target, completion, 12)
        13 -> ResumableTask(target, completion, 13)
        14 -> ResumableTask(target, completion, 14)
        15 -> ResumableTask(target, completion, 15)
        16 -> ResumableTask(target, completion, 16)
        17 -> ResumableTask(target, completion, 17)
        18 -> ResumableTask(target as AutoCloseable, completion)
        19 -> ResumableTask(2, completion, 19)
        20 -> ResumableTask(2, completion, 20)
        // The argument is stored in resumeLabel; a non-Number value throws ClassCastException
        // here.
        21 -> ResumableTask(target, completion, 21).also {
            it.resumeLabel = (value as Number).toInt()
        }
        22 -> ResumableTask(target, completion, 22)
        23 -> ResumableTask(target, completion, 23)
        24 -> ResumableTask(target, completion, 24)
        25 -> ResumableTask(target, completion, 25)
        26 -> ResumableTask(target, completion, 26)
        27 -> ResumableTask(target, completion, 27)
        28 -> ResumableTask(target, completion, 28)
        else -> ResumableTask(target, completion, 29)
        */
    }

    /**
     * p1 is the lambda argument and p2 the completion; every branch builds a new instance and
     * starts it at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // p1 must be a Number here, or the cast throws before anything starts.
        14 -> (create(p2 as Continuation<*>?, (p1 as Number).toInt()) as ResumableTask).invokeSuspend(Result.success(Unit))
        16 -> {
            (create(p2 as Continuation<*>?, p1) as ResumableTask).invokeSuspend(Result.success(Unit))
            // Always reports suspension, whatever the body returned, since kind 16 collects a flow
            // and is not expected to finish normally.
            COROUTINE_SUSPENDED
        }
        21 -> {
            (create(p2 as Continuation<*>?, (p1 as Number).toInt()) as ResumableTask).invokeSuspend(Result.success(Unit))
            // Kind 21 finishes without suspending, so Unit is returned in every case.
            Unit
        }
        else -> (create(p2 as Continuation<*>?, p1) as ResumableTask).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = if (outcome.isFailure) outcome else outcome.getOrNull()
        when (kind) {
            3 -> {
                val useCase = target as AboutPresenter
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                    resumeLabel = 1
                    if (callSuspend(this) { useCase.shareApp() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                return Unit
            }
            else -> error("ResumableTask kind $kind is not built yet")
            /* Not built yet: these kinds need classes that are not in the build.
            0 -> {
                val endpoint = target as gn3
                // Only labels 0 and 1 exist for this kind; any other value means a resume on a
                // lambda that was never started.
                if (resumeLabel != 0 && resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumeLabel == 0) {
                    // Rethrows if the incoming result carries a failure, before any work starts.
                    qka.p(result)
                }
                try {
                    if (resumeLabel == 1) {
                        qka.p(result)
                    }
                    // Wait until the endpoint has been idle for its whole timeout.
                    while (true) {
                        // Recomputed on each pass, so activity recorded during a sleep pushes the
                        // deadline later. For example, lastActivity 1000 plus j 5000 gives a
                        // deadline of 6000; at 4000 the loop sleeps 2000 ms.
                        val deadline = endpoint.lastActivity + endpoint.j
                        val remaining = deadline - System.currentTimeMillis()
                        // Zero or below means the idle window has fully passed.
                        if (remaining <= 0) break
                        // Set before the sleep so a resume after the delay re-enters the loop
                        // through the label 1 branch.
                        resumeLabel = 1
                        if (fld.z(remaining, this) == pa2.COROUTINE_SUSPENDED) {
                            return pa2.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // any failure ends the wait; the cleanup below still runs
                }
                // Runs after a normal exit and after a swallowed failure, so the endpoint is
                // cleared even if the wait ended early.
                endpoint.i.k(null)
                endpoint.h.invoke()
                return Unit
            }
            1 -> {
                val connection = target as fub
                if (resumeLabel == 0) {
                    qka.p(result)
                    // With no reader job the wait is skipped and shutdown proceeds at once.
                    val readerJob = connection.readerJob as l7a?
                    if (readerJob != null) {
                        resumeLabel = 1
                        // Waits for the reader job before the writer is touched, so the reader
                        // finishes first.
                        if (readerJob.b(this) == pa2.COROUTINE_SUSPENDED) {
                            return pa2.COROUTINE_SUSPENDED
                        }
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                val writerJob = connection.writerJob as lkd?
                if (writerJob != null) {
                    (writerJob.a() as sn5).s(null)
                }
                // Called last, after both jobs have been handled.
                connection.M0()
                return Unit
            }
            2 -> {
                val timer = target as uoc
                if (resumeLabel == 0) {
                    qka.p(result)
                } else if (resumeLabel != 1 && resumeLabel != 2 && resumeLabel != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 3 means the final timer.c call already ran; the body only checks its
                    // result and ends.
                    if (resumeLabel == 3) {
                        qka.p(result)
                        return Unit
                    }
                    // Labels 1 and 2 resume after a sleep or after gwa.q, so their result is
                    // checked here.
                    if (resumeLabel != 0) {
                        qka.p(result)
                    }
                    if (resumeLabel != 2) {
                        // Until started, the activity time follows the clock; once started, wait for the timeout.
                        while (true) {
                            // Before start the activity time keeps following the clock, so the
                            // countdown cannot begin until isStarted is set.
                            if (timer.isStarted == 0) {
                                timer.lastActivityTime = (timer.b.invoke() as Number).toLong()
                            }
                            // For example, lastActivityTime 2000 plus a 3000 minus a clock of 4500
                            // leaves 500 ms to wait.
                            val remaining = timer.lastActivityTime + timer.a - (timer.b.invoke() as Number).toLong()
                            // Both conditions are needed: an unstarted timer keeps looping even
                            // when remaining is zero or below.
                            if (remaining <= 0 && timer.isStarted != 0) break
                            resumeLabel = 1
                            if (fld.z(remaining, this) == pa2.COROUTINE_SUSPENDED) {
                                return pa2.COROUTINE_SUSPENDED
                            }
                        }
                        // Resuming at label 2 skips the wait loop and goes on to timer.c.
                        resumeLabel = 2
                        if (gwa.q(this) == pa2.COROUTINE_SUSPENDED) {
                            return pa2.COROUTINE_SUSPENDED
                        }
                    }
                    resumeLabel = 3
                    if (timer.c.invoke(this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // failures of the timer are ignored
                }
                return Unit
            }
            4 -> {
                val state = target as ri7<Boolean>
                if (resumeLabel == 0) {
                    qka.p(result)
                    // Only a true value is delayed and then reset; a false value ends at once.
                    if (state.value) {
                        val delay = ResetTiming.resetDelay
                        resumeLabel = 1
                        if (fld.A(delay, this) == pa2.COROUTINE_SUSPENDED) {
                            return pa2.COROUTINE_SUSPENDED
                        }
                        // Reached only when the delay completes without suspending; otherwise the
                        // label 1 branch clears the flag.
                        state.value = false
                    }
                } else if (resumeLabel == 1) {
                    qka.p(result)
                    state.value = false
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val action = (target as ActionHolder).action as PendingAction
                    resumeLabel = 1
                    if (action.run(this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            6 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    Log2.shared.B(y7v(22), "change_bluetooth_sco")
                    val settings = (target as ed5).b as SettingsRepository
                    resumeLabel = 1
                    if (settings.update(this, jt1(15, false)) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            7 -> {
                val watcher = target as FlowWatcher
                if (resumeLabel == 0) {
                    qka.p(result)
                    val flagState = naa(0)
                    val source = watcher.source.observe()
                    val transform = e3(2, null, 0)
                    val mapped = q94(source, transform, 1)
                    val action = f3(0, null, watcher, flagState)
                    resumeLabel = 1
                    if (su0.I(mapped, action, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            8 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val step = target as StartupStep
                    resumeLabel = 1
                    if (StartupStep.execute(step, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            9 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val step = target as InitStep
                    resumeLabel = 1
                    if (InitStep.execute(step, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            10 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val call = target as PendingCall
                    resumeLabel = 1
                    // The call's own result is returned unchanged unless it suspended.
                    val value = call.invoke(this)
                    return if (value == pa2.COROUTINE_SUSPENDED) pa2.COROUTINE_SUSPENDED else value
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                // On resume the delivered result is the lambda's result.
                return result
            }
            11 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val channel = (target as UserActionEmitter).channel as ActionSourceChannel
                    // Emits the User source once; a suspended emit resumes at label 1.
                    resumeLabel = 1
                    if ((channel.flow as zjb).emit(ActionSource.User, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            12 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val session = (target as SessionHolder).session
                    resumeLabel = 1
                    if (session.shutdown(this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            13 -> {
                val observer = target as StatusObserver
                if (resumeLabel == 0) {
                    qka.p(result)
                    val flow = observer.source.observe()
                    val collector = S85(6, observer)
                    resumeLabel = 1
                    val ref = paa()
                    // A new paa reference goes into each collector, so each run starts with fresh
                    // state.
                    val outcome = flow.collect(Pios(ref, collector, 21), this)
                    if (outcome == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            14 -> {
                val runner = target as ContextRunner
                if (resumeLabel == 0) {
                    qka.p(result)
                    resumeLabel = 1
                    val outcome = che.U(runner.dispatchers.io(), rO(runner, null, 11), this)
                    if (outcome == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            15 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val reader = target as ValueReader
                    resumeLabel = 1
                    val value = reader.read(1, this)
                    return if (value == pa2.COROUTINE_SUSPENDED) pa2.COROUTINE_SUSPENDED else value
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                return result
            }
            16 -> {
                if (resumeLabel == 1) {
                    // Collection does not complete normally, so a resume at label 1 only carries a
                    // failure, which is thrown.
                    throw bxd.l(result)
                }
                if (resumeLabel != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                val collector = target as StateCollector
                val state = collector.state
                val action = S85(9, collector)
                resumeLabel = 1
                state.collect(action, this)
                // Always reports suspension; the body never returns a value.
                return pa2.COROUTINE_SUSPENDED
            }
            17 -> {
                val manager = target as CertificateManager
                val fileSystem = manager.fileSystem
                if (resumeLabel == 0) {
                    qka.p(result)
                    val directories = manager.directories
                    val certDir = che.v(directories.root(true), "cert")
                    fileSystem.a(certDir)
                    val keyPath = che.v(certDir, "key.pem")
                    val certPath = che.v(certDir, "cert.pem")
                    val certFile = certPath.a
                    val paths = ed5(keyPath, certPath)
                    val legacyKey = che.v(directories.root(false), "private-key.pem")
                    val legacyCert = che.v(directories.root(false), "certificate.pem")
                    // Move the key and certificate from the old location when only that one has them.
                    try {
                        var hasLegacy = 0
                        if (legacyKey.a.exists()) {
                            if (legacyCert.a.exists()) hasLegacy = 1
                        }
                        var hasCurrent = 0
                        // Either new file being present counts as current, so a half-populated new
                        // directory is left as it is.
                        if (!keyPath.a.exists()) {
                            if (certFile.exists()) hasCurrent = 1
                        } else {
                            hasCurrent = 1
                        }
                        if (hasLegacy != 0) {
                            if (hasCurrent == 0) {
                                try {
                                    FileOps.move(fileSystem, legacyKey, keyPath)
                                } catch (error: Throwable) {
                                    // Cancellation must propagate; any other error is logged and
                                    // the other file is still tried.
                                    CoroutineErrors.rethrowIfCancellation(error)
                                    Log2.shared.F("Failed to move $legacyKey", error)
                                    // A failed move deletes the old file so a later start does not
                                    // try the migration again.
                                    fileSystem.b(legacyKey, true)
                                }
                                try {
                                    FileOps.move(fileSystem, legacyCert, certPath)
                                } catch (error: Throwable) {
                                    CoroutineErrors.rethrowIfCancellation(error)
                                    Log2.shared.F("Failed to move $legacyCert", error)
                                    fileSystem.b(legacyCert, true)
                                }
                            }
                        }
                    } catch (error: Throwable) {
                        CoroutineErrors.rethrowIfCancellation(error)
                        Log2.shared.F("Failed to migrate to new certificate paths", error)
                    }
                    val storedKey = paths.a as ad8
                    // A missing key or certificate makes the manager create new ones instead of
                    // loading.
                    if (!storedKey.a.exists()) {
                        return manager.create(paths)
                    }
                    if (!certFile.exists()) {
                        return manager.create(paths)
                    }
                    resumeLabel = 1
                    val loaded = CertificateManager.load(manager, paths, this)
                    if (loaded == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                    return loaded as CertificateBundle
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                return result as CertificateBundle
            }
            18 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val dispatcher = cq2.b
                    val closeable = target as AutoCloseable
                    val block = yl1(closeable, null, 0)
                    resumeLabel = 1
                    if (che.U(dispatcher, block, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            19 -> {
                val json: wn5
                val bytes: Any?
                if (resumeLabel == 0) {
                    qka.p(result)
                    json = wn5.d
                    // Kept in target so the parser is still there after the read suspends.
                    target = json
                    resumeLabel = 1
                    val read = yo2.b("composeResources/com.cyneren.audioconnect.resources/files/licenses.json")
                    if (read == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                    bytes = read
                } else if (resumeLabel == 1) {
                    json = target as vn5
                    qka.p(result)
                    bytes = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val text = x6c.o(bytes as ByteArray)
                val entries = (json.c(LicenseCatalog.serializer(), text) as LicenseCatalog).entries as Iterable<*>
                // The parsed entries are passed to in1.r1 together with hb2(20).
                return in1.r1(entries, hb2(20))
            }
            20 -> {
                val json: wn5
                val bytes: Any?
                if (resumeLabel == 0) {
                    qka.p(result)
                    // Unlike kind 19, the default parser is adjusted by jh5.o with oh1(6) before
                    // use.
                    json = jh5.o(wn5.d, oh1(6))
                    target = json
                    resumeLabel = 1
                    val read = yo2.b("composeResources/com.cyneren.audioconnect.resources/files/translators.json5")
                    if (read == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                    bytes = read
                } else if (resumeLabel == 1) {
                    json = target as gq5
                    qka.p(result)
                    bytes = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val text = x6c.o(bytes as ByteArray)
                val entries = (json.c(TranslatorCatalog.serializer(), text) as TranslatorCatalog).entries as Iterable<TranslatorEntry>
                // Sized from the source entries, with 10 passed for when the count is not known.
                val list = ArrayList<TranslatorEntry>(jn1.B0(entries, 10))
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // Each entry is rebuilt with its items passed through in1.q1.
                    val items = in1.q1(entry.items as Iterable<*>)
                    list.add(TranslatorEntry(entry.name, items))
                }
                return in1.r1(list, hb2(21))
            }
            21 -> {
                val value = resumeLabel
                // Only rethrows a failed result; there is no suspension point for this kind.
                qka.p(result)
                (target as j59).setValue(value)
                return Unit
            }
            22 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val retrier = target as ConnectionRetrier
                    resumeLabel = 1
                    // Waits 500 ms before retrying.
                    if (retrier.retry(null, fld.o0(500, de3.MILLISECONDS), this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            23 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val worker = target as ConstraintTrackingWorker
                    resumeLabel = 1
                    val value = ConstraintTrackingWorker.e(worker, this)
                    return if (value == pa2.COROUTINE_SUSPENDED) pa2.COROUTINE_SUSPENDED else value
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                return result
            }
            24 -> {
                val logger = target as NamedLogger
                if (resumeLabel == 0) {
                    qka.p(result)
                    val source = logger.source
                    val changes = source.changes
                    val flow = cu(changes, 1, source, 0)
                    val block = njZ(logger, null, 12)
                    resumeLabel = 1
                    if (su0.I(flow, block, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            25 -> {
                val value: Any?
                if (resumeLabel == 0) {
                    qka.p(result)
                    resumeLabel = 1
                    val read = TokenStateFlow.awaitValue(TokenSource.token, this)
                    if (read == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                    value = read
                } else if (resumeLabel == 1) {
                    qka.p(result)
                    value = result
                } else if (resumeLabel == 2) {
                    qka.p(result)
                    return result as String
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Throws StringIndexOutOfBoundsException if the token is shorter than 32
                // characters.
                return (value as String).substring(0, 32)
            }
            26 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val firstRef = paa()
                    val secondRef = paa()
                    val thirdRef = paa()
                    val sync = target as SessionStateSync
                    val flow = sync.store.flow
                    val collector = ou0(firstRef, secondRef, thirdRef, sync, 4)
                    resumeLabel = 1
                    // Collection does not complete normally, so suspension is reported whatever
                    // collect returns.
                    flow.collect(collector, this)
                    return pa2.COROUTINE_SUSPENDED
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                return Unit
            }
            27 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val reader = target as BufferedValueReader
                    resumeLabel = 1
                    val value = reader.read(1, this)
                    return if (value == pa2.COROUTINE_SUSPENDED) pa2.COROUTINE_SUSPENDED else value
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qka.p(result)
                return result
            }
            28 -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    zg3.v(StartupFetchLog.logger, "Fetching for the next start…")
                    val fetcher = target as StartupFetcher
                    try {
                        val job = fetcher.fetch()
                        resumeLabel = 1
                        // Waits for the fetch job; failures are logged and the body still reaches
                        // the "Fetched" log.
                        if (qka.d(job, this) == pa2.COROUTINE_SUSPENDED) {
                            return pa2.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        CoroutineErrors.rethrowIfCancellation(e)
                        StartupFetchLog.logger.F("Failed to fetch", e)
                    }
                } else if (resumeLabel == 1) {
                    // Failures delivered on resume are handled the same way as failures in the
                    // first attempt.
                    try {
                        qka.p(result)
                    } catch (e: Throwable) {
                        CoroutineErrors.rethrowIfCancellation(e)
                        StartupFetchLog.logger.F("Failed to fetch", e)
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                zg3.v(StartupFetchLog.logger, "Fetched")
                return Unit
            }
            else -> {
                if (resumeLabel == 0) {
                    qka.p(result)
                    val flow = target as q94
                    resumeLabel = 1
                    if (su0.H(flow, this) == pa2.COROUTINE_SUSPENDED) {
                        return pa2.COROUTINE_SUSPENDED
                    }
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    qka.p(result)
                }
                return Unit
            }
            */
        }
    }
}
