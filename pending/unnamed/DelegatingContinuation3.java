/*
 * Continuation frame that, when resumed, records the resumed value and hands itself to its
 * scheduler instead of running the next step itself.
 */
package unnamed;

public final class DelegatingContinuation3 extends Continuation2 {
    public final Scheduler scheduler;
    public int label;
    public Object result;

    public DelegatingContinuation3(Scheduler scheduler, Continuation2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // ORs in the sign bit and leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        scheduler.schedule(this);
        // Tells the caller the work is suspended; further progress comes from the scheduler.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
