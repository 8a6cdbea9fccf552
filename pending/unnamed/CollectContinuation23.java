/*
 * Continuation for a suspended Flow2.collect call that re-enters collect when resumed.
 */
package unnamed;

public final class CollectContinuation23 extends Continuation2 {
    public Object result;
    public int label;
    public final Flow2 flow;

    public CollectContinuation23(Flow2 $receiver, Continuation $completion) {
        super($completion);
        this.flow = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, sets label's top bit and calls collect again, passing this
        // continuation.
        this.result = result;
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
