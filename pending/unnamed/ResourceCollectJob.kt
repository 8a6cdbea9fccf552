/*
 * Runs one of three coroutine bodies on a PlayerController, chosen by dispatchMode, each
 * suspending at a single call. Mode 0 joins projections of the parent store state and the owner's
 * secondaryState and collects the result into a SourceNodeCollector. Mode 1 awaits the owner's
 * status. Every other mode collects the parent store state through an EmptyStateCollector. invoke
 * builds a fresh instance through create with the same owner and mode and starts it, so label
 * begins at 0 on each run.
 */
package unnamed

/**
 * Coroutine bodies that collect the owner's state; [dispatchMode] picks which one runs.
 */
class ResourceCollectJob(
    val owner: PlayerController,
    continuation: Continuation<*>,
    val dispatchMode: Int
) : SuspendLambdaBase(2, continuation), BinaryInvoker
{
    // 0 means not started and 1 means the body's one call has been made; resuming at any other
    // value throws.
    var label = 0

    // Modes 0 and 1 map to themselves and every other mode becomes 2. For example, mode 5 runs as
    // mode 2, which invokeSuspend handles in the same else branch.
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit?>
    {
        return when (dispatchMode)
        {
            0 ->
            {
                ResourceCollectJob(owner, completion, 0)
            }

            1 ->
            {
                ResourceCollectJob(owner, completion, 1)
            }

            else ->
            {
                ResourceCollectJob(owner, completion, 2)
            }
        }
    }

    // All three branches do the same thing: each invocation gets its own instance and its own
    // label.
    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (dispatchMode)
        {
            0 -> (create(completion, scope) as ResourceCollectJob).invokeSuspend(Unit)
            1 -> (create(completion, scope) as ResourceCollectJob).invokeSuspend(Unit)
            else -> (create(completion, scope) as ResourceCollectJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        val target = owner
        val suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED
        when (dispatchMode)
        {
            0 ->
            {
                // On resumption, only a failure from the awaited call is rethrown; otherwise
                // control falls through to return Unit.
                if (label != 0)
                {
                    if (label == 1)
                    {
                        ResultUtils.throwOnFailure(result)
                    }
                    else
                    {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                else
                {
                    ResultUtils.throwOnFailure(result)
                    val state = target.parent.store.state
                    // The store state and the owner's secondaryState are each projected by
                    // FlowProjection before FlowJoins.join merges them into one flow.
                    val events = FlowProjection(state, 12)
                    val secondary = target.secondaryState
                    val gate = FlowJoins.join(
                        events,
                        FlowProjection(secondary, 23)
                    )
                    val flow = SourceNodeCollector(owner, null, 0)
                    // label is set before the call so that a later resumption takes the resume
                    // path instead of starting the body again.
                    label = 1
                    // The SourceNodeCollector is wrapped with EmptyEmitter.INSTANCE in a
                    // CollectorWrapper, and the suspension marker, if returned, is passed up
                    // unchanged.
                    if (gate.collect(CollectorWrapper(
                            EmptyEmitter.INSTANCE,
                            flow,
                            1
                        ), this) === suspendedMarker
                    )
                    {
                        return suspendedMarker
                    }
                }
            }

            1 ->
            {
                if (label != 0)
                {
                    if (label == 1)
                    {
                        ResultUtils.throwOnFailure(result)
                    }
                    else
                    {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                else
                {
                    ResultUtils.throwOnFailure(result)
                    val source = target.status
                    label = 1
                    // If await completes at once, the body falls through to return Unit without
                    // suspending.
                    if (source.await(this) === suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
            }

            else ->
            {
                if (label != 0)
                {
                    if (label == 1)
                    {
                        ResultUtils.throwOnFailure(result)
                    }
                    else
                    {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                else
                {
                    ResultUtils.throwOnFailure(result)
                    val state = target.parent.store.state
                    val collect1 = EmptyStateCollector(owner, null, 1)
                    label = 1
                    // This body ends only when collecting the store state through
                    // EmptyStateCollector ends.
                    if (ComposeFlowUtils.collectWithTransform(state, collect1, this) === suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
            }
        }
        return Unit
    }
}
