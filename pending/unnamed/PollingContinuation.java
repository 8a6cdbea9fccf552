/*
 * Holds PollingSource.poll's suspend state. Resuming stores the result, sets labelBits' sign bit,
 * and re-enters poll with this continuation.
 */
package unnamed;

public final class PollingContinuation extends BaseContinuation {
    public long elapsed;
    public long startTime;
    public Object suspendResult;
    public int labelBits;
    public final PollingSource owner;

    public PollingContinuation(PollingSource pollingSource, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = pollingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.poll(0L, 0L, this);
    }
}
