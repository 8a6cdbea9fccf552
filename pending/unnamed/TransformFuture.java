/*
 * Future that waits on an input ListenableFuture, applies transform to the input's value and
 * completes through setResult. run does the work. It takes the input once, copies the input's
 * cancellation or failure onto this future, and otherwise transforms the value. l drops the input
 * and the function, and passes cancellation to the input when this future was cancelled. s
 * describes whichever of the input and the function are still held.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class TransformFuture extends db4 implements Runnable {
    public static final int initialState;
    public ListenableFuture inputFuture;

    public Object function;

    static {
        initialState = 0;
    }

    public TransformFuture(ListenableFuture inputFuture, Object function) {
        // getClass on a null argument throws NullPointerException, so both constructor arguments
        // must be non-null.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
        function.getClass();
        this.function = function;
    }

    @Override
    public final void l() {
        Future future = this.inputFuture;
        // Only a cancelled future passes cancel on to the input, using x() as the argument. The
        // references are cleared in every case.
        if (future != null & isCancelled()) {
            future.cancel(x());
        }
        this.inputFuture = null;
        this.function = null;
    }

    public abstract Object transform(Object function, Object input) throws IOException;

    public abstract void setResult(Object result);

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.inputFuture;
        Object obj = this.function;
        // Returns early if this future is already cancelled, or if an earlier run has already
        // cleared the input or the function.
        if (isCancelled() | (listenableFuture == null) | (obj == null)) {
            return;
        }
        // Clearing the input before reading it makes a second run return early, and keeps l from
        // cancelling an input that has already finished.
        this.inputFuture = null;
        if (listenableFuture.isCancelled()) {
            w(listenableFuture);
            return;
        }
        Object objC;
        try {
            objC = nj4.c(listenableFuture);
        } catch (CancellationException unused) {
            // Cancellation of the input while reading cancels this future with false. An
            // ExecutionException is reported through v with its cause, not the wrapper.
            cancel(false);
            return;
        } catch (ExecutionException e) {
            v(e.getCause());
            return;
        } catch (RuntimeException | Error e2) {
            v(e2);
            return;
        }
        Object obj2;
        try {
            obj2 = transform(obj, objC);
        } catch (Throwable th) {
            try {
                if (th instanceof InterruptedException) {
                    // Restores the thread's interrupt flag that was consumed by the
                    // InterruptedException, then reports the failure. The finally block clears the
                    // function either way.
                    Thread.currentThread().interrupt();
                }
                v(th);
            } finally {
                this.function = null;
            }
            return;
        }
        // The function is cleared before setResult, so it is not held once the result is set.
        this.function = null;
        setResult(obj2);
    }

    @Override
    public final String s() {
        ListenableFuture listenableFuture = this.inputFuture;
        Object obj = this.function;
        String strS = super.s();
        String strConcat = "";
        if (listenableFuture != null) {
            strConcat = strConcat.concat("inputFuture=[" + listenableFuture + "], ");
        }
        // When the function is still set, the superclass description is left out. With both fields
        // set the text is "inputFuture=[…], function=[…]". With neither set and a null from
        // super.s, the result is null.
        if (obj != null) {
            return strConcat + "function=[" + obj + "]";
        }
        if (strS != null) {
            return strConcat.concat(strS);
        }
        return null;
    }
}
