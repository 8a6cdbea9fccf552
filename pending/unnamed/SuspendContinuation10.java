/*
 * Resumption frame for Results.awaitValue: invokeSuspend keeps the resumed value in result, sets
 * the sign bit of labelBits and calls awaitValue again with null and itself.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation2 {
    public StreamOwner owner;
    public ValueCollector collector;
    public Object result;
    public int labelBits;

    public SuspendContinuation10(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return Results.awaitValue(null, this);
    }
}
