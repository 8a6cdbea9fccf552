package unnamed;

/**
 * Coroutine continuation frame for SwipeController.settle, holding its state label, the resumed
 * result and a callback.
 */
public final class SuspendingCollector extends Continuation2 {

    public final SwipeController owner;

    public int label;

    public Object result;
    public Function1 callback;

    public SuspendingCollector(SwipeController swipeController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = swipeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before settle runs again with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(null, 0.0f, null, this);
    }
}
