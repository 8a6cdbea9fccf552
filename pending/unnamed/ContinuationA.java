/*
 * Resumption object for SuspendOwner.execute: invokeSuspend stores the delivered result, sets the
 * sign bit of label, and calls execute again, passing itself.
 */
package unnamed;

public final class ContinuationA extends Continuation2
{
    public final SuspendOwner owner;
    public Object result;
    public int label;
    
    public ContinuationA(final SuspendOwner owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
