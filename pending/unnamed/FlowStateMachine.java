/*
 * Continuation frame for StateMachine.execute; the L$ and I$0 fields keep locals across suspension
 * and label the resume point, and invokeSuspend stores the result, marks the frame resumed and
 * re-enters execute.
 */
package unnamed;

public final class FlowStateMachine extends Continuation2 {
    public int label;
    public StateMachine L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public Object result;
    public final StateMachine owner;

    public FlowStateMachine(StateMachine stateMachine, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed continuation.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
