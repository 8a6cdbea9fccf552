/*
 * Tracks visibility through a VisibilityState with visible and forced values. isActive combines
 * the two, and reset clears only forced. process runs an event against the source through
 * CoroutineUtils.runWith, using a ConnectionTask that carries a state-machine lambda built around
 * a ProcessAction for this controller.
 */
package unnamed;

public final class VisibilityController {

    public final VisibilitySource source;
    public final VisibilityState visibleState;

    public PendingJob pendingJob;

    public VisibilityController(VisibilitySource visibilitySource) {
        this.source = visibilitySource;
        this.visibleState = new VisibilityState(Boolean.FALSE);
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        // Only forced is cleared and visible is left as it is, so isActive can still be true after
        // reset.
        this.visibleState.forced.setValue(bool);
    }

    public final boolean isActive() {
        // Active when either flag is true. Both values are cast and unboxed, so a null in either
        // one throws.
        return ((Boolean) this.visibleState.visible.getValue()).booleanValue() || ((Boolean) this.visibleState.forced.getValue()).booleanValue();
    }

    public final Object process(VisibilityEvent event, CoroutineContinuation continuation) {
        ProcessAction processAction = new ProcessAction(this, null, 13);
        StateMachineLambda stateMachineLambda = new StateMachineLambda(10, null, this, event, processAction);
        VisibilitySource visibilitySource = this.source;
        // getClass() serves only as a null check on the source before the task is built.
        visibilitySource.getClass();
        Object result = CoroutineUtils.runWith(continuation, new ConnectionTask(11, null, event, visibilitySource, stateMachineLambda));
        // The suspension marker is passed through so the caller suspends. Any other result from
        // runWith is replaced by UnitValue.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

}
