/*
 * Builds a three-argument suspend transform that, for each incoming value, picks one flow and
 * collects it into the given collector, finishing when that inner collection finishes. invoke
 * copies the collector and value into a fresh instance with the same selector, upChain and
 * handlerType and runs invokeSuspend on it. Variant 0 reads the value as a Mode and wraps either
 * upChain or null in a ValueFlow. Any other variant reads it as a nullable SourceRecord and builds
 * an upstream flow over the record's updates. label records whether the single suspension point
 * has been passed.
 */
package unnamed

/**
 * Flow transform that emits either a [ValueFlow] or an upstream flow into the collector,
 * depending on [selector] and the incoming value; [handlerType] picks the variant.
 */
class FlowStateHandler(
    completion: Continuation<*>,
    val selector: Int,
    val upChain: UpstreamHandle,
    val handlerType: Int
) : SuspendLambdaBase(3, completion), ProductCollapseFunction
{
    // 0 before the first run and 1 once collectToSink has been called; resuming with any other
    // value ends in an illegal-state error.
    var label = 0
    // Holds invoke's collector only until the first run hands it to collectToSink and clears it.
    var collector: FlowCollector<Any?>? = null
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
    {
        val flowCollector = p1 as FlowCollector<Any?>
        val continuation = p3 as Continuation<*>
        return when (handlerType)
        {
            0 ->
            {
                // A new instance per call keeps each invocation's collector, value and label
                // separate, so one handler can be invoked many times.
                val next = FlowStateHandler(continuation, selector, upChain, 0)
                next.collector = flowCollector
                next.value = p2
                next.invokeSuspend(Unit)
            }

            else ->
            {
                // The non-zero variant requires upChain to be a ConnectionRetryController, so the
                // cast throws before any state is stored if it is not.
                val next = FlowStateHandler(continuation, selector, upChain as ConnectionRetryController, 1)
                next.collector = flowCollector
                next.value = p2
                next.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        val suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.handlerType)
        {
            0 ->
            {
                val queue = this.collector
                val stateValue = this.value
                // On resumption with label 1, the code only rethrows a failure from the inner
                // collection and then returns Unit.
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
                    // value must be a Mode, so a null or any other type throws here.
                    val mode = stateValue as Mode
                    val emitValue: ValueFlow
                    // Example: with route 1 a mode of ordinal 1 still passes upChain, while with
                    // route 0 the same ordinal emits ValueFlow(11, null). Ordinal 0 keeps upChain
                    // under both routes.
                    val route = DimensionUtils.resolveMode(selector)
                    // Route 2 always passes the upstream; routes 0 and 1 decide by the mode's ordinal.
                    if (route != 0)
                    {
                        if (route != 1)
                        {
                            if (route == 2)
                            {
                                emitValue = ValueFlow(11, upChain)
                            }
                            else
                            {
                                // Routes other than 0, 1 and 2 have no mapping and stop here.
                                Unreachable.unreachable()
                                return null
                            }
                        }
                        else
                        {
                            emitValue = when (mode.ordinal)
                            {
                                0, 1 ->
                                {
                                    ValueFlow(11, upChain)
                                }

                                2 ->
                                {
                                    ValueFlow(11, null)
                                }

                                else ->
                                {
                                    Unreachable.unreachable()
                                    return null
                                }
                            }
                        }
                    }
                    else
                    {
                        emitValue = when (mode.ordinal)
                        {
                            0 -> ValueFlow(11, upChain)
                            1, 2 -> ValueFlow(11, null)
                            else ->
                            {
                                Unreachable.unreachable()
                                return null
                            }
                        }
                    }
                    // The fields are cleared so the instance stops holding the collector and value
                    // while the inner flow runs. label becomes 1 before the call so that a
                    // resumption takes the resume path.
                    this.collector = null
                    this.value = null
                    this.label = 1
                    // If the inner collection finishes at once, control falls through to return
                    // Unit. Otherwise the suspension marker is passed up and this instance is
                    // resumed later.
                    if (ComposeFlowUtils.collectToSink(queue, emitValue, this) === suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
            }

            else ->
            {
                val queue = this.collector
                val stateValue = this.value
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
                    // A null record yields a single ValueFlow around AudioTypeHolder.INSTANCE
                    // instead of an upstream flow.
                    val record = stateValue as SourceRecord?
                    val baseFlow = if (record == null)
                    {
                        ValueFlow(11, AudioTypeHolder.INSTANCE)
                    }
                    else
                    {
                        // The record's updates go through bufferedChannelFlow with a RecordBlock
                        // bound to that record, then UpstreamFlow adds this handler's selector and
                        // upChain.
                        val latest = ComposeFlowUtils.bufferedChannelFlow(
                            record.updates,
                            RecordBlock(null, record, 7)
                        )
                        UpstreamFlow(latest, selector, upChain as ConnectionRetryController, 1)
                    }
                    this.collector = null
                    this.value = null
                    label = 1
                    if (ComposeFlowUtils.collectToSink(queue, baseFlow, this) === suspendedMarker)
                    {
                        return suspendedMarker
                    }
                }
            }
        }
        // Reached after a synchronous finish, or after a resumption whose result was not a
        // failure.
        return Unit
    }
}
