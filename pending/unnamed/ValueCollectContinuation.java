/*
 * Holds suspended state for ValueCollector.collect. On resume it stores the result, sets the sign
 * bit of label, re-enters collect with itself and returns collect's result.
 */
package unnamed;

public final class ValueCollectContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public ValueCollectContinuation(ValueCollector valueCollector, CoroutineContinuation completion) {
        super(completion);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
