/*
 * Resumption frame for collector.emit that keeps the last result and a label word, and on resume
 * calls emit again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation18 extends Continuation2 {
    public Object resultValue;
    public int labelBits;
    public final CollectorAdapter2 collector;

    public CollectContinuation18(CollectorAdapter2 collector, CoroutineFrame continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower label bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
