/*
 * Resumption frame bound to a ProcessOwner: invokeSuspend records the resumed value, sets the sign
 * bit of labelBits and calls owner.process again with null and itself as the continuation.
 */
package unnamed;

public final class ProcessContinuation3 extends Continuation2 {
    public SessionAction resource;
    public Object result;
    public int labelBits;
    public final ProcessOwner owner;

    public ProcessContinuation3(ProcessOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
