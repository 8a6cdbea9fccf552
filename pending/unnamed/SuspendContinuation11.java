/*
 * Continuation for ValueHistory.await: each resume stores the value in result, sets bit 31 of
 * label, and calls await again with owner and itself.
 */
package unnamed;

public final class SuspendContinuation11 extends Continuation3 {
    public SuspendedValue saved;
    public Object result;
    public int label;
    public final ValueHistory owner;

    public SuspendContinuation11(ValueHistory profileStore, Continuation3 continuation2) {
        super(continuation2);
        this.owner = profileStore;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        this.label |= 0x80000000;
        return ValueHistory.await(this.owner, this);
    }
}
