/*
 * Chains an asynchronous step onto a ListenableFuture. transform applies the stored AsyncMapper to
 * the input value and must receive a non-null future, which setResult then installs as this
 * future's outcome via setFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class ListenableAsyncFunction extends TransformFuture {
    public ListenableAsyncFunction(ListenableFuture listenableFuture, Object function) {
        super(listenableFuture, function);
    }

    @Override // unnamed.TransformFuture
    public final void setResult(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    @Override // unnamed.TransformFuture
    public final Object transform(Object obj, Object obj2) throws IOException {
        AsyncMapper function = (AsyncMapper) obj;
        ListenableFuture future = function.apply(obj2);
        StreamWriter2.checkNotNull(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return future;
    }
}
