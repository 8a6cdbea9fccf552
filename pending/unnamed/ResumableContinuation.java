/*
 * Continuation for FlowMonitor.deleteAccount: when resumed, it stores the outcome, marks label and
 * re-enters deleteAccount with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {

    public final FlowMonitor parent;
    public int label;
    public LockOwner context;
    public CancellableJob2 scope;
    public CancellableJob2 channel;
    public CancellableJob2 job;
    public CancellableJob2 flow;
    public Object result;

    public ResumableContinuation(FlowMonitor monitor, Continuation2 completion) {
        super(completion);
        this.parent = monitor;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The outcome must be stored before re-entry so that deleteAccount can read it from
        // result.
        this.result = outcome;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return parent.deleteAccount(this);
    }
}
