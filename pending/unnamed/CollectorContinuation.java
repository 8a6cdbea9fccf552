/*
 * Holds the suspended state for a call to the collector's emit. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and calls emit again with this object as its continuation.
 */
package unnamed;

public final class CollectorContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CollectorAdapter2 collector;

    public CollectorContinuation(CollectorAdapter2 collector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
