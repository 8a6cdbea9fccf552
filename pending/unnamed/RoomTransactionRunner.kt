/*
 * Runs one of three suspending jobs picked by kind, resuming at the step saved in label; argument
 * and slot carry locals across suspensions. Kinds 0 and 1 run a block in a database transaction.
 * An immediate transaction first checks for an open transaction and syncs the invalidation tracker
 * if there is none, then runs the block, then checks again and refreshes the tracker once no
 * transaction is open. Deferred transactions skip both checks, and non-transactional calls run the
 * block without a transaction. Kind 2 raises per-table observer counts under a lock, may sync the
 * tracker, collects invalidation events and lowers the counts on failure.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import com.cyneren.audioconnect.db.AppDatabase
import com.cyneren.audioconnect.db.AppDatabase_Impl

class RoomTransactionRunner : SuspendLambda, BinaryFunction {
    /**
     * Resume point: 0 on first entry, then the label set just before the last call that suspended.
     */
    @JvmField var label = 0
    /**
     * Holds the lambda argument from create, then the connection, processor or collector, and in
     * kinds 0 and 1 the block result while the second transaction check is pending.
     */
    @JvmField var argument: Any? = null
    /**
     * Selects the job: 0 for the AppDatabase block, 1 for the WorkDatabase block, anything else
     * for the invalidation flow.
     */
    @JvmField val kind: Int
    /**
     * Kinds 0 and 1 run the block in a transaction only when this is true; kind 2 allows the
     * tracker sync only when it is true.
     */
    @JvmField val transactional: Boolean
    /**
     * Chooses the deferred transaction mode, which skips both open-transaction checks, in kinds 0
     * and 1; kind 2 passes it to InvalidationCollector.
     */
    @JvmField val deferred: Boolean
    /**
     * The database for kinds 0 and 1, or the observed table ids for kind 2.
     */
    @JvmField val source: Any?
    @JvmField val payload: Any?
    @JvmField var slot: Any? = null

    /**
     * Builds kind 2, where slot holds the tracker for the whole run and is never overwritten.
     */
    constructor(
        tracker: InvalidationCore,
        tableIds: IntArray,
        transactional: Boolean,
        deferred: Boolean,
        tableNames: Array<String>,
        continuation: Continuation?
    ) : super(2, continuation) {
        kind = 2
        slot = tracker
        source = tableIds
        this.transactional = transactional
        this.deferred = deferred
        payload = tableNames
    }

    /**
     * Builds kind 0 or 1; create casts block and database to the types that kind expects.
     */
    constructor(
        kind: Int,
        continuation: Continuation?,
        block: AnyFunction,
        database: Any?,
        transactional: Boolean,
        deferred: Boolean
    ) : super(2, continuation) {
        this.kind = kind
        this.transactional = transactional
        this.deferred = deferred
        source = database
        payload = block
    }

    /**
     * Copies every fixed field into a new instance of the same kind and stores the call's value in
     * argument, so each invoke runs on its own state.
     */
    override fun create(continuation: Continuation?, value: Any?): Continuation {
        val runner = when (kind) {
            0 -> RoomTransactionRunner(0, continuation, payload as BinaryFunction, source as AppDatabase, transactional, deferred)
            1 -> RoomTransactionRunner(1, continuation, payload as UnaryFunction, source as WorkDatabase, transactional, deferred)
            else -> RoomTransactionRunner(
                slot as InvalidationCore,
                source as IntArray,
                transactional,
                deferred,
                payload as Array<String>,
                continuation
            )
        }
        runner.argument = value
        return runner
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // The value is cast to the receiver type its kind expects, and a mismatch throws
        // ClassCastException before any work starts.
        return when (kind) {
            0 -> {
                val connection = value as ResponseHandlerInterface
                (create(continuation as Continuation?, connection) as RoomTransactionRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            1 -> {
                val processor = value as Processor
                (create(continuation as Continuation?, processor) as RoomTransactionRunner).invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val collector = value as FlowCollector
                (create(continuation as Continuation?, collector) as RoomTransactionRunner).invokeSuspend(UnitValue.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val block = payload as BinaryFunction
                val database = source as AppDatabase
                val deferred = this.deferred
                lateinit var connection: ResponseHandlerInterface
                lateinit var mode: TransactionMode
                var firstCheck: Any? = null
                var transactionResult: Any? = null
                var secondCheck: Any? = null
                // 1: transaction state known before running, 2: run the transaction,
                // 3: transaction result known, 4: transaction state known after running
                var step: Int
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        connection = argument as ResponseHandlerInterface
                        // Without a transaction, the block goes to the pooled connection's use
                        // with label 5, and case 5 later returns its result unchanged.
                        if (!transactional) {
                            label = 5
                            return (connection as PooledConnection).use(TransactionBlock(block, null, 0), this)
                        }
                        mode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
                        // Deferred mode goes straight to running the block and never syncs the
                        // tracker beforehand.
                        if (deferred) {
                            step = 2
                        } else {
                            // Connection and mode are stored before the call so that resume case 1
                            // can restore them if it suspends.
                            argument = connection
                            slot = mode
                            label = 1
                            firstCheck = connection.isInTransaction(this)
                            if (firstCheck === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                    }
                    1 -> {
                        mode = slot as TransactionMode
                        connection = argument as ResponseHandlerInterface
                        Results.throwOnFailure(result)
                        firstCheck = result
                        step = 1
                    }
                    2 -> {
                        mode = slot as TransactionMode
                        connection = argument as ResponseHandlerInterface
                        Results.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        connection = argument as ResponseHandlerInterface
                        Results.throwOnFailure(result)
                        transactionResult = result
                        step = 3
                    }
                    4 -> {
                        transactionResult = argument
                        Results.throwOnFailure(result)
                        secondCheck = result
                        step = 4
                    }
                    5 -> {
                        Results.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    // The tracker is synced only when no transaction is open yet; inside an open
                    // transaction this step is skipped.
                    if (!(firstCheck as Boolean)) {
                        argument = connection
                        slot = mode
                        label = 2
                        if (database.invalidationTracker.core.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    step = 2
                }
                if (step == 2) {
                    argument = connection
                    // Mode is no longer needed after this call, so only the connection is kept for
                    // resume case 3.
                    slot = null
                    label = 3
                    transactionResult = connection.handleRequest(mode, TransactionBlock(null, block), this)
                    if (transactionResult === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    // Deferred runs return the block's result without the second check or a
                    // tracker refresh.
                    if (deferred) {
                        return transactionResult
                    }
                    // The result is parked in argument so that resume case 4 can still return it
                    // after the check.
                    argument = transactionResult
                    label = 4
                    secondCheck = connection.isInTransaction(this)
                    if (secondCheck === suspended) {
                        return suspended
                    }
                }
                // The refresh is requested only when the check after the block reports no open
                // transaction.
                if (!(secondCheck as Boolean)) {
                    database.invalidationTracker.refreshAsync()
                }
                return transactionResult
            }
            1 -> {
                val block = payload as UnaryFunction
                val database = source as WorkDatabase
                val deferred = this.deferred
                lateinit var processor: Processor
                lateinit var mode: TransactionType
                var firstCheck: Any? = null
                var transactionResult: Any? = null
                var secondCheck: Any? = null
                // same steps as for the app database
                var step: Int
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        processor = argument as Processor
                        if (!transactional) {
                            // Without a transaction, the block is called directly on the
                            // processor's connection and its result is returned without
                            // suspending.
                            return block.invoke((processor as PooledProcessor).connection())
                        }
                        mode = if (deferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
                        if (deferred) {
                            step = 2
                        } else {
                            argument = processor
                            slot = mode
                            label = 1
                            firstCheck = processor.isInTransaction(this)
                            if (firstCheck === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                    }
                    1 -> {
                        mode = slot as TransactionType
                        processor = argument as Processor
                        Results.throwOnFailure(result)
                        firstCheck = result
                        step = 1
                    }
                    2 -> {
                        mode = slot as TransactionType
                        processor = argument as Processor
                        Results.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        processor = argument as Processor
                        Results.throwOnFailure(result)
                        transactionResult = result
                        step = 3
                    }
                    4 -> {
                        transactionResult = argument
                        Results.throwOnFailure(result)
                        secondCheck = result
                        step = 4
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    if (!(firstCheck as Boolean)) {
                        argument = processor
                        slot = mode
                        label = 2
                        // Same pre-run tracker sync as kind 0, through the WorkDatabase's tracker
                        // field.
                        if (database.e.sync(this) === suspended) {
                            return suspended
                        }
                    }
                    step = 2
                }
                if (step == 2) {
                    argument = processor
                    slot = null
                    label = 3
                    transactionResult = processor.execute(mode, WorkTransactionBlock(null, block, 0), this)
                    if (transactionResult === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    if (deferred) {
                        return transactionResult
                    }
                    argument = transactionResult
                    label = 4
                    secondCheck = processor.isInTransaction(this)
                    if (secondCheck === suspended) {
                        return suspended
                    }
                }
                if (!(secondCheck as Boolean)) {
                    val tracker = database.e
                    // Kind 1 passes the tracker's two callbacks to refreshAsync, unlike the
                    // no-argument call in kind 0.
                    tracker.core.refreshAsync(tracker.scheduledCallback, tracker.completedCallback)
                }
                return transactionResult
            }
            else -> {
                val tracker = slot as InvalidationCore
                lateinit var collector: FlowCollector
                lateinit var error: Throwable
                var context: Any? = null
                // 1: coroutine context known, 2: start collecting, 3: failed
                var step: Int
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        collector = argument as FlowCollector
                        val states = tracker.observedTables as FlowSource
                        val tableIds = source as IntArray
                        val lock = states.lock
                        // Counts are changed under the shared lock so that concurrent observers of
                        // the same table do not lose updates.
                        lock.lock()
                        var changed = false
                        try {
                            var added = false
                            for (tableId in tableIds) {
                                val count = states.counts[tableId]
                                // For example, with ids [3, 5], counts[3] = 0 and counts[5] = 2,
                                // the counts become 1 and 3; only table 3 went from 0, so
                                // needsSync and added are set.
                                states.counts[tableId] = count + 1
                                if (count == 0L) {
                                    states.needsSync = true
                                    added = true
                                }
                            }
                            // Sync is still needed when no table was newly added but an earlier
                            // sync is pending or flagged.
                            changed = added || states.needsSync || states.syncPending
                        } finally {
                            lock.unlock()
                        }
                        // Without the transactional flag or any pending change, the run skips the
                        // context lookup and sync and starts collecting.
                        if (!transactional || !changed) {
                            step = 2
                        } else {
                            val database = tracker.database as AppDatabase_Impl
                            argument = collector
                            label = 1
                            // The tracker sync then runs in the context this returns, with label 1
                            // so that resume case 1 picks up the context.
                            context = RoomContexts.contextFor(database, this)
                            if (context === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                    }
                    1 -> {
                        collector = argument as FlowCollector
                        Results.throwOnFailure(result)
                        context = result
                        step = 1
                    }
                    2 -> {
                        collector = argument as FlowCollector
                        Results.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        // A normal resume throws KotlinNothingValueException because collection
                        // here is treated as never ending; either way the throwable reaches the
                        // release code below.
                        try {
                            Results.throwOnFailure(result)
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            error = e
                        }
                        step = 3
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    val action = TrackerAction(tracker, null, 7)
                    argument = collector
                    label = 2
                    if (Coroutines.withContext(context as CoroutineContext, action, this) === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    try {
                        // Collector is cleared from argument because nothing after this point
                        // reads it back.
                        val counter = Counter(0)
                        val flow = tracker.invalidatedTables as SharedEventFlow
                        val action = InvalidationCollector(counter, deferred, collector, payload as Array<String>, source as IntArray)
                        argument = null
                        label = 3
                        // Label 3 is set before collecting, so any later resume goes to the branch
                        // that turns its outcome into an error.
                        flow.collect(action, this)
                        return suspended
                    } catch (e: Throwable) {
                        // A throwable raised while starting collection also falls through to the
                        // count release and is rethrown.
                        error = e
                    }
                }
                // release the observed tables again before rethrowing
                val states = tracker.observedTables as FlowSource
                val tableIds = source as IntArray
                val lock = states.lock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        val count = states.counts[tableId]
                        // This reverses the increment: with the example above, counts[3] goes from
                        // 1 to 0 and sets needsSync, while counts[5] goes from 3 to 2 with no
                        // flag.
                        states.counts[tableId] = count - 1
                        if (count == 1L) {
                            states.needsSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw error
            }
        }
    }
}
