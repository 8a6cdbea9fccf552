/*
 * Guava ListenableFuture that forwards completion, listeners and results to a FutureDelegate built
 * around itself. Its owner is kept only through a weak reference, so this future does not keep the
 * owner reachable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureAdapter implements ListenableFuture {
    public final FutureDelegate delegate = new FutureDelegate(this);
    public final WeakReference ownerRef;

    public ListenableFutureAdapter(FutureOwner futureOwner) {
        this.ownerRef = new WeakReference<>(futureOwner);
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The owner is read before cancelling, and it may already have been collected. In that
        // case only the delegate is cancelled.
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        // Only a successful cancel clears the owner's tag and future and completes its
        // cancellation future with null. A future that has already finished leaves the owner
        // untouched.
        if (cancel && futureOwner != null) {
            futureOwner.tag = null;
            futureOwner.future = null;
            futureOwner.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Reports cancelled exactly when the delegate's stored value is a Cancelled marker.
        return (this.delegate.value instanceof Cancelled);
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final boolean setException(Throwable th) {
        // Returns the delegate's answer, which tells whether this call set the outcome.
        return this.delegate.setException(th);
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.delegate.toString();
    }
}
