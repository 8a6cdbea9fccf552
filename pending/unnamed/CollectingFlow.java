/*
 * Runs a collection pipeline over the clock source. A task on the source is wrapped, dispatched on
 * the context's timing source, and fed through a switching flow into a collector bound to this
 * instance.
 */
package unnamed;

public final class CollectingFlow implements SuspendingTask {

    public final ClockSource source;
    public final FlowTransform transform;

    public CollectingFlow(ClockSource source, FlowTransform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object run(RunContext context, SuspendContinuation $completion) {
        TimingSource coroutineContext = context.timing;
        PipelineState noop = PipelineState.NOOP;
        ClockSource clockSource = this.source;
        ResumableTask2 task = new ResumableTask2(clockSource, null, 17);

        SuspendResult result = new SuspendResult(23, task);
        CoroutineStepDispatcher dispatcher = new CoroutineStepDispatcher(5, null, coroutineContext, clockSource);
        DataFlow flow = new SwitchingFlow(noop, result, dispatcher, 2);
        Double maxWait = EnvConfig.maxWaitTimeMs;
        EventCollector collector = new EventCollector(19, this);
        ValueRef ref = new ValueRef();
        CollectorAdapter adapter = new CollectorAdapter(ref, collector, 21);
        // If collection suspends, the suspension marker is passed back up so the caller suspends
        // too; otherwise the call completes with the unit value.
        Object outcome = flow.collect(adapter, $completion);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }
}
