/*
 * Resume frame for DecodingCollector.emit. It stores the result and re-enters emit with null as
 * the first argument and itself as the continuation.
 */
package unnamed;

public final class EmitContinuation10 extends Continuation2 {
    public Object result;
    public int label;
    public final DecodingCollector collector;

    public EmitContinuation10(DecodingCollector decodingCollector, Continuation continuation) {
        super(continuation);
        this.collector = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
