/*
 * Continuation that stores the resumed value, sets the top bit of label while keeping its low
 * bits, and calls collector.emit again with itself.
 */
package unnamed;

public final class EmitContinuation16 extends t82 {
    public Object result;

    public int label;

    public final StateMapper2 collector;

    public EmitContinuation16(final StateMapper2 collector, final r82 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
