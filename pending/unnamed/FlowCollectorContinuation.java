/*
 * Resumption point for EventMapper.emit. invokeSuspend records the resumed value, sets label's top
 * bit, and calls emit again with null and itself, passing back its return value.
 */
package unnamed;

public final class FlowCollectorContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final EventMapper mapper;

    public FlowCollectorContinuation(EventMapper eventMapper, Continuation continuation) {
        super(continuation);
        this.mapper = eventMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
