/*
 * Runs a suspendable step that collects the owner's source flow through a transform built from the
 * owner. invoke makes a fresh copy through create and starts it with Unit. label records the
 * resume point, so a suspended collection later re-enters invokeSuspend at state 1 and finishes
 * with Unit.
 */
package unnamed

class SuspendFunctionWrapper(
    @JvmField val kind: Int,
    completion: Continuation<Any?>,
    @JvmField val owner: MediaPlayerController,
) : SuspendLambdaBase(2, completion), BinaryInvoker {
    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // A kind of 0 stays 0, and any other kind becomes 1.
        return when (kind) {
            0 -> SuspendFunctionWrapper(0, completion as Continuation<Any?>, owner)
            else -> SuspendFunctionWrapper(1, completion as Continuation<Any?>, owner)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return (this.create(continuation, scope) as SuspendFunctionWrapper).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val controller = owner
        if (label == 0) {
            ResultUtils.throwOnFailure(result)

            // Set before the call, so that a resume after suspension takes the label 1 branch
            // instead of starting collection again.
            label = 1
            if (ComposeFlowUtils.collectWithTransform(
                    controller.source(),
                    SuspendFlagLambda(controller, null, 8),
                    this
                ) == CoroutineSingletons.COROUTINE_SUSPENDED
            ) return CoroutineSingletons.COROUTINE_SUSPENDED
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result)
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return unit
    }
}
