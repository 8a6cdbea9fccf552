/*
 * Continuation state for a suspended emitter call: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls emit again on the same emitter, passing itself as the state.
 */
package unnamed;

public final class NameState extends Continuation2 {
    public Object result;
    public int label;
    public EmitState state;
    public final FlowEmitter emitter;

    public NameState(FlowEmitter flowEmitter, Continuation completion) {
        super(completion);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
