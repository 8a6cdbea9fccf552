/*
 * Suspend lambda that calls invoker with target, a PackedPosition built from timing.position, and
 * itself as the continuation. Both caseIndex values run the same steps; caseIndex only selects
 * which copy create makes. invoke builds a fresh instance through create and starts it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedInvokeCoroutine(
    val invoker: Function3<Any?, Any?, Any?, Any?>,
    val target: DensityWrapper,
    val timing: PointerSample,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means invoker has not been called; 1 means the lambda is being resumed with invoker's
     * result.
     */
    var label = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        if (caseIndex == 0) {
            val tic = TimedInvokeCoroutine(invoker, target, timing, completion as Continuation<Any?>, 0)
            return tic
        }
        // (caseIndex == 1)
        val tic = TimedInvokeCoroutine(invoker, target, timing, completion as Continuation<Any?>, 1)
        return tic
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<Unit>
        if (caseIndex == 0) {
            val result = (create(cont, p1) as TimedInvokeCoroutine).invokeSuspend(Unit)
            return result
        }
        // (caseIndex == 1)
        val result = (create(cont, p1) as TimedInvokeCoroutine).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (caseIndex == 0) {
            when (label) {
                0 -> {}
                1 -> {
                    // A failed resume result is rethrown here, so an exception from invoker
                    // reaches this lambda's caller.
                    ResultKt.throwOnFailure(result)
                    return (Unit)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val qx = PackedPosition(this.timing.position)
            // label is set before the call, so a suspension followed by a resume goes to the
            // throwOnFailure branch and does not call invoker twice.
            label = 1
            val r = invoker.invoke(this.target, qx, this)
            if (r === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        // (caseIndex == 1)
        when (label) {
            0 -> {}
            1 -> {
                ResultKt.throwOnFailure(result)
                return (Unit)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val qx = PackedPosition(this.timing.position)
        label = 1
        val r = invoker.invoke(this.target, qx, this)
        if (r === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
