/*
 * Waits for a fixed number of tasks and settles one TaskResult when all have reported: each
 * success, failure or cancel callback bumps its counter under the shared lock and then checks
 * whether the outcomes add up to taskCount. A failure outweighs cancellation, and cancellation
 * outweighs success.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureAggregator implements SuccessListener, Holder12, Holder13 {
    public int successCount;
    public int failureCount;
    public int canceledCount;
    public Exception exception;
    public boolean canceled;
    public final Object lock = new Object();
    public final int taskCount;
    public final TaskResult result;

    public FutureAggregator(int aggregateFutures, TaskResult settable) {
        this.taskCount = aggregateFutures;
        this.result = settable;
    }

    @Override
    public final void handleFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Only the latest exception is kept as the cause, though failureCount records how many
            // failures occurred.
            this.exception = exc;
            checkCompletion();
        }
    }

    // Settles the result once every underlying task has reported back.
    public final void checkCompletion() {
        int succeeded = this.successCount;
        int failed = this.failureCount;
        int finished = succeeded + failed + this.canceledCount;
        int total = this.taskCount;
        // Relies on callers holding the lock; with 3 tasks of which one failed, the result gets an
        // ExecutionException reading "1 out of 3 underlying tasks failed".
        if (finished == total) {
            Exception failure = this.exception;
            TaskResult taskResult = this.result;
            if (failure != null) {
                String str = failed + " out of " + total + " underlying tasks failed";
                Exception cause = this.exception;
                taskResult.setException(new ExecutionException(str, cause));
                return;
            }
            if (this.canceled) {
                taskResult.setCanceled();
            } else {
                taskResult.setResult(null);
            }
        }
    }

    @Override
    public final void handleCancel() {
        synchronized (this.lock) {
            this.canceledCount++;
            this.canceled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }
}
