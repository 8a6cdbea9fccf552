/*
 * Runs one of four coroutine bodies on an RSocketSession, chosen by dispatchMode, each with one
 * suspension point. Modes 0 and 1 pass session.events to EventCollectors.collectGated with a
 * SuspendBlockContinuation and a session-bound handler. Mode 2 wraps stateView in a FlowWrapper,
 * shares it and collects it through EmitAfterDelay. Every other mode feeds connectionFlow,
 * reshaped by ChannelTransform, into connectionState. invoke makes a fresh instance through create
 * and starts it, so each run has its own label.
 */
package unnamed

/**
 * Coroutine bodies that collect the session's event and state flows; [dispatchMode] picks which one runs.
 */
class SettingsRefreshJob(
    val dispatchMode: Int,
    val owner: RSocketSession,
    continuation: Continuation<*>
) : SuspendLambdaBase(2, continuation), BinaryInvoker
{
    // 0 before the body's call and 1 after it; resuming with any other value throws an
    // illegal-state error.
    var label = 0

    // Modes 0 to 2 keep their value and every other mode becomes 3, which invokeSuspend runs in
    // the same else branch.
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit?>
    {
        val session = owner
        return when (dispatchMode)
        {
            0 ->
            {
                SettingsRefreshJob(0, session, completion)
            }

            1 ->
            {
                SettingsRefreshJob(1, session, completion)
            }

            2 ->
            {
                SettingsRefreshJob(2, session, completion)
            }

            else ->
            {
                SettingsRefreshJob(3, session, completion)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        // Each branch starts a new instance, so concurrent invocations do not share label.
        return when (dispatchMode)
        {
            0 -> (create(completion, scope) as SettingsRefreshJob).invokeSuspend(Unit)
            1 -> (create(completion, scope) as SettingsRefreshJob).invokeSuspend(Unit)
            2 -> (create(completion, scope) as SettingsRefreshJob).invokeSuspend(Unit)
            else -> (create(completion, scope) as SettingsRefreshJob).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        val session = owner
        val suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED
        when (dispatchMode)
        {
            0 ->
            {
                // On resumption, only a failure from the suspended call is rethrown; otherwise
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
                    val payloadAccumulator = session.events
                    // The block takes null where mode 1's block does too; only its int argument
                    // differs.
                    val emptyBlock = SuspendBlockContinuation(2, null, 13)
                    val drainer = SuspendTask2(owner, null, 19)
                    label = 1
                    // Arguments go in this order: the events source, the block, the session-bound
                    // drainer and this continuation as the resume target.
                    if (EventCollectors.collectGated(payloadAccumulator, emptyBlock, drainer, this) === suspendedMarker)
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
                    val payloadAccumulator = session.events
                    val probeCollector = SuspendBlockContinuation(2, null, 14)
                    // Mode 1 differs from mode 0 only in the block's int argument and in using
                    // EmitAfterDelay with 0 instead of SuspendTask2.
                    val closeCollector = EmitAfterDelay(0, owner, null)
                    label = 1
                    if (EventCollectors.collectGated(payloadAccumulator, probeCollector, closeCollector, this) === suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
            }

            2 ->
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
                    val stateProbe = session.stateView
                    // stateView and the session are wrapped in a FlowWrapper and turned into a
                    // shared flow before collection.
                    val stateNode = ComposeFlowUtils.asSharedFlow(
                        FlowWrapper(
                            14,
                            stateProbe,
                            session
                        )
                    )
                    // The same EmitAfterDelay class as mode 1, built with 1 instead of 0.
                    val openCollector = EmitAfterDelay(1, owner, null)
                    // label is set before the call so that, if collection suspends, the resumption
                    // lands in the label 1 path.
                    label = 1
                    if (ComposeFlowUtils.collectWithTransform(stateNode, openCollector, this) === suspendedMarker)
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
                    // connectionState is the sink here and the transformed connectionFlow is the
                    // source, in the same argument order as collectToSink uses in
                    // FlowStateHandler.
                    val payloadAccumulator = session.connectionState
                    val channelStateFlow = ComposeFlowUtils.bufferedChannelFlow(
                        session.connectionFlow,
                        ChannelTransform(1, owner, null)
                    )
                    label = 1
                    if (ComposeFlowUtils.collectToSink(payloadAccumulator, channelStateFlow, this) === suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
            }
        }
        // Reached after a synchronous finish or after a resumption with a non-failed result.
        return Unit
    }
}
