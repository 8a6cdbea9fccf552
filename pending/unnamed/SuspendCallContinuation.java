/*
 * Continuation for a suspending fetch. On resumption it stores the result, sets the sign bit of
 * label so that fetch can tell this is a resumed call, and passes itself back into the owner's
 * fetch.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PayloadFetcher owner;

    public SuspendCallContinuation(PayloadFetcher payloadFetcher, Continuation2 continuation2) {
        super(continuation2);
        this.owner = payloadFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
