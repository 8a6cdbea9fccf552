/*
 * Suspension state for a collect call on a flow: invokeSuspend saves the resumed value, flags
 * label, and re-enters source.collect with this continuation.
 */
package unnamed;

public final class CollectContinuation14 extends Continuation2 {
    public final SourceFlow source;

    public CollectContinuation14(SourceFlow flow, CallerContinuation continuation) {
        super(continuation);
        source = flow;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Marks the call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
