/*
 * Two suspend lambdas over a CoroutineWorker, chosen by caseIndex. Case 1 calls worker.c with
 * itself as the continuation and returns the result, either directly or after a resume. invoke
 * casts its first argument to a CoroutineScope and runs a fresh copy made by create; for case 0 it
 * returns Unit whatever the body does.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class WorkerCoroutine(val worker: CoroutineWorker, completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call on worker, 1 once resumed; a resume with label 1 returns the resume value
     * as the result.
     */
    var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        if (caseIndex == 0) {
            val wc = WorkerCoroutine(worker, completion as Continuation<Any?>, 0)
            return wc
        }
        // (caseIndex == 1)
        val wc = WorkerCoroutine(worker, completion as Continuation<Any?>, 1)
        return wc
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<Unit>
        if (caseIndex == 0) {
            (create(cont, scope) as WorkerCoroutine).invokeSuspend(Unit)
            return Unit
        }
        // (caseIndex == 1)
        val result = (create(cont, scope) as WorkerCoroutine).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (caseIndex == 0) {
            when (label) {
                0 -> {
                    label = 1
                    throw IllegalStateException("Not implemented")
                }
                1 -> return (result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // (caseIndex == 1)
        when (label) {
            0 -> {}
            1 -> return (result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // label is set to 1 before calling c, so a suspension resumes into the branch that returns
        // the value.
        label = 1
        val r = worker.c(this)
        if (r === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return r
    }
}
