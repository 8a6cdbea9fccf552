/*
 * Runs one of five suspending bodies, chosen by caseIndex, against the value passed in: call block
 * directly, call it through a connection provider, call it and flag the returned ClosableResult as
 * closed, run it in a transaction, or call it with a CoroutineScope after a setup call. Each call
 * to invoke builds a fresh instance through create, which stores the first argument in state, then
 * starts that instance with invokeSuspend. Each body uses label to tell a first entry (0) from a
 * resume (1), and any other label throws. Body 1 wraps the same block in a nested body-0 instance
 * and passes that to useConnection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One coroutine class serving five bodies chosen by caseIndex; the secondary constructor always
 * selects body 1.
 */
class InvokeSuspendContinuation(
    val block: Function2<Any?, Continuation<Any?>, Any?>?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 before block or a helper is called, so that a resume returns the delivered result
     * instead of running the block again.
     */
    var label: Int = 0
    /**
     * Holds the argument given to create, and each body casts it to the type it expects.
     */
    var state: Any? = null
    constructor(completion: Continuation<Any?>?,
        block: Function2<Any?, Continuation<Any?>, Any?>?) : this(block, completion, 1)

    /**
     * Copies block and caseIndex into a new instance with the given completion, so every
     * invocation has its own label and state; for example caseIndex 7 yields an instance with
     * caseIndex 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val typedCompletion = completion as Continuation<Any?>
        // Every index above 3 falls back to the last variant
        val continuation = when (caseIndex) {
            0 -> InvokeSuspendContinuation(block, typedCompletion, 0)
            // The secondary constructor fixes caseIndex at 1.
            1 -> InvokeSuspendContinuation(typedCompletion, block)
            2 -> InvokeSuspendContinuation(block, typedCompletion, 2)
            3 -> InvokeSuspendContinuation(block, typedCompletion, 3)
            else -> InvokeSuspendContinuation(block, typedCompletion, 4)
        }
        continuation.state = value
        @Suppress("UNCHECKED_CAST")
        return continuation as Continuation<Unit>
    }

    /**
     * p2 must be a Continuation or the cast throws; every branch creates a fresh instance and
     * starts it with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> return (create(p1, p2 as Continuation<*>) as InvokeSuspendContinuation).invokeSuspend(Result.success(unit))
            1 -> return (create(p1, p2 as Continuation<*>) as InvokeSuspendContinuation).invokeSuspend(Result.success(unit))
            2 -> return (create(p1, p2 as Continuation<*>) as InvokeSuspendContinuation).invokeSuspend(Result.success(unit))
            3 -> return (create(p1, p2 as Continuation<*>) as InvokeSuspendContinuation).invokeSuspend(Result.success(unit))
            else -> return (create(p1, p2 as Continuation<*>) as InvokeSuspendContinuation).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * result is only read when label is 1, and getOrThrow rethrows a failure delivered on resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val sc = COROUTINE_SUSPENDED
        var r: Any?
        when (caseIndex) {
            // The block's result, including COROUTINE_SUSPENDED, is returned as it is.
            0 -> {
                when (label) {
                    0 -> {
                        label = 1
                        r = block!!.invoke(state, this)
                    }
                    1 -> r = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return r
            }
            1 -> {
                when (label) {
                    0 -> {
                        val provider = state as ConnectionProviderImpl
                        // Wrap the block so it runs with the acquired connection
                        val inner = InvokeSuspendContinuation(block, null, 0)
                        label = 1
                        // A COROUTINE_SUSPENDED value from useConnection is returned unchanged,
                        // and the later resume arrives through label 1.
                        r = provider.useConnection(inner, this)
                    }
                    1 -> r = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return r
            }
            2 -> {
                // value is read on every entry but only used when label is 0; clearing state
                // leaves it null on resume.
                val value = state as ClosableResult?
                when (label) {
                    0 -> {
                        state = null
                        label = 1
                        r = block!!.invoke(value, this)
                        // Without this check a suspended result would be cast to ClosableResult
                        // below.
                        if (r === sc) return sc
                    }
                    1 -> r = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result, or one of another type, makes this cast throw before any flag is
                // set.
                val closable = r as ClosableResult
                // The closed flag is set on the returned value once the block has finished,
                // including after a resume.
                closable.state.closed.set(true)
                return closable
            }
            3 -> {
                when (label) {
                    0 -> {
                        val runner = state as TransactionRunner
                        label = 1
                        // The block always runs in an IMMEDIATE transaction.
                        r = runner.withTransaction(TransactionMode.IMMEDIATE, block!!, this)
                    }
                    1 -> r = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return r
            }
            else -> {
                when (label) {
                    0 -> {
                        val scope = state as CoroutineScope
                        // This call runs only on first entry, before label changes, and is not
                        // repeated on resume.
                        ads_mobile_sdk.hh3.a(ads_mobile_sdk.hh3.b(), null)
                        label = 1
                        // The block's value is dropped and the body completes with Unit.
                        if (block!!.invoke(scope, this) === sc) return sc
                    }
                    1 -> {
                        // complete
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both a first entry that finishes without suspending and a resume reach this
                // return.
                return Unit
            }
        }
    }
}
