/*
 * Continuation for a suspending emit on a ValueCollector: it stores the resumed result and passes
 * itself back into emit.
 */
package unnamed;

public final class CollectContinuation20 extends Continuation2 {
    public Object result;
    public final ValueCollector collector;
    public int label;

    public CollectContinuation20(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumption before emit is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
