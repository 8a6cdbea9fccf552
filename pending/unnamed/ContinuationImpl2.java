/*
 * Holds the saved state of the outer holder's drainChannel suspend function: the last result, a
 * resume label and spilled locals. Resuming re-enters drainChannel with this object.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public LockOwner owner;
    public int savedValue;
    public Object result;
    public int label;
    public final LayoutSearchHolder outer;

    public ContinuationImpl2(LayoutSearchHolder outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.drainChannel(this);
    }
}
