/*
 * Resumption frame for DurationKt.launchWith: invokeSuspend stores the resumed value, sets the
 * sign bit of labelBits and calls launchWith again with two null arguments and itself.
 */
package unnamed;

public final class LaunchContinuation extends Continuation2 {
    public LaunchOwner owner;
    public InputSource2 cache;
    public Object result;
    public int labelBits;

    public LaunchContinuation(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return DurationKt.launchWith(null, null, this);
    }
}
