/*
 * Coroutine that builds its block's continuation at construction without running it, then hands
 * that continuation to startCancellable when onDetached fires.
 */
package unnamed;

public final class ComposeHost extends CoroutineBase {
    public final ResumeHandle stateHolder;

    public ComposeHost(ExecutionContext context, BinaryInvoker block) {
        super(context, true, false);
        this.stateHolder = CoroutineStarters.createUnintercepted(this, this, block);
    }

    @Override
    public final void onDetached() {
        PlaybackCommand.startCancellable(this.stateHolder, this);
    }
}
