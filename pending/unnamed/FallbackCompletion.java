/*
 * Runs as a dispatch task that refuses cancellation. onCancelled tries to complete the future that
 * findFuture returns for pendingCallback with value. If no future is found or tryComplete fails,
 * it logs a status, repeats the lookup and attempt once, and then completes owner with
 * computeResult(handler, value).
 */
package unnamed;

public final class FallbackCompletion extends AbstractDispatchTask {
    public final CoroutineRunner2 owner;
    public final TaskContext handler;
    public final TaskFuture pendingCallback;
    public final Object value;

    public FallbackCompletion(CoroutineRunner2 coroutineRunner2, TaskContext taskContext, TaskFuture taskFuture, Object obj) {
        this.owner = coroutineRunner2;
        this.handler = taskContext;
        this.pendingCallback = taskFuture;
        this.value = obj;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        TaskFuture taskFuture = this.pendingCallback;
        TaskFuture findFuture = CoroutineRunner2.findFuture(taskFuture);
        CoroutineRunner2 coroutineRunner2 = this.owner;
        TaskContext taskContext = this.handler;
        Object obj = this.value;
        // The first successful tryComplete ends the method at once. The log, the second lookup and
        // the fallback run only when the first attempt finds no future or fails.
        if (findFuture == null || !coroutineRunner2.tryComplete(taskContext, findFuture, obj)) {
            taskContext.reporter.log(new Status(2), 2);
            TaskFuture findFuture2 = CoroutineRunner2.findFuture(taskFuture);
            if (findFuture2 == null || !coroutineRunner2.tryComplete(taskContext, findFuture2, obj)) {
                coroutineRunner2.complete(coroutineRunner2.computeResult(taskContext, obj));
                return;
            }
        }
    }
}
