/*
 * Future facade that forwards all waiting and listener calls to an internal g0f, while holding its
 * axe completer only weakly. A successful cancel also clears the completer's a and b fields and
 * calls i(null) on its c, if the completer is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements eee {
    public final g0f delegate;
    public final WeakReference owner;

    public WeakFutureWrapper(axe completer) {
        // The delegate is built with this wrapper, and the weak reference keeps the wrapper from
        // keeping the completer alive.
        this.delegate = new g0f(this);
        this.owner = new WeakReference(completer);
    }

    @Override
    public final void b(Runnable runnable, Executor executor) {
        this.delegate.b(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // The completer is fetched before cancelling, so it is either null or stays strongly
        // reachable for the rest of this call.
        axe completer = (axe) this.owner.get();
        boolean cancelled = this.delegate.cancel(mayInterrupt);
        // Completer cleanup happens only when the delegate reports a successful cancel; a failed
        // cancel leaves the completer untouched.
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            completer.c.i(null);
            cancelled = true;
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is judged by the delegate's a field being an xfe.
        return this.delegate.a instanceof xfe;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
