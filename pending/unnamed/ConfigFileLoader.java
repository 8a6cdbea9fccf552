/*
 * Loads a ConfigContainer from storage on the given executor and caches the resulting task.
 * loadTask reuses a pending or successful task and starts a new read only when none exists or the
 * last one failed. getCachedConfig returns a successful result at once; otherwise it starts or
 * joins a load and blocks on it through awaitTask.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ConfigFileLoader {
    public static final HashMap instances = new HashMap<>();
    public final Executor executor;
    public final ConfigStorage storage;

    public TaskImpl cachedTask;

    public static final SimpleExecutor DIRECT_EXECUTOR = new SimpleExecutor(1);

    public ConfigFileLoader(Executor executor, ConfigStorage storage) {
        this.executor = executor;
        this.storage = storage;
        cachedTask = null;
    }

    public static Object awaitTask(PendingTask task) throws InterruptedException, ExecutionException, TimeoutException {
        SharedHolder2 listener = new SharedHolder2(14);
        SimpleExecutor executor = DIRECT_EXECUTOR;
        task.addOnCanceledListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnSuccessListener(executor, listener);
        // The listener fires on cancel, failure or success. If none happens within five seconds,
        // the wait ends with TimeoutException.
        if (!((CountDownLatch) listener.delegate).await(5L, TimeUnit.SECONDS)) {
            throw new TimeoutException("Task await timed out.");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Failure and cancellation both end here, wrapped in ExecutionException.
        throw new ExecutionException(task.getException());
    }

    public final synchronized PendingTask loadTask() {
        TaskImpl task = this.cachedTask;
        if (task == null || (task.isComplete() && !this.cachedTask.isSuccessful())) {
            Executor executor = this.executor;
            ConfigStorage storage = this.storage;
            this.cachedTask = TaskUtils.call(new StorageReadCallable(0, storage), executor);
        }
        return this.cachedTask;
    }

    public final ConfigContainer getCachedConfig() {
        synchronized (this) {
            TaskImpl task = this.cachedTask;
            if (task != null && task.isSuccessful()) {
                return (ConfigContainer) this.cachedTask.getResult();
            }
        }
        // The wait happens outside the lock, so other threads are not kept off this monitor for up
        // to five seconds.
        try {
            return (ConfigContainer) awaitTask(loadTask());
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", e);
            // Any failure reading storage yields null instead of an exception.
            return null;
        }
    }
}
