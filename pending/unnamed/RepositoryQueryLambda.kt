/*
 * Two suspend lambdas over one InvalidationChecker, chosen by caseIndex, each taking its argument
 * through value. Case 0 hands a LazyValue to InvalidationChecker.handle and returns its result.
 * Case 1 takes a TransactorConnection and returns NullMarker.INSTANCE if it is already in a
 * transaction. Otherwise it runs a case-0 instance inside an IMMEDIATE transaction and returns the
 * resulting Set. An SQLException from starting or resuming that transaction also yields
 * NullMarker.INSTANCE.
 */
package unnamed

import android.database.SQLException

class RepositoryQueryLambda(
    @JvmField val repository: InvalidationChecker,
    completion: Continuation?,
    @JvmField val caseIndex: Int,
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the argument given by create; case 1 keeps it across its first suspension and clears
     * it before the second.
     */
    @JvmField var value: Any? = null

    override fun create(completion: Continuation?, v: Any?): Continuation {
        when (caseIndex) {
            0 -> {
                val r = RepositoryQueryLambda(repository, completion, 0)
                r.value = v
                return r
            }
            else -> {
                val r = RepositoryQueryLambda(repository, completion, 1)
                r.value = v
                return r
            }
        }
    }

    override fun invoke(o: Any?, completion: Any?): Any? =
        when (caseIndex) {
            0 -> (create(completion as Continuation, o as LazyValue) as RepositoryQueryLambda).invokeSuspend(Unit)
            else -> (create(completion as Continuation, o as TransactorConnection) as RepositoryQueryLambda).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var out: Any? = result
        when (caseIndex) {
            0 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(out)
                    val v = value as LazyValue
                    label = 1
                    out = InvalidationChecker.handle(repository, v, this)
                    if (out === suspended) return suspended
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(out)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return out
            }
            else -> {
                // Label 2 is the resume after withTransaction; it is checked first because the
                // steps below handle only labels 0 and 1.
                if (label == 2) {
                    try {
                        ResultUtils.throwOnFailure(out)
                    } catch (e: SQLException) {
                        return NullMarker.INSTANCE
                    }
                    return out as Set<*>
                }
                val v: TransactorConnection
                if (label == 0) {
                    ResultUtils.throwOnFailure(out)
                    v = value as TransactorConnection
                    // Stored again so that the label 1 resume branch can read the connection back.
                    value = v
                    label = 1
                    out = v.inTransaction(this)
                    if (out === suspended) return suspended
                } else if (label == 1) {
                    v = value as TransactorConnection
                    ResultUtils.throwOnFailure(out)
                } else {
                    Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // True means a transaction is already open, so no nested one is started.
                if (out as Boolean) {
                    return NullMarker.INSTANCE
                }
                try {
                    val type = TransactionType.IMMEDIATE
                    // This case-0 instance, created without a completion, is the block run inside
                    // the transaction.
                    val block = RepositoryQueryLambda(repository, null, 0)
                    value = null
                    label = 2
                    out = v.withTransaction(type, block, this)
                    if (out === suspended) return suspended
                } catch (e: SQLException) {
                    return NullMarker.INSTANCE
                }
                // A direct result must be a Set; a wrong type throws here, outside the
                // SQLException catch.
                return out as Set<*>
            }
        }
    }
}
