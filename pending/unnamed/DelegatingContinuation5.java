/*
 * Holds the suspended state for a call to the delegate's handle. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls handle again with this object as its continuation.
 */
package unnamed;

public final class DelegatingContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendHandler delegate;

    public DelegatingContinuation5(SuspendHandler delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
