package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines' builders as a hand-written coroutine (SessionCoroutine) calls them: a block is a
 * suspend lambda (a Function2 of scope and continuation); a suspending call takes the caller as its
 * continuation and returns the result or COROUTINE_SUSPENDED. `start` and `mask` are the decompiled
 * call's defaults: the mask marks the start as defaulted, so it is CoroutineStart.DEFAULT.
 */
object CoroutineBuilders {
    /**
     * Returns COROUTINE_SUSPENDED if the block suspends. completion later resumes with
     * withContext's result.
     */
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { kotlinx.coroutines.withContext(context, suspendBlock<Any?>(block)) }

    /**
     * start and mask are not read, so the launch always uses CoroutineStart.DEFAULT. A null scope
     * throws NullPointerException before anything starts.
     */
    fun launch(scope: CoroutineScope?, context: CoroutineContext, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope!!.launch(context, block = suspendBlock<Unit>(block))

    /**
     * As with launch, start and mask are not read, and a null scope throws.
     */
    fun async(scope: CoroutineScope?, context: CoroutineContext, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Deferred<Any?> =
        scope!!.async(context, block = suspendBlock<Any?>(block))
}

/** kotlinx.coroutines' coroutineScope, called as [CoroutineBuilders] calls its builders. */
object ScopeBuilders {
    /**
     * Same contract as withContext: the block's result, or COROUTINE_SUSPENDED.
     */
    fun coroutineScope(completion: Continuation<Any?>, block: Function2<Any?, Any?, Any?>): Any? =
        callSuspend(completion) { kotlinx.coroutines.coroutineScope(suspendBlock<Any?>(block)) }
}

/** kotlin.ResultKt.throwOnFailure: a failed result (a Result, see SessionCoroutine.invokeSuspend) throws its exception. */
object ResultChecks {
    fun throwOnFailure(result: Any?) {
        // Only a boxed Result is checked. Any other value, null included, passes through
        // unchanged.
        if (result is Result<*>) result.getOrThrow()
    }
}

/** kotlinx.coroutines' Mutex, whose lock a hand-written coroutine calls with itself as the continuation. */
class SuspendMutex(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /**
     * The lock has no owner token, so unlock must be called with null. The lock is not reentrant:
     * a second lock by the same coroutine suspends until another unlock.
     */
    fun lock(completion: Continuation<Any?>): Any? = callSuspend(completion) { mutex.lock(null) }
}

/** Deferred.await with the caller as the continuation. */
fun Deferred<Any?>.await(completion: Continuation<Any?>): Any? = callSuspend(completion) { await() }

/** JobSupport's awaitInternal, which CompletableDeferred.await runs, with the caller as the continuation. */
fun CompletableDeferred<Any?>.awaitInternal(completion: Continuation<Any?>): Any? = callSuspend(completion) { await() }

/** FlowCollector.emit with the caller as the continuation. */
fun FlowCollector<Any?>.emit(value: Any?, completion: Continuation<Any?>): Any? = callSuspend(completion) { emit(value) }

/** Runs [block] with [completion] as its continuation: its result, or COROUTINE_SUSPENDED and [completion] resumed later. */
fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/** A suspend lambda (a Function2 of scope and continuation) as the suspend block that kotlinx.coroutines' builders take. */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(block: Function2<Any?, Any?, Any?>) = block as suspend CoroutineScope.() -> T
