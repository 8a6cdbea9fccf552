/*
 * Continuation frame that keeps the resumed value, sets the sign bit of state, and re-enters
 * flow.collect with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation16 extends SuspendFrame {
    public int state;
    public Object value;
    public final ValueFlow flow;

    public CollectContinuation16(ValueFlow valueFlow, ResumeTarget completion) {
        super(completion);
        this.flow = valueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
