/*
 * Continuation that drives CollectorAdapter2.emit: it keeps the collector, a state label and the
 * last result it was resumed with.
 */
package unnamed;

public final class ContinuationImpl4 extends Continuation2 {
    public final CollectorAdapter2 collector;
    public int continuationLabel;
    public Object result;

    public ContinuationImpl4(CollectorAdapter2 collector2, Continuation kClass) {
        super(kClass);
        collector = collector2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label, then calls emit again with a null value and this
        // continuation, and returns whatever emit returns.
        continuationLabel |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
