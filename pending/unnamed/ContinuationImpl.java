/*
 * Holds the state of one suspended call to SuspendActions.run: invokeSuspend stores the resumed
 * value, sets the sign bit of label while keeping its lower bits, and re-enters run with itself.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
    public Object result;
    public int label;
    public DiagnosticsTracker continuation;
    public final ScopeOwner scope;

    public ContinuationImpl(ScopeOwner scopeOwner, Continuation2 completion) {
        super(completion);
        this.scope = scopeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendActions.run(this.scope, null, this);
    }
}
