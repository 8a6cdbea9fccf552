/*
 * Resumption frame for StateMachine.run: invokeSuspend keeps the resumed value in result, sets the
 * top bit of label, and calls machine.run again with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation2 {

    public Mutex job;
    public Object result;
    public int label;
    public final StateMachine machine;
    public StateMachine flow;

    public DelegatingContinuation2(StateMachine stateMachine, Continuation2 continuation) {
        super(continuation);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only bit 31 and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.machine.run(this);
    }
}
