/*
 * Resumption state for a suspended BillingEventLogger.i call: each resume stores the delivered
 * value in result, sets the sign bit of label and re-enters logger.i with this object as its
 * continuation.
 */
package unnamed;

public final class NestedContinuation extends t82 {
    public Object result;
    public final BillingEventLogger logger;
    public int label;
    public pp7 savedValue;
    public gr2 savedContext;
    public a6a savedResult;
    public BillingEventLogger savedOwner;
    public BillingEventLogger savedTarget;
    public int savedIndex;
    public int savedFlags;

    /**
     * The t82 argument goes to the superclass; logger is the instance whose i method every resume
     * calls again.
     */
    public NestedContinuation(BillingEventLogger logger, t82 continuation) {
        super(continuation);
        this.logger = logger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.logger.i(null, this);
    }
}
